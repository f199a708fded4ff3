/*
 * BaseActivity's inject calls injectSplashActivity on the component to fill the activity's
 * injected members.
 */
package com.king.template.app.splash;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
