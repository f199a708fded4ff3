/*
 * Declares the member-injection method a Dagger component implements for TemplateListFragment.
 */
package com.king.template.template;

public interface TemplateListFragment_GeneratedInjector {
  void injectTemplateListFragment(TemplateListFragment templateListFragment);
}
