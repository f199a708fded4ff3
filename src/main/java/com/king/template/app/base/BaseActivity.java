package com.king.template.app.base;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Hilt's glue for every activity: its component, made from the application's, injects it through
 * its *_GeneratedInjector, and its view model comes from Hilt's factory. The layout is shown
 * through its binding.
 */
public abstract class BaseActivity<VM extends BaseViewModel, VDB extends ViewDataBinding>
    extends AppCompatActivity implements GeneratedComponentManagerHolder {
  private final int layoutId;

  private final Class<VM> viewModelClass;

  private ActivityComponentManager componentManager;

  protected VDB binding;

  protected VM viewModel;

  protected BaseActivity(int layoutId, Class<VM> viewModelClass) {
    this.layoutId = layoutId;
    this.viewModelClass = viewModelClass;
    addOnContextAvailableListener(context -> inject(generatedComponent()));
  }

  /**
   * Calls this activity's method of its *_GeneratedInjector on the component.
   */
  protected abstract void inject(Object component);

  protected abstract void initData(@Nullable Bundle savedInstanceState);

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = DataBindingUtil.setContentView(this, layoutId);
    binding.setLifecycleOwner(this);
    viewModel = new ViewModelProvider(this).get(viewModelClass);
    viewModel.message.observe(this, this::showMessage);
    initData(savedInstanceState);
  }

  /**
   * Shows why a call of the view model failed.
   */
  protected void showMessage(String message) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
  }

  protected static String textOf(EditText editText) {
    return editText.getText().toString().trim();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      componentManager = new ActivityComponentManager(this);
    }
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this,
        super.getDefaultViewModelProviderFactory());
  }
}
