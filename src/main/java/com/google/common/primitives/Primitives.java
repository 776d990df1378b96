/*
 * Declares a final holder of static methods whose signatures relate primitive classes to wrapper
 * classes, but its static initializer logs and throws. The first call to any static method
 * therefore fails during class initialization with ExceptionInInitializerError, and later calls
 * with NoClassDefFoundError, so no method body is reached through a normal call. No fields are
 * declared, so no maps or sets are kept between calls.
 */
package com.google.common.primitives;

import android.util.Log;

import java.util.Map;
import java.util.Set;

/**
 * Final with a private constructor, so it cannot be subclassed and outside code cannot create an
 * instance.
 */
public final class Primitives {
    static {
        // Always fails; "if (true)" lets the initializer compile.
        if (true) {
            // Runs on the first static call, e.g. Primitives.wrap(int.class); the log entry and
            // exception happen then, before wrap's own body.
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Primitives: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Primitives: void <clinit>()");
        }
    }

    /**
     * Private, so the class serves only through its static methods.
     */
    private Primitives() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Primitives: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Primitives: void <init>()");
    }

    /**
     * Takes two maps and a class pair, but neither map is changed because the body throws first;
     * its logged text names add rather than this method's name.
     */
    private static void addPrimitiveWrapperPair(Map<Class<?>, Class<?>> primToWrap, Map<Class<?>, Class<?>> wrapToPrim, Class<?> prim, Class<?> wrap) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Primitives: void add(java.util.Map,java.util.Map,java.lang.Class,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Primitives: void add(java.util.Map,java.util.Map,java.lang.Class,java.lang.Class)");
    }

    /**
     * No set is built or returned.
     */
    public static Set<Class<?>> allPrimitiveTypes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Primitives: java.util.Set allPrimitiveTypes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Primitives: java.util.Set allPrimitiveTypes()");
    }

    /**
     * No set is built or returned, matching allPrimitiveTypes.
     */
    public static Set<Class<?>> allWrapperTypes() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Primitives: java.util.Set allWrapperTypes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Primitives: java.util.Set allWrapperTypes()");
    }

    /**
     * type is never examined, so isWrapperType(Integer.class) and isWrapperType(null) fail the
     * same way.
     */
    public static boolean isWrapperType(Class<?> type) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Primitives: boolean isWrapperType(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Primitives: boolean isWrapperType(java.lang.Class)");
    }

    /**
     * The generic T ties the result type to the argument, but no Class object is looked up or
     * returned.
     */
    public static <T> Class<T> wrap(Class<T> type) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Primitives: java.lang.Class wrap(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Primitives: java.lang.Class wrap(java.lang.Class)");
    }

    /**
     * Same shape as wrap: type is never looked up and no Class comes back.
     */
    public static <T> Class<T> unwrap(Class<T> type) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Primitives: java.lang.Class unwrap(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Primitives: java.lang.Class unwrap(java.lang.Class)");
    }
}
