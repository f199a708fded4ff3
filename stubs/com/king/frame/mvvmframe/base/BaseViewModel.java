/*
 * Stand-in for com.king.frame.mvvmframe, which no registry here serves: the framework's plain
 * view model.
 */
package com.king.frame.mvvmframe.base;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

public class BaseViewModel extends ViewModel {
    @Inject
    public BaseViewModel() {
    }
}
