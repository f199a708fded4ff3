/*
 * Typed handle for the menu_list_fragment layout, exposing its RecyclerView as rv. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.menu_list_fragment, and bind
 * wraps an already inflated view. Overloads missing a component use
 * DataBindingUtil.getDefaultComponent(). MenuListFragmentBindingImpl supplies the rv view through
 * the protected constructor, and the class has the same shape as MenuFragmentBinding but names a
 * different layout.
 */
package com.king.template.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.king.template.R;

public abstract class MenuListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  protected MenuListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  @NonNull
  public static MenuListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and then attachToRoot has nothing to attach to.
    return ViewDataBinding.<MenuListFragmentBinding>inflateInternal(inflater, R.layout.menu_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MenuListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the three-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<MenuListFragmentBinding>inflateInternal(inflater, R.layout.menu_list_fragment, null, false, component);
  }

  public static MenuListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a menu_list_fragment layout for the cast to succeed.
    return (MenuListFragmentBinding)bind(component, view, R.layout.menu_list_fragment);
  }
}
