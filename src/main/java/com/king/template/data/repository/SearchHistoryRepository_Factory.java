/*
 * Factory through which Dagger obtains SearchHistoryRepository objects. It holds a single Provider
 * of DataSource, and get fetches from it and delegates to the static newInstance, which wraps the
 * DataSource in a new repository.
 */
package com.king.template.data.repository;

import com.king.frame.mvvmframe.data.datasource.DataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchHistoryRepository_Factory implements Factory<SearchHistoryRepository> {
  private final Provider<DataSource> dataSourceProvider;

  public SearchHistoryRepository_Factory(Provider<DataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public SearchHistoryRepository get() {
    // The provider is read here rather than in the constructor, so the DataSource is resolved on
    // each request.
    return newInstance(dataSourceProvider.get());
  }

  public static SearchHistoryRepository_Factory create(Provider<DataSource> dataSourceProvider) {
    return new SearchHistoryRepository_Factory(dataSourceProvider);
  }

  public static SearchHistoryRepository newInstance(DataSource dataSource) {
    return new SearchHistoryRepository(dataSource);
  }
}
