/*
 * Only passes the application to its base. getUsername, which MeFragment calls, is inherited from
 * BaseViewModel.
 */
package com.king.template.app.me;

import android.app.Application;

import com.king.template.app.base.BaseViewModel;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

/**
 * Tells who is logged in.
 */
@HiltViewModel
public class MeViewModel extends BaseViewModel {
  @Inject
  public MeViewModel(Application application) {
    super(application);
  }
}
