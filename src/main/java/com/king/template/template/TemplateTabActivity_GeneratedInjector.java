/*
 * Declares the member-injection method a Dagger component implements for TemplateTabActivity.
 */
package com.king.template.template;

public interface TemplateTabActivity_GeneratedInjector {
  void injectTemplateTabActivity(TemplateTabActivity templateTabActivity);
}
