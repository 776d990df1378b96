/*
 * Declares a Callable<Object> whose constructor takes one Object. Both the constructor and call()
 * log an error and throw, and the argument is kept in no field.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Callable;

final class x1_2 implements Callable<Object> {
    x1_2(Object v) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Callables$1: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Callables$1: void <init>(java.lang.Object)");
    }

    @Override
    public Object call() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.Callables$1: java.lang.Object call()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Callables$1: java.lang.Object call()");
    }
}
