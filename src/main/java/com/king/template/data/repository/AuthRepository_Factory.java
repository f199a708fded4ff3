/*
 * Dagger factory for AuthRepository that keeps only a DataSource provider. Each get call resolves
 * the provider at that moment and builds a new AuthRepository through newInstance. Callers that
 * already hold a DataSource can call newInstance directly, without a provider.
 */
package com.king.template.data.repository;

import com.king.frame.mvvmframe.data.datasource.DataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthRepository_Factory implements Factory<AuthRepository> {
  private final Provider<DataSource> dataSourceProvider;

  public AuthRepository_Factory(Provider<DataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public AuthRepository get() {
    return newInstance(dataSourceProvider.get());
  }

  public static AuthRepository_Factory create(Provider<DataSource> dataSourceProvider) {
    return new AuthRepository_Factory(dataSourceProvider);
  }

  public static AuthRepository newInstance(DataSource dataSource) {
    return new AuthRepository(dataSource);
  }
}
