/*
 * Declares the member-injection method a Dagger component implements for TemplateFragment.
 */
package com.king.template.template;

public interface TemplateFragment_GeneratedInjector {
  void injectTemplateFragment(TemplateFragment templateFragment);
}
