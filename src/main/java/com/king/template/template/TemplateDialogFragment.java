/*
 * A dialog whose view comes from TempDialogFragmentBinding. It injects itself on first attach
 * through a FragmentComponentManager that is created lazily for this fragment.
 */
package com.king.template.template;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.king.template.databinding.TempDialogFragmentBinding;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * The template dialog. Its component, made from its activity's, injects it when it attaches.
 */
public class TemplateDialogFragment extends DialogFragment
    implements GeneratedComponentManagerHolder {
  private FragmentComponentManager componentManager;

  /**
   * Guards against a second injection when the same instance is attached again.
   */
  private boolean injected;

  @Override
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    if (!injected) {
      injected = true;
      ((TemplateDialogFragment_GeneratedInjector) generatedComponent())
          .injectTemplateDialogFragment(this);
    }
  }

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    // attachToRoot is false because the fragment framework adds the returned view to container
    // itself.
    return TempDialogFragmentBinding.inflate(inflater, container, false).getRoot();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Created on first use and reused, so every generatedComponent call goes through one manager.
    if (componentManager == null) {
      componentManager = new FragmentComponentManager(this);
    }
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }
}
