/*
 * Creates MenuListViewModel objects for Dagger from a single Application provider, which the
 * constructor and create() only store. Each get() resolves that provider and passes the
 * Application to newInstance, so every call yields a new view model.
 */
package com.king.template.app.home;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuListViewModel_Factory implements Factory<MenuListViewModel> {
  private final Provider<Application> applicationProvider;

  public MenuListViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MenuListViewModel get() {
    return newInstance(applicationProvider.get());
  }

  public static MenuListViewModel_Factory create(Provider<Application> applicationProvider) {
    return new MenuListViewModel_Factory(applicationProvider);
  }

  /**
   * Static path that bypasses the provider, for callers that already hold the Application.
   */
  public static MenuListViewModel newInstance(Application application) {
    return new MenuListViewModel(application);
  }
}
