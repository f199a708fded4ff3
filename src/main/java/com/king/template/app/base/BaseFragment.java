/*
 * Base for Hilt-injected fragments. onAttach injects once through the fragment component, and
 * onCreateView inflates the layout's binding tied to the view lifecycle. onViewCreated then gets
 * the view model from Hilt's factory, toasts its messages and hands over to initData. open picks
 * how to show a target by testing its class.
 */
package com.king.template.app.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.king.template.R;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Hilt's glue for every fragment: its component, made from its activity's, injects it through its
 * *_GeneratedInjector when it attaches, and its view model comes from Hilt's factory. The layout
 * is shown through its binding.
 */
public abstract class BaseFragment<VM extends BaseViewModel, VDB extends ViewDataBinding>
    extends Fragment implements GeneratedComponentManagerHolder {
  private final int layoutId;

  private final Class<VM> viewModelClass;

  private FragmentComponentManager componentManager;

  /**
   * onAttach runs again each time the fragment is reattached, so this flag limits injection to the
   * first attach.
   */
  private boolean injected;

  protected VDB binding;

  protected VM viewModel;

  protected BaseFragment(int layoutId, Class<VM> viewModelClass) {
    this.layoutId = layoutId;
    this.viewModelClass = viewModelClass;
  }

  /**
   * Calls this fragment's method of its *_GeneratedInjector on the component.
   */
  protected abstract void inject(Object component);

  protected abstract void initData(@Nullable Bundle savedInstanceState);

  @Override
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    if (!injected) {
      injected = true;
      // Injecting here, before onCreateView, means injected fields are ready for every later
      // callback.
      inject(generatedComponent());
    }
  }

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    // attachToParent is false because the fragment manager adds the returned root to the container
    // itself.
    binding = DataBindingUtil.inflate(inflater, layoutId, container, false);
    // The view's lifecycle, not the fragment's, lets bindings stop when the view is destroyed
    // while the fragment stays on the back stack.
    binding.setLifecycleOwner(getViewLifecycleOwner());
    return binding.getRoot();
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // ViewModelProvider(this) scopes the model to this fragment, so the model outlives view
    // recreation. getDefaultViewModelProviderFactory below makes it Hilt's.
    viewModel = new ViewModelProvider(this).get(viewModelClass);
    // Observing with the view lifecycle removes the observer when the view is destroyed. A
    // recreated view therefore gets one observer, not a second one.
    viewModel.message.observe(getViewLifecycleOwner(),
        message -> Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show());
    initData(savedInstanceState);
  }

  /**
   * Opens the screen that target names: an activity, a dialog, or a fragment shown in this
   * fragment's place until back is pressed.
   */
  protected void open(Class<?> target) {
    // DialogFragment is tested first because a DialogFragment is also a Fragment, so the dialog
    // branch wins over replacement.
    if (DialogFragment.class.isAssignableFrom(target)) {
      ((DialogFragment) newFragment(target))
          .show(getParentFragmentManager(), target.getSimpleName());
    } else if (Fragment.class.isAssignableFrom(target)) {
      // replace uses this fragment's container id, so the target takes this fragment's place.
      // addToBackStack lets back bring this fragment back.
      getParentFragmentManager().beginTransaction()
          .replace(getId(), newFragment(target))
          .addToBackStack(null)
          .commit();
    } else {
      Intent intent = new Intent(requireContext(), target);
      // Only WebActivity gets an extra: the web_url string from resources.
      if (target == WebActivity.class) {
        intent.putExtra(WebActivity.KEY_URL, getString(R.string.web_url));
      }
      startActivity(intent);
    }
  }

  private Fragment newFragment(Class<?> target) {
    // Goes through the manager's FragmentFactory, so any custom factory set there is used. The
    // default one needs a public no-argument constructor.
    return getParentFragmentManager().getFragmentFactory()
        .instantiate(requireContext().getClassLoader(), target.getName());
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      componentManager = new FragmentComponentManager(this);
    }
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory with Hilt's, so @HiltViewModel classes are built with their
    // injected constructors.
    return DefaultViewModelFactories.getFragmentFactory(this,
        super.getDefaultViewModelProviderFactory());
  }
}
