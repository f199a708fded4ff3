/*
 * Builds the 20 display strings shown by the template lists.
 */
package com.king.template.template;

import android.app.Application;

import com.king.template.R;
import com.king.template.app.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

/**
 * The items of the template lists.
 */
@HiltViewModel
public class TemplateListViewModel extends BaseViewModel {
  private static final int COUNT = 20;

  @Inject
  public TemplateListViewModel(Application application) {
    super(application);
  }

  public List<String> getItems() {
    // Sized to COUNT, so the 20 adds never grow the list.
    List<String> items = new ArrayList<>(COUNT);
    for (int i = 1; i <= COUNT; i++) {
      // Formats template_item with the 1-based index, so the first entry uses 1 and the last uses
      // 20.
      items.add(getApplication().getString(R.string.template_item, i));
    }
    return items;
  }
}
