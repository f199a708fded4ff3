/*
 * Declares the hook a Dagger component implements to inject HomeActivity's fields.
 */
package com.king.template.app.home;

public interface HomeActivity_GeneratedInjector {
  void injectHomeActivity(HomeActivity homeActivity);
}
