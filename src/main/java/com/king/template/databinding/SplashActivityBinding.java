/*
 * Gives typed access to the three views of the splash_activity layout: the logo ImageView, the
 * root ConstraintLayout and the app-name SuperTextView. It also provides static ways to get an
 * instance. The inflate overloads without a component fill in DataBindingUtil's default component
 * and delegate to the deprecated overloads, which call inflateInternal with
 * R.layout.splash_activity. bind does the same for a view that is already inflated. A subclass
 * constructor supplies the view references, which are final and so fixed for the binding's life.
 */
package com.king.template.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.king.template.R;
import com.king.view.supertextview.SuperTextView;

public abstract class SplashActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  protected SplashActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLogo, ConstraintLayout rootView, SuperTextView tvAppName) {
    // The base constructor runs before the fields are assigned, so it cannot see these views.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.rootView = rootView;
    this.tvAppName = tvAppName;
  }

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SuperTextView tvAppName;

  @NonNull
  public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which layout is inflated; changing it breaks the typed
    // view fields.
    return ViewDataBinding.<SplashActivityBinding>inflateInternal(inflater, R.layout.splash_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the view unattached, with no parent to resolve
    // its root layout parameters.
    return ViewDataBinding.<SplashActivityBinding>inflateInternal(inflater, R.layout.splash_activity, null, false, component);
  }

  public static SplashActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SplashActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general type; the layout id determines the concrete binding that
    // is cast here.
    return (SplashActivityBinding)bind(component, view, R.layout.splash_activity);
  }
}
