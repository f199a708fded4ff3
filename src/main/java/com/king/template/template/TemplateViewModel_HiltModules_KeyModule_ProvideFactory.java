/*
 * Supplies TemplateViewModel's key-set marker as a stateless Dagger factory, shared as one lazily
 * created instance.
 */
package com.king.template.template;

import dagger.internal.Factory;

public final class TemplateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TemplateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TemplateViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Only create reads INSTANCE, so JVM class initialization builds it once, on first call.
   */
  private static final class InstanceHolder {
    private static final TemplateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TemplateViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
