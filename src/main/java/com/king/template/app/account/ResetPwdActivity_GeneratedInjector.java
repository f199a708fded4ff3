/*
 * Declares the hook a Dagger component implements to inject ResetPwdActivity's fields.
 */
package com.king.template.app.account;

public interface ResetPwdActivity_GeneratedInjector {
  void injectResetPwdActivity(ResetPwdActivity resetPwdActivity);
}
