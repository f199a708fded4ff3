/*
 * Gets ApiService from the data source when built and hands out the home list call. HomeViewModel
 * passes the returned Call to its request helper and stores the list it yields.
 */
package com.king.template.data.repository;

import com.king.frame.mvvmframe.data.datasource.DataSource;
import com.king.template.data.api.ApiService;
import com.king.template.data.model.Bean;
import com.king.template.data.model.Result;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;

/**
 * The home list's call of the API.
 */
public class HomeRepository {
  private final ApiService apiService;

  @Inject
  public HomeRepository(DataSource dataSource) {
    apiService = dataSource.getRetrofitService(ApiService.class);
  }

  public Call<Result<List<Bean>>> getBeans() {
    return apiService.getBeans();
  }
}
