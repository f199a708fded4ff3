/*
 * Declares the hook a Dagger component implements to inject AboutActivity's fields.
 */
package com.king.template.app.about;

public interface AboutActivity_GeneratedInjector {
  void injectAboutActivity(AboutActivity aboutActivity);
}
