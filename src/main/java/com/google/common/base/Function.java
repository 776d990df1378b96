/*
 * Declares a one-method functional interface; redeclaring equals adds no abstract method, since
 * Object already implements it.
 */
package com.google.common.base;

public interface Function<F, T> {
    T a(F input);

    @Override
    boolean equals(Object obj);
}
