/*
 * Hands Hilt the application component. componentManager builds the singleton component from a
 * context module that wraps this application, and onCreate injects the application through it once
 * before the framework's own onCreate runs.
 */
package com.king.template;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * The application: it builds the singleton component and injects itself before onCreate goes on.
 */
public class App extends Application implements GeneratedComponentManagerHolder {
  /**
   * The supplier lambda puts off building the component until generatedComponent first asks for
   * it.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(
      () -> DaggerApp_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(this))
          .build());

  private boolean injected;

  @Override
  public void onCreate() {
    // The flag stops a repeated onCreate from injecting twice. Injection comes before
    // super.onCreate, so injected fields are ready by then.
    if (!injected) {
      injected = true;
      ((App_GeneratedInjector) generatedComponent()).injectApp(this);
    }
    super.onCreate();
  }

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager.generatedComponent();
  }
}
