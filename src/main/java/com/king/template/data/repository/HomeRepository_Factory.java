/*
 * Creates HomeRepository objects on demand for Dagger. The provider given to create or to the
 * constructor is queried on every get, so each new repository receives whatever DataSource the
 * provider returns at that moment. This class keeps no repository.
 */
package com.king.template.data.repository;

import com.king.frame.mvvmframe.data.datasource.DataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeRepository_Factory implements Factory<HomeRepository> {
  private final Provider<DataSource> dataSourceProvider;

  public HomeRepository_Factory(Provider<DataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public HomeRepository get() {
    return newInstance(dataSourceProvider.get());
  }

  public static HomeRepository_Factory create(Provider<DataSource> dataSourceProvider) {
    return new HomeRepository_Factory(dataSourceProvider);
  }

  public static HomeRepository newInstance(DataSource dataSource) {
    return new HomeRepository(dataSource);
  }
}
