/*
 * Exposes the image view and two text views of the rv_bean_item layout, plus a bindable Bean item
 * and static methods that inflate the layout or bind an existing view. A subclass implements
 * setItem. getItem simply returns the last stored value, which may be null. Overloads without a
 * component use DataBindingUtil.getDefaultComponent() and delegate to the overload that accepts
 * one.
 */
package com.king.template.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.king.template.R;
import com.king.template.data.model.Bean;

public abstract class RvBeanItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Changes to this property are reported through notifyPropertyChanged with BR.item.
   */
  @Bindable
  protected Bean mItem;

  /**
   * The views come from a subclass that has already found them, and are stored once as final
   * fields.
   */
  protected RvBeanItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation in RvBeanItemBindingImpl stores the Bean in mItem, marks it dirty and
   * requests a rebind; null is accepted.
   */
  public abstract void setItem(@Nullable Bean item);

  @Nullable
  public Bean getItem() {
    return mItem;
  }

  @NonNull
  public static RvBeanItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Fetches the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvBeanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvBeanItemBinding>inflateInternal(inflater, R.layout.rv_bean_item, root, attachToRoot, component);
  }

  @NonNull
  public static RvBeanItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvBeanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container's layout parameters are applied.
    return ViewDataBinding.<RvBeanItemBinding>inflateInternal(inflater, R.layout.rv_bean_item, null, false, component);
  }

  public static RvBeanItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvBeanItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from rv_bean_item.
    return (RvBeanItemBinding)bind(component, view, R.layout.rv_bean_item);
  }
}
