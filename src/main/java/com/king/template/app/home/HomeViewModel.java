/*
 * Holds the home list as LiveData and fills it from HomeRepository. load hands the repository's
 * call to the inherited request helper, with beans::setValue as the result callback.
 */
package com.king.template.app.home;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.king.template.app.base.BaseViewModel;
import com.king.template.data.model.Bean;
import com.king.template.data.repository.HomeRepository;

import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

/**
 * Loads the home list from the backend.
 */
@HiltViewModel
public class HomeViewModel extends BaseViewModel {
  private final HomeRepository repository;

  /**
   * The fragment observes this, and load is its only writer here.
   */
  public final MutableLiveData<List<Bean>> beans = new MutableLiveData<>();

  @Inject
  public HomeViewModel(HomeRepository repository, Application application) {
    super(application);
    this.repository = repository;
  }

  public void load() {
    // Each call asks the repository for a new Call.
    request(repository.getBeans(), beans::setValue);
  }
}
