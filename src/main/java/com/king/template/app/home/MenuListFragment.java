/*
 * Shows the menu's names in a plain list from MenuListViewModel. Tapping a name looks up the class
 * stored under it and opens that class. The shown names and the keys that are looked up both come
 * from the same map.
 */
package com.king.template.app.home;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.king.template.R;
import com.king.template.app.base.BaseFragment;
import com.king.template.app.base.BindingAdapter;
import com.king.template.databinding.MenuListFragmentBinding;

/**
 * Lists the menu by name; a name opens the screen it names.
 */
public class MenuListFragment extends BaseFragment<MenuListViewModel, MenuListFragmentBinding> {
  public MenuListFragment() {
    super(R.layout.menu_list_fragment, MenuListViewModel.class);
  }

  @Override
  protected void inject(Object component) {
    ((MenuListFragment_GeneratedInjector) component).injectMenuListFragment(this);
  }

  @Override
  protected void initData(@Nullable Bundle savedInstanceState) {
    // Each tapped item is one of the map's own keys, so getTarget finds its class. A name missing
    // from the map would give null.
    new BindingAdapter<String>(R.layout.rv_item, item -> open(viewModel.getTarget(item)))
        .into(binding.rv)
        .setItems(viewModel.getItems());
  }
}
