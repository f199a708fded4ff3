/*
 * Declares an empty final class with no fields or methods; it cannot be subclassed.
 */
package com.jalmetra;

public final class AndroidUtil {
}
