/*
 * Hosts two pages in a ViewPager2 with matching tabs. initData sets the toolbar title and calls
 * attachPages, which is static and takes the fragment manager and lifecycle as parameters, so it
 * does not depend on a TabFragment instance.
 */
package com.king.template.app.base;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.king.template.R;
import com.king.template.databinding.BaseTabFragmentBinding;
import com.king.template.template.TemplateFragment;
import com.king.template.template.TemplateListFragment;

/**
 * Tabs over a pager that pages between the template fragment and the template list.
 */
public class TabFragment extends BaseFragment<BaseViewModel, BaseTabFragmentBinding> {
  public TabFragment() {
    super(R.layout.base_tab_fragment, BaseViewModel.class);
  }

  @Override
  protected void inject(Object component) {
    ((TabFragment_GeneratedInjector) component).injectTabFragment(this);
  }

  @Override
  protected void initData(@Nullable Bundle savedInstanceState) {
    binding.toolbar.tvTitle.setText(R.string.menu_tab);
    // The child fragment manager and the view's lifecycle make the pages belong to this fragment
    // and be torn down with its view.
    attachPages(binding.tabLayout, binding.viewPager, getChildFragmentManager(),
        getViewLifecycleOwner().getLifecycle());
  }

  /**
   * Pages between the template fragment and the template list, each titled in its tab.
   */
  public static void attachPages(TabLayout tabLayout, ViewPager2 viewPager,
      FragmentManager fragmentManager, Lifecycle lifecycle) {
    viewPager.setAdapter(new FragmentStateAdapter(fragmentManager, lifecycle) {
      @NonNull
      @Override
      public Fragment createFragment(int position) {
        // A new instance is returned on each call. Position 0 is TemplateFragment, and any other
        // position, here only 1, is TemplateListFragment.
        return position == 0 ? new TemplateFragment() : new TemplateListFragment();
      }

      @Override
      public int getItemCount() {
        // Must agree with createFragment and the tab_titles array. With two pages, titles[0] and
        // titles[1] are read.
        return 2;
      }
    });
    String[] titles = tabLayout.getResources().getStringArray(R.array.tab_titles);
    // attach builds the tabs from the pager's adapter, so the adapter is set before this line.
    new TabLayoutMediator(tabLayout, viewPager, (tab, position) -> tab.setText(titles[position]))
        .attach();
  }
}
