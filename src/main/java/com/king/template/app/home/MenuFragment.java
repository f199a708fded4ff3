/*
 * Lays out the menu entries from MenuViewModel in a three-column grid, where each head takes a
 * whole row. The adapter picks a layout for each entry from isHead. The span lookup compares each
 * item's view type with the head layout id, so the two must stay in step. Tapping an entry opens
 * its target, and tapping a head does nothing.
 */
package com.king.template.app.home;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.king.template.R;
import com.king.template.app.base.BaseFragment;
import com.king.template.app.base.BindingAdapter;
import com.king.template.data.model.ImgMenu;
import com.king.template.databinding.MenuFragmentBinding;

/**
 * Shows the menu's entries in a grid under their heads; an entry opens the screen it names.
 */
public class MenuFragment extends BaseFragment<MenuViewModel, MenuFragmentBinding> {
  private static final int SPAN_COUNT = 3;

  public MenuFragment() {
    super(R.layout.menu_fragment, MenuViewModel.class);
  }

  @Override
  protected void inject(Object component) {
    ((MenuFragment_GeneratedInjector) component).injectMenuFragment(this);
  }

  @Override
  protected void initData(@Nullable Bundle savedInstanceState) {
    BindingAdapter<ImgMenu> adapter = new BindingAdapter<ImgMenu>(
        menu -> menu.isHead() ? R.layout.rv_img_menu_head_item : R.layout.rv_img_menu_item,
        menu -> {
          // Heads have a null target, so this check keeps open from getting null.
          if (!menu.isHead()) {
            open(menu.getTarget());
          }
        });
    // Heads take all 3 spans and entries 1. For example, after the first head, four entries fill a
    // row of 3 and then a row of 1. The next head needs 3 spans and has only 2 free, so it wraps
    // to a new row.
    GridLayoutManager layoutManager = new GridLayoutManager(requireContext(), SPAN_COUNT);
    layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
      @Override
      public int getSpanSize(int position) {
        return adapter.getItemViewType(position) == R.layout.rv_img_menu_head_item
            ? SPAN_COUNT : 1;
      }
    });
    binding.rv.setLayoutManager(layoutManager);
    // getMenus builds a new list on each call, and it is read once here.
    adapter.into(binding.rv).setItems(viewModel.getMenus());
  }
}
