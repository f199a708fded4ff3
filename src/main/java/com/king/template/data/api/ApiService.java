/*
 * Declares the backend endpoints for Retrofit: six account calls posted as form fields, plus two
 * GETs for the app version and the home list. Each returns a Call that has not run yet. Its body
 * is a Result wrapper, so callers check isSuccess and read either data or msg.
 */
package com.king.template.data.api;

import com.king.template.data.model.AppVersion;
import com.king.template.data.model.Bean;
import com.king.template.data.model.Result;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * The app's HTTP API.
 */
public interface ApiService {
  /**
   * The Field strings are the form keys the server reads. Renaming a Java parameter changes
   * nothing, but changing a string does.
   */
  @FormUrlEncoded
  @POST("user/login")
  Call<Result<String>> login(@Field("username") String username,
      @Field("password") String password);

  @FormUrlEncoded
  @POST("user/register")
  Call<Result<String>> register(@Field("username") String username,
      @Field("password") String password);

  @FormUrlEncoded
  @POST("user/code")
  Call<Result<String>> getCode(@Field("username") String username);

  @FormUrlEncoded
  @POST("user/codeLogin")
  Call<Result<String>> codeLogin(@Field("username") String username,
      @Field("code") String code);

  @FormUrlEncoded
  @POST("user/resetPassword")
  Call<Result<String>> resetPassword(@Field("username") String username,
      @Field("code") String code, @Field("password") String password);

  /**
   * All three values are strings, so passing them in the wrong order still compiles but sends them
   * under the wrong keys.
   */
  @FormUrlEncoded
  @POST("user/changePassword")
  Call<Result<String>> changePassword(@Field("username") String username,
      @Field("oldPassword") String oldPassword, @Field("newPassword") String newPassword);

  @GET("app/version")
  Call<Result<AppVersion>> getVersion();

  /**
   * The only endpoint whose data is a list, and HomeRepository is its caller.
   */
  @GET("home/list")
  Call<Result<List<Bean>>> getBeans();
}
