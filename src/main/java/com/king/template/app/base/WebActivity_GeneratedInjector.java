/*
 * Declares the hook a Dagger component implements to inject WebActivity's fields.
 */
package com.king.template.app.base;

public interface WebActivity_GeneratedInjector {
  void injectWebActivity(WebActivity webActivity);
}
