/*
 * Exposes the single text view of the rv_img_menu_head_item layout, a bindable ImgMenu item, and
 * static methods that inflate the layout or bind a view already inflated from it. The implementing
 * subclass announces item changes through BR.item. getItem returns the stored value, or null.
 * Overloads without a component fetch DataBindingUtil.getDefaultComponent() and delegate to those
 * that accept one.
 */
package com.king.template.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.king.template.R;
import com.king.template.data.model.ImgMenu;

public abstract class RvImgMenuHeadItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  /**
   * Changes to this property are reported through notifyPropertyChanged with BR.item.
   */
  @Bindable
  protected ImgMenu mItem;

  /**
   * The text view is the only view given a field.
   */
  protected RvImgMenuHeadItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  /**
   * RvImgMenuHeadItemBindingImpl stores the item, marks it dirty and requests a rebind; null is
   * accepted.
   */
  public abstract void setItem(@Nullable ImgMenu item);

  @Nullable
  public ImgMenu getItem() {
    return mItem;
  }

  @NonNull
  public static RvImgMenuHeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvImgMenuHeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RvImgMenuHeadItemBinding>inflateInternal(inflater, R.layout.rv_img_menu_head_item, root, attachToRoot, component);
  }

  @NonNull
  public static RvImgMenuHeadItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvImgMenuHeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, leaving the view unattached.
    return ViewDataBinding.<RvImgMenuHeadItemBinding>inflateInternal(inflater, R.layout.rv_img_menu_head_item, null, false, component);
  }

  public static RvImgMenuHeadItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvImgMenuHeadItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view previously inflated from rv_img_menu_head_item.
    return (RvImgMenuHeadItemBinding)bind(component, view, R.layout.rv_img_menu_head_item);
  }
}
