/*
 * Stand-in for com.king.frame.mvvmframe, which no registry here serves: the framework's view
 * model that holds the application.
 */
package com.king.frame.mvvmframe.base;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import javax.inject.Inject;

public class BaseAndroidViewModel extends AndroidViewModel {
    @Inject
    public BaseAndroidViewModel(Application application) {
        super(application);
    }
}
