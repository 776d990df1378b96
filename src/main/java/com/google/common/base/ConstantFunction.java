/*
 * A Serializable implementation of Function<Object, E> whose constructor and all four overrides
 * log an error-level message and then throw a RuntimeException with the same text. There is no
 * static initializer, so the class loads normally and only the calls themselves fail.
 */
package com.google.common.base;

import android.util.Log;

import java.io.Serializable;

class ConstantFunction<E> implements Function<Object, E>, Serializable {
    /**
     * The value argument is never read or stored, and the throw comes before any state could be
     * set, so a failing new ConstantFunction(x) leaves no usable object behind.
     */
    public ConstantFunction(E value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Functions$ConstantFunction: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$ConstantFunction: void <init>(java.lang.Object)");
    }

    /**
     * Java deserialization of a Serializable class runs only the no-arg constructor of its first
     * non-serializable superclass, here Object, so a deserialized instance can exist without this
     * constructor running; calling a on it still throws.
     */
    @Override
    public E a(Object from) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Functions$ConstantFunction: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$ConstantFunction: java.lang.Object apply(java.lang.Object)");
    }

    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Functions$ConstantFunction: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$ConstantFunction: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Functions$ConstantFunction: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$ConstantFunction: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Functions$ConstantFunction: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Functions$ConstantFunction: java.lang.String toString()");
    }
}
