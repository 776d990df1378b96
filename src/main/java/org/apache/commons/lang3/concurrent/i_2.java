/*
 * Single-method generic interface for obtaining a value of type T, implemented by the initializer
 * base classes in this package.
 */
package org.apache.commons.lang3.concurrent;

public interface i_2<T> {
    T get();
}
