/*
 * Lists the strings from TemplateListViewModel.getItems in the RecyclerView of list_activity, with
 * one rv_template_item row each.
 */
package com.king.template.template;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.king.template.R;
import com.king.template.app.base.BaseActivity;
import com.king.template.app.base.BindingAdapter;
import com.king.template.databinding.ListActivityBinding;

/**
 * The template list screen: the items of its view model.
 */
public class TemplateListActivity
    extends BaseActivity<TemplateListViewModel, ListActivityBinding> {
  public TemplateListActivity() {
    super(R.layout.list_activity, TemplateListViewModel.class);
  }

  @Override
  protected void inject(Object component) {
    ((TemplateListActivity_GeneratedInjector) component).injectTemplateListActivity(this);
  }

  @Override
  protected void initData(@Nullable Bundle savedInstanceState) {
    // getItems builds a fresh list of 20 strings on each call, and the adapter is attached to
    // binding.rv before it receives them.
    new BindingAdapter<String>(R.layout.rv_template_item, null)
        .into(binding.rv)
        .setItems(viewModel.getItems());
  }
}
