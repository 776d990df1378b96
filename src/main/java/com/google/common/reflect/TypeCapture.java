/*
 * Declares the abstract package-private base TypeCapture, whose constructor and final capture
 * method both log an error naming their signature and throw a RuntimeException. Any subclass
 * construction therefore fails in this constructor.
 */
package com.google.common.reflect;

import android.util.Log;

import java.lang.reflect.Type;

abstract class TypeCapture<T> {

    TypeCapture() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.TypeCapture: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeCapture: void <init>()");
    }

    final Type capture() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.TypeCapture: java.lang.reflect.Type capture()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.TypeCapture: java.lang.reflect.Type capture()");

    }
}
