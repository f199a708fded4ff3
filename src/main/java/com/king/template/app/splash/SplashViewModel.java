package com.king.template.app.splash;

import android.app.Application;

import com.king.template.app.base.BaseViewModel;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

/**
 * The splash's view model: the splash only shows the app and moves on.
 */
@HiltViewModel
public class SplashViewModel extends BaseViewModel {
  @Inject
  public SplashViewModel(Application application) {
    super(application);
  }
}
