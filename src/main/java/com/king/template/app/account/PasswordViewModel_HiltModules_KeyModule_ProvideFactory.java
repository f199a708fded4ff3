/*
 * Hands KeyModule's boolean marker to Dagger through one shared factory: create() returns the
 * holder's instance, and get() boxes whatever KeyModule.provide() returns.
 */
package com.king.template.app.account;

import dagger.internal.Factory;

public final class PasswordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PasswordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PasswordViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The nested holder delays building the instance until create() first loads it.
   */
  private static final class InstanceHolder {
    private static final PasswordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PasswordViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
