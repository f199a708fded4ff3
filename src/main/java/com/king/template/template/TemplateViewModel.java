package com.king.template.template;

import android.app.Application;

import com.king.template.app.base.BaseViewModel;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

/**
 * The view model of the template screen and fragment.
 */
@HiltViewModel
public class TemplateViewModel extends BaseViewModel {
  @Inject
  public TemplateViewModel(Application application) {
    super(application);
  }
}
