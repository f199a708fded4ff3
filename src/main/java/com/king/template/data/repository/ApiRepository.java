/*
 * Exposes the version check of ApiService. It gets the service from the data source's Retrofit
 * factory when it is built.
 */
package com.king.template.data.repository;

import com.king.frame.mvvmframe.data.datasource.DataSource;
import com.king.template.data.api.ApiService;
import com.king.template.data.model.AppVersion;
import com.king.template.data.model.Result;

import javax.inject.Inject;

import retrofit2.Call;

/**
 * The app calls of the API.
 */
public class ApiRepository {
  private final ApiService apiService;

  @Inject
  public ApiRepository(DataSource dataSource) {
    apiService = dataSource.getRetrofitService(ApiService.class);
  }

  /**
   * Returns a new Call each time, and a Retrofit Call can be executed only once.
   */
  public Call<Result<AppVersion>> getVersion() {
    return apiService.getVersion();
  }
}
