/*
 * Builds TemplateListViewModel instances for Dagger, taking the Application from a provider on
 * every get call, so this factory caches nothing.
 */
package com.king.template.template;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TemplateListViewModel_Factory implements Factory<TemplateListViewModel> {
  private final Provider<Application> applicationProvider;

  public TemplateListViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public TemplateListViewModel get() {
    // The provider is read at request time, not when the factory is constructed.
    return newInstance(applicationProvider.get());
  }

  public static TemplateListViewModel_Factory create(Provider<Application> applicationProvider) {
    return new TemplateListViewModel_Factory(applicationProvider);
  }

  /**
   * Lets callers build the view model without a factory object.
   */
  public static TemplateListViewModel newInstance(Application application) {
    return new TemplateListViewModel(application);
  }
}
