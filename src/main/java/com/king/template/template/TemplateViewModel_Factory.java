/*
 * Builds TemplateViewModel instances for Dagger, taking the Application from a provider on every
 * get call, so this factory caches nothing.
 */
package com.king.template.template;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TemplateViewModel_Factory implements Factory<TemplateViewModel> {
  private final Provider<Application> applicationProvider;

  public TemplateViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public TemplateViewModel get() {
    // The provider is read at request time, not when the factory is constructed.
    return newInstance(applicationProvider.get());
  }

  public static TemplateViewModel_Factory create(Provider<Application> applicationProvider) {
    return new TemplateViewModel_Factory(applicationProvider);
  }

  /**
   * Lets callers build the view model without a factory object.
   */
  public static TemplateViewModel newInstance(Application application) {
    return new TemplateViewModel(application);
  }
}
