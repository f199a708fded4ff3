/*
 * Wraps the six account endpoints of ApiService, one method each, and passes the arguments through
 * unchanged and in the same order. Each returns a Call that has not started, whose Result carries
 * a string. Running the call and reading its result is left to the caller.
 */
package com.king.template.data.repository;

import com.king.frame.mvvmframe.data.datasource.DataSource;
import com.king.template.data.api.ApiService;
import com.king.template.data.model.Result;

import javax.inject.Inject;

import retrofit2.Call;

/**
 * The account calls of the API.
 */
public class AuthRepository {
  private final ApiService apiService;

  @Inject
  public AuthRepository(DataSource dataSource) {
    // The service is fetched once here and shared by every method.
    apiService = dataSource.getRetrofitService(ApiService.class);
  }

  public Call<Result<String>> login(String username, String password) {
    return apiService.login(username, password);
  }

  public Call<Result<String>> register(String username, String password) {
    return apiService.register(username, password);
  }

  public Call<Result<String>> getCode(String username) {
    return apiService.getCode(username);
  }

  public Call<Result<String>> codeLogin(String username, String code) {
    return apiService.codeLogin(username, code);
  }

  public Call<Result<String>> resetPassword(String username, String code, String password) {
    return apiService.resetPassword(username, code, password);
  }

  /**
   * All parameters are strings, so swapping oldPassword and newPassword compiles but sends each
   * under the other's form key.
   */
  public Call<Result<String>> changePassword(String username, String oldPassword,
      String newPassword) {
    return apiService.changePassword(username, oldPassword, newPassword);
  }
}
