/*
 * Builds the grid menu as one flat list. A head entry, made with a name only, is followed by the
 * entries under it. Each of those entries has a name, an icon and the class it opens. The names
 * come from string resources through the inherited getString.
 */
package com.king.template.app.home;

import android.app.Application;

import com.king.template.R;
import com.king.template.app.base.BaseViewModel;
import com.king.template.app.base.TabFragment;
import com.king.template.app.base.WebActivity;
import com.king.template.data.model.ImgMenu;
import com.king.template.data.repository.ApiRepository;
import com.king.template.template.TemplateActivity;
import com.king.template.template.TemplateDialogFragment;
import com.king.template.template.TemplateListActivity;
import com.king.template.template.TemplateTabActivity;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

/**
 * The menu's entries under their heads; each entry names the screen it opens.
 */
@HiltViewModel
public class MenuViewModel extends BaseViewModel {
  @Inject
  public MenuViewModel(ApiRepository repository, Application application) {
    super(application);
  }

  /**
   * Returns a new fixed-size list from Arrays.asList on each call, so adding or removing throws.
   * The order here is the order on screen: a first head with four template entries, then a second
   * head with three. The targets mix activities and fragments, TemplateDialogFragment,
   * MenuListFragment and TabFragment among them, and open receives each one as a Class.
   */
  public List<ImgMenu> getMenus() {
    return Arrays.asList(
        new ImgMenu(getString(R.string.menu_templates)),
        new ImgMenu(getString(R.string.menu_template), R.drawable.ic_menu, TemplateActivity.class),
        new ImgMenu(getString(R.string.menu_template_list), R.drawable.ic_menu,
            TemplateListActivity.class),
        new ImgMenu(getString(R.string.menu_template_tab), R.drawable.ic_menu,
            TemplateTabActivity.class),
        new ImgMenu(getString(R.string.menu_template_dialog), R.drawable.ic_menu,
            TemplateDialogFragment.class),
        new ImgMenu(getString(R.string.menu_others)),
        new ImgMenu(getString(R.string.menu_list), R.drawable.ic_menu, MenuListFragment.class),
        new ImgMenu(getString(R.string.menu_tab), R.drawable.ic_menu, TabFragment.class),
        new ImgMenu(getString(R.string.menu_web), R.drawable.ic_menu, WebActivity.class));
  }
}
