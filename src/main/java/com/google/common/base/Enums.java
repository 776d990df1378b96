/*
 * Every member here, the static initializer and private constructor included, writes an
 * error-level entry to the Android log under one fixed tag and then throws a RuntimeException with
 * the same text, so nothing in the class returns a value. The static initializer matters most.
 * Calling any static method first triggers class initialization, which fails with an
 * ExceptionInInitializerError that wraps that RuntimeException. Later calls in the same class
 * loader get NoClassDefFoundError instead, so the static method bodies below are never reached.
 */
package com.google.common.base;

import android.util.Log;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.Map;

public final class Enums {
    static {
        // Java rejects a static initializer that cannot complete normally. Wrapping the throw in
        // if (true) meets that rule, and the throw still runs on every initialization attempt.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Enums: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Enums: void <clinit>()");
        }
    }

    /**
     * Private and throwing, so no instance can be made, not even from inside the class.
     */
    private Enums() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Enums: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Enums: void <init>()");
    }

    static <T extends Enum<T>> Map<String, WeakReference<? extends Enum<?>>> getEnumConstants(Class<T> enumClass) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Enums: java.util.Map getEnumConstants(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Enums: java.util.Map getEnumConstants(java.lang.Class)");
    }

    /**
     * Even if initialization succeeded, enumValue would not be read: a null argument reaches the
     * same log-and-throw, not a NullPointerException.
     */
    public static Field getField(final Enum<?> enumValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Enums: java.lang.reflect.Field getField(java.lang.Enum)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Enums: java.lang.reflect.Field getField(java.lang.Enum)");
    }

    public static <T extends Enum<T>> Optional<T> getIfPresent(Class<T> enumClass, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Enums: com.google.common.base.Optional getIfPresent(java.lang.Class,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Enums: com.google.common.base.Optional getIfPresent(java.lang.Class,java.lang.String)");
    }

    private static <T extends Enum<T>> Map<String, WeakReference<? extends Enum<?>>> populateCache(Class<T> enumClass) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Enums: java.util.Map populateCache(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Enums: java.util.Map populateCache(java.lang.Class)");
    }

    public static <T extends Enum<T>> Converter<String, T> stringConverter(Class<T> enumClass) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Enums: com.google.common.base.Converter stringConverter(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Enums: com.google.common.base.Converter stringConverter(java.lang.Class)");
    }
}
