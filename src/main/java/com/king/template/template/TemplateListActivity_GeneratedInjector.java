/*
 * Declares the member-injection method a Dagger component implements for TemplateListActivity.
 */
package com.king.template.template;

public interface TemplateListActivity_GeneratedInjector {
  void injectTemplateListActivity(TemplateListActivity templateListActivity);
}
