/*
 * Registers TemplateListViewModel with Hilt's view model maps, keyed by its class. BindsModule
 * maps that key to the instance binding, and KeyModule adds the same key to the key set Hilt
 * checks.
 */
package com.king.template.template;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class TemplateListViewModel_HiltModules {
  private TemplateListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(TemplateListViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(TemplateListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(TemplateListViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only a marker: the key's presence matters, not this value.
      return true;
    }
  }
}
