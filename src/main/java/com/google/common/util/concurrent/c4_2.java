/*
 * Implements the com.google.common.base.Function type from Constructor<?> to Boolean. It has a
 * package-private constructor and two methods, a typed a and an Object-based b. The constructor
 * and both methods log an error and throw RuntimeException.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.lang.reflect.Constructor;

final class c4_2
        implements com.google.common.base.Function<Constructor<?>, Boolean> {
    /**
     * This constructor throws, so no instance is ever completed to pass as a Function.
     */
    c4_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked$1: void <init>()");
    }

    /**
     * This typed form's logged text names apply(Constructor). It throws for any constructor
     * passed, so it never yields true or false.
     */
    public Boolean a(Constructor<?> constructor) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked$1: java.lang.Boolean apply(java.lang.reflect.Constructor)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked$1: java.lang.Boolean apply(java.lang.reflect.Constructor)");
    }

    /**
     * This Object-based form throws without casting its argument or delegating to a.
     */
    public java.lang.Object b(java.lang.Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked$1: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked$1: java.lang.Object apply(java.lang.Object)");
    }
}
