/*
 * Declares the member-injection method a Dagger component implements for TemplateActivity.
 */
package com.king.template.template;

public interface TemplateActivity_GeneratedInjector {
  void injectTemplateActivity(TemplateActivity templateActivity);
}
