/*
 * Exposes the image and text views of the rv_img_menu_item layout, a bindable ImgMenu item, and
 * static methods to inflate the layout or bind an existing view. setItem is left to a subclass.
 * getItem returns the stored item, which may be null. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and defer to the matching overload.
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
import com.king.template.data.model.ImgMenu;

public abstract class RvImgMenuItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tv;

  /**
   * Holds the item last stored by a subclass; it is null until one is set.
   */
  @Bindable
  protected ImgMenu mItem;

  /**
   * The views are stored once and stay final for the life of the binding.
   */
  protected RvImgMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tv = tv;
  }

  public abstract void setItem(@Nullable ImgMenu item);

  @Nullable
  public ImgMenu getItem() {
    return mItem;
  }

  @NonNull
  public static RvImgMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvImgMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvImgMenuItemBinding>inflateInternal(inflater, R.layout.rv_img_menu_item, root, attachToRoot, component);
  }

  @NonNull
  public static RvImgMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvImgMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the view has no container.
    return ViewDataBinding.<RvImgMenuItemBinding>inflateInternal(inflater, R.layout.rv_img_menu_item, null, false, component);
  }

  public static RvImgMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvImgMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view inflated elsewhere from rv_img_menu_item.
    return (RvImgMenuItemBinding)bind(component, view, R.layout.rv_img_menu_item);
  }
}
