/*
 * Shows the home list, with a label below it for an empty list or a message. HomeViewModel feeds
 * it through LiveData. initData builds the adapter and subscribes to both streams before it calls
 * load, so any result finds its observer in place. The observers use the view's lifecycle, so they
 * stop when the view goes.
 */
package com.king.template.app.home;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.king.template.R;
import com.king.template.app.base.BaseFragment;
import com.king.template.app.base.BindingAdapter;
import com.king.template.data.model.Bean;
import com.king.template.databinding.HomeFragmentBinding;

/**
 * Lists the items that the backend serves for the home page.
 */
public class HomeFragment extends BaseFragment<HomeViewModel, HomeFragmentBinding> {
  public HomeFragment() {
    super(R.layout.home_fragment, HomeViewModel.class);
  }

  @Override
  protected void inject(Object component) {
    ((HomeFragment_GeneratedInjector) component).injectHomeFragment(this);
  }

  @Override
  protected void initData(@Nullable Bundle savedInstanceState) {
    BindingAdapter<Bean> adapter = new BindingAdapter<Bean>(R.layout.rv_bean_item, null)
        .into(binding.rv);
    viewModel.beans.observe(getViewLifecycleOwner(), beans -> {
      adapter.setItems(beans);
      // An empty list shows tvEmpty with whatever text it holds, and a non-empty one hides it.
      binding.tvEmpty.setVisibility(beans.isEmpty() ? View.VISIBLE : View.GONE);
    });
    // A message replaces the label's text and shows it, even while the list has items.
    viewModel.message.observe(getViewLifecycleOwner(), message -> {
      binding.tvEmpty.setText(message);
      binding.tvEmpty.setVisibility(View.VISIBLE);
    });
    viewModel.load();
  }
}
