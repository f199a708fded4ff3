/*
 * Creates MenuViewModel objects for Dagger from two providers, one for each constructor argument.
 * The constructor and create() only store the providers, so nothing is resolved until get() runs.
 * Each get() then pulls an ApiRepository and the Application and hands them to newInstance.
 */
package com.king.template.app.home;

import android.app.Application;

import com.king.template.data.repository.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuViewModel_Factory implements Factory<MenuViewModel> {
  private final Provider<ApiRepository> repositoryProvider;

  private final Provider<Application> applicationProvider;

  public MenuViewModel_Factory(Provider<ApiRepository> repositoryProvider,
      Provider<Application> applicationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Every call builds a new view model; whether the repository is shared depends on how its
   * provider is bound.
   */
  @Override
  public MenuViewModel get() {
    return newInstance(repositoryProvider.get(), applicationProvider.get());
  }

  public static MenuViewModel_Factory create(Provider<ApiRepository> repositoryProvider,
      Provider<Application> applicationProvider) {
    return new MenuViewModel_Factory(repositoryProvider, applicationProvider);
  }

  /**
   * Static path that bypasses the providers, for callers that already hold both arguments.
   */
  public static MenuViewModel newInstance(ApiRepository repository, Application application) {
    return new MenuViewModel(repository, application);
  }
}
