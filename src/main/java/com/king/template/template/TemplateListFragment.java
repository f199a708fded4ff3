/*
 * Fragment counterpart of TemplateListActivity: the list_fragment layout's RecyclerView gets one
 * rv_template_item row for each string from TemplateListViewModel.
 */
package com.king.template.template;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.king.template.R;
import com.king.template.app.base.BaseFragment;
import com.king.template.app.base.BindingAdapter;
import com.king.template.databinding.ListFragmentBinding;

/**
 * The template list fragment: the items of its view model.
 */
public class TemplateListFragment
    extends BaseFragment<TemplateListViewModel, ListFragmentBinding> {
  public TemplateListFragment() {
    super(R.layout.list_fragment, TemplateListViewModel.class);
  }

  @Override
  protected void inject(Object component) {
    ((TemplateListFragment_GeneratedInjector) component).injectTemplateListFragment(this);
  }

  @Override
  protected void initData(@Nullable Bundle savedInstanceState) {
    // binding and viewModel are read here in initData, and all 20 items are handed over in one
    // setItems call.
    new BindingAdapter<String>(R.layout.rv_template_item, null)
        .into(binding.rv)
        .setItems(viewModel.getItems());
  }
}
