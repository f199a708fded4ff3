/*
 * Stand-in for com.king.frame.mvvmframe, which no registry here serves: the HTTP client and the
 * Retrofit that talks JSON to the base address and answers on the main thread.
 */
package com.king.frame.mvvmframe.di.module;

import android.os.Handler;
import android.os.Looper;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
public class HttpModule {
    @Provides
    @Singleton
    static OkHttpClient provideClient() {
        return new OkHttpClient();
    }

    @Provides
    @Singleton
    static Retrofit provideRetrofit(HttpUrl baseUrl, OkHttpClient client) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build();
    }
}
