/*
 * Keeps a map from names to four screen classes. Its names become the list, and each class becomes
 * the target of a tap on its name.
 */
package com.king.template.app.home;

import android.app.Application;

import com.king.template.app.base.BaseViewModel;
import com.king.template.app.base.WebActivity;
import com.king.template.template.TemplateActivity;
import com.king.template.template.TemplateListActivity;
import com.king.template.template.TemplateTabActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

/**
 * The menu as a list of names; each names the screen it opens.
 */
@HiltViewModel
public class MenuListViewModel extends BaseViewModel {
  /**
   * LinkedHashMap keeps insertion order, so the list shows the classes in the order of the array
   * below.
   */
  private final Map<String, Class<?>> targets = new LinkedHashMap<>();

  @Inject
  public MenuListViewModel(Application application) {
    super(application);
    for (Class<?> target : new Class<?>[] {TemplateActivity.class, TemplateListActivity.class,
        TemplateTabActivity.class, WebActivity.class}) {
      // Keys are simple names, so two classes with the same simple name would leave only the last
      // one in the map.
      targets.put(target.getSimpleName(), target);
    }
  }

  public List<String> getItems() {
    // Returns a copy, so a caller can't change the map's keys through it.
    return new ArrayList<>(targets.keySet());
  }

  public Class<?> getTarget(String item) {
    return targets.get(item);
  }
}
