/*
 * Declares the member-injection method a Dagger component implements for TemplateDialogFragment.
 */
package com.king.template.template;

public interface TemplateDialogFragment_GeneratedInjector {
  void injectTemplateDialogFragment(TemplateDialogFragment templateDialogFragment);
}
