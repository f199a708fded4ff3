/*
 * Creates LoginViewModel objects for Dagger from two providers, one for each constructor argument.
 * The constructor and create() only store the providers, so nothing is resolved until get() runs.
 * Each get() then pulls an AuthRepository and the Application and hands them to newInstance.
 */
package com.king.template.app.account;

import android.app.Application;

import com.king.template.data.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<AuthRepository> repositoryProvider;

  private final Provider<Application> applicationProvider;

  public LoginViewModel_Factory(Provider<AuthRepository> repositoryProvider,
      Provider<Application> applicationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Every call builds a new view model; whether the repository is shared depends on how its
   * provider is bound.
   */
  @Override
  public LoginViewModel get() {
    return newInstance(repositoryProvider.get(), applicationProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<AuthRepository> repositoryProvider,
      Provider<Application> applicationProvider) {
    return new LoginViewModel_Factory(repositoryProvider, applicationProvider);
  }

  /**
   * Static path that bypasses the providers, for callers that already hold both arguments.
   */
  public static LoginViewModel newInstance(AuthRepository repository, Application application) {
    return new LoginViewModel(repository, application);
  }
}
