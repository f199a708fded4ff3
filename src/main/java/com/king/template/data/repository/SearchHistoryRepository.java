package com.king.template.data.repository;

import com.king.frame.mvvmframe.data.datasource.DataSource;

import javax.inject.Inject;

/**
 * The search history: no screen uses it yet.
 */
public class SearchHistoryRepository {
  @Inject
  public SearchHistoryRepository(DataSource dataSource) {
  }
}
