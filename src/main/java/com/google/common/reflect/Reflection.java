/*
 * Reflection is a static-only holder with a private constructor and four public static methods.
 * Each of them, and the constructor, logs an error entry naming its signature and then throws an
 * unchecked RuntimeException, so none returns a value.
 */
package com.google.common.reflect;

import android.util.Log;

import java.lang.reflect.InvocationHandler;

public final class Reflection {

    /**
     * The two getPackageName overloads take a Class or a String. A bare null argument matches both
     * equally well, so getPackageName(null) does not compile without a cast.
     */
    public static String getPackageName(Class<?> clazz) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Reflection: java.lang.String getPackageName(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Reflection: java.lang.String getPackageName(java.lang.Class)");
    }

    public static String getPackageName(String classFullName) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Reflection: java.lang.String getPackageName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Reflection: java.lang.String getPackageName(java.lang.String)");
    }

    /**
     * Being varargs, initialize() called with no arguments receives an empty array, and it still
     * throws.
     */
    public static void initialize(Class<?>... classes) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Reflection: void initialize(java.lang.Class[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Reflection: void initialize(java.lang.Class[])");
    }

    /**
     * T is inferred from interfaceType, so the result would need no cast at the call site, but the
     * method throws before producing one.
     */
    public static <T> T newProxy(Class<T> interfaceType, InvocationHandler handler) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.reflect.Reflection: java.lang.Object newProxy(java.lang.Class,java.lang.reflect.InvocationHandler)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Reflection: java.lang.Object newProxy(java.lang.Class,java.lang.reflect.InvocationHandler)");
    }

    private Reflection() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.reflect.Reflection: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Reflection: void <init>()");
    }
}
