/*
 * Supplies TemplateListViewModel's key-set marker as a stateless Dagger factory, shared as one
 * lazily created instance.
 */
package com.king.template.template;

import dagger.internal.Factory;

public final class TemplateListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TemplateListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TemplateListViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Only create reads INSTANCE, so JVM class initialization builds it once, on first call.
   */
  private static final class InstanceHolder {
    private static final TemplateListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TemplateListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
