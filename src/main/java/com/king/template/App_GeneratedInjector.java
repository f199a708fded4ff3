/*
 * Interface with one method, injectApp, that receives the App instance.
 */
package com.king.template;

public interface App_GeneratedInjector {

  void injectApp(App app);
}
