/*
 * Stand-in for com.king.frame.mvvmframe, which no registry here serves: the app's settings. The
 * API's base address is the application's "BASE_URL" meta-data in the manifest.
 */
package com.king.frame.mvvmframe.di.module;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.qualifiers.ApplicationContext;

import javax.inject.Singleton;

import okhttp3.HttpUrl;

@Module
public class ConfigModule {
    public static final String BASE_URL = "BASE_URL";

    @Provides
    @Singleton
    static HttpUrl provideBaseUrl(@ApplicationContext Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA);
            return HttpUrl.get(info.metaData.getString(BASE_URL));
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
