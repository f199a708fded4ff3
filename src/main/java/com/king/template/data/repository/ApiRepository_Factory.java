/*
 * Supplies ApiRepository objects to Dagger. get asks the held Provider for a DataSource and passes
 * it to newInstance, which builds a new repository on each call, so no instance is cached here.
 * create wraps a provider into a factory.
 */
package com.king.template.data.repository;

import com.king.frame.mvvmframe.data.datasource.DataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiRepository_Factory implements Factory<ApiRepository> {
  private final Provider<DataSource> dataSourceProvider;

  public ApiRepository_Factory(Provider<DataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public ApiRepository get() {
    return newInstance(dataSourceProvider.get());
  }

  public static ApiRepository_Factory create(Provider<DataSource> dataSourceProvider) {
    return new ApiRepository_Factory(dataSourceProvider);
  }

  public static ApiRepository newInstance(DataSource dataSource) {
    return new ApiRepository(dataSource);
  }
}
