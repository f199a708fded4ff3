/*
 * Defines a generic contract for reading and replacing one value of type T.
 */
package com.jalmetra.mutable;

public interface Mutable<T>{
    void setValue(T value);
    T getValue();
}
