/*
 * Hilt's component implements this; injectMeFragment fills the fragment's injected members.
 */
package com.king.template.app.me;

public interface MeFragment_GeneratedInjector {
  void injectMeFragment(MeFragment meFragment);
}
