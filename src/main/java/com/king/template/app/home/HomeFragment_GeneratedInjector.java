/*
 * Declares the hook a Dagger component implements to inject HomeFragment's fields.
 */
package com.king.template.app.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
