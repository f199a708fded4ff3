/*
 * Gives typed, non-null fields for the home layout's five id'd views, with static methods to
 * inflate or bind that layout. Every inflate overload ends in inflateInternal with
 * R.layout.home_activity. The overloads without a component pass DataBindingUtil's default
 * component. HomeActivity reads rg and rbHome through it.
 */
package com.king.template.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.king.template.R;

public abstract class HomeActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContent;

  @NonNull
  public final RadioButton rbHome;

  @NonNull
  public final RadioButton rbMe;

  @NonNull
  public final RadioButton rbMenu;

  @NonNull
  public final RadioGroup rg;

  /**
   * The views are set once and are final, so they stay the same for the binding's life.
   * _localFieldCount goes on to the base unchanged.
   */
  protected HomeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentContent,
      RadioButton rbHome,
      RadioButton rbMe,
      RadioButton rbMenu,
      RadioGroup rg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContent = fragmentContent;
    this.rbHome = rbHome;
    this.rbMe = rbMe;
    this.rbMenu = rbMenu;
    this.rg = rg;
  }

  /**
   * With attachToRoot true the inflated tree is added to root. With false, root only supplies the
   * layout params.
   */
  @NonNull
  public static HomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeActivityBinding>inflateInternal(inflater, R.layout.home_activity, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the caller must add the returned root view itself.
   */
  @NonNull
  public static HomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the form above with a null parent and attachToRoot false.
    return ViewDataBinding.<HomeActivityBinding>inflateInternal(inflater, R.layout.home_activity, null, false, component);
  }

  /**
   * For a view already inflated from home_activity, uses the default component.
   */
  public static HomeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from home_activity, which is the layout id given to bind.
    return (HomeActivityBinding)bind(component, view, R.layout.home_activity);
  }
}
