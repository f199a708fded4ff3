/*
 * Declares the hook a Dagger component implements to inject TabFragment's fields.
 */
package com.king.template.app.base;

public interface TabFragment_GeneratedInjector {
  void injectTabFragment(TabFragment tabFragment);
}
