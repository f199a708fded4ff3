/*
 * Fetches the latest app version from ApiRepository through BaseViewModel.request and publishes it
 * in version, which AboutActivity observes. Refusals and failures go to the inherited message
 * instead.
 */
package com.king.template.app.about;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.king.template.app.base.BaseViewModel;
import com.king.template.data.model.AppVersion;
import com.king.template.data.repository.ApiRepository;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

/**
 * Asks the backend for the latest version of the app.
 */
@HiltViewModel
public class AboutViewModel extends BaseViewModel {
  private final ApiRepository repository;

  public final MutableLiveData<AppVersion> version = new MutableLiveData<>();

  @Inject
  public AboutViewModel(ApiRepository repository, Application application) {
    super(application);
    this.repository = repository;
  }

  public void checkVersion() {
    // Each call enqueues a fresh request, and each success replaces version's value on the main
    // thread.
    request(repository.getVersion(), version::setValue);
  }
}
