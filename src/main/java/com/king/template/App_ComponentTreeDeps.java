/*
 * Declares an empty final class with no fields, methods or constructors.
 */
package com.king.template;

public final class App_ComponentTreeDeps {
}
