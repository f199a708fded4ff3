/*
 * Binds a String item to the rv_item layout, which has no view fields of its own. Static methods
 * inflate that layout or bind a view already inflated from it. A subclass implements setItem, and
 * getItem returns the stored string or null. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overload that takes one.
 */
package com.king.template.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.king.template.R;

public abstract class RvItemBinding extends ViewDataBinding {
  /**
   * Holds the string last stored by a subclass; it is null until set.
   */
  @Bindable
  protected String mItem;

  /**
   * No views are passed up because the layout exposes none as fields.
   */
  protected RvItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static RvItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    // Forwards using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvItemBinding>inflateInternal(inflater, R.layout.rv_item, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so it is not attached anywhere.
    return ViewDataBinding.<RvItemBinding>inflateInternal(inflater, R.layout.rv_item, null, false, component);
  }

  public static RvItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvItemBinding)bind(component, view, R.layout.rv_item);
  }
}
