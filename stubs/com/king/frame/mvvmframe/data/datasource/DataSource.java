/*
 * Stand-in for com.king.frame.mvvmframe, which no registry here serves: where the repositories
 * get their Retrofit services.
 */
package com.king.frame.mvvmframe.data.datasource;

public interface DataSource {
    <T> T getRetrofitService(Class<T> service);
}
