/*
 * Stand-in for com.king.frame.mvvmframe, which no registry here serves: the DataSource that the
 * repositories get their Retrofit services from.
 */
package com.king.frame.mvvmframe.di.module;

import com.king.frame.mvvmframe.data.datasource.DataSource;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import retrofit2.Retrofit;

@Module
public class DataSourceModule {
    @Provides
    @Singleton
    static DataSource provideDataSource(Retrofit retrofit) {
        return retrofit::create;
    }
}
