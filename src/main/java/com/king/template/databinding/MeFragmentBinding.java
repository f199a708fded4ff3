/*
 * Abstract binding for me_fragment that exposes three TextViews: username, change-password and
 * about. Its static factories inflate R.layout.me_fragment or bind an already inflated view,
 * substituting DataBindingUtil's default component where none is given. MeFragmentBindingImpl
 * passes the found views into this constructor once, and the fields never change afterwards.
 */
package com.king.template.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.king.template.R;

public abstract class MeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAbout;

  @NonNull
  public final TextView tvChangePwd;

  @NonNull
  public final TextView tvUsername;

  /**
   * The three TextViews share a type, so the subclass must pass each one in its proper position. A
   * swap would compile but bind the wrong view.
   */
  protected MeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAbout,
      TextView tvChangePwd,
      TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAbout = tvAbout;
    this.tvChangePwd = tvChangePwd;
    this.tvUsername = tvUsername;
  }

  @NonNull
  public static MeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MeFragmentBinding>inflateInternal(inflater, R.layout.me_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the root without a parent and without attaching it.
    return ViewDataBinding.<MeFragmentBinding>inflateInternal(inflater, R.layout.me_fragment, null, false, component);
  }

  public static MeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from a me_fragment layout, because the result is cast to this type.
    return (MeFragmentBinding)bind(component, view, R.layout.me_fragment);
  }
}
