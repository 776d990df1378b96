/*
 * ClassInfo's static initializer, its constructor, its factories and its queries all write an
 * error-level message through android.util.Log and then throw a RuntimeException carrying the same
 * text, so no member ever returns a value. The static initializer throws, so the first attempt to
 * initialize the class fails with ExceptionInInitializerError wrapping that RuntimeException;
 * calling of(...) is one such attempt. Later attempts in the same class loader fail with
 * NoClassDefFoundError without running the initializer again. The class declares no fields, so its
 * members share no state and need no call order.
 */
package com.google.api.client.util;

import android.util.Log;

import java.lang.reflect.Field;
import java.util.Collection;

public final class ClassInfo {

    static {
        // the if lets the initializer compile although it always throws
        if (true) {
            // Logging comes before the throw so the message reaches the log even if a caller
            // catches the resulting error. The throw ends initialization and leaves the class
            // unusable in this class loader.
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.ClassInfo: void <clinit>()");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.api.client.util.ClassInfo: void <clinit>()");
        }
    }

    /**
     * The constructor is private and throws, so no ClassInfo object can be built even apart from
     * the initializer failure; clazz and ignoreCase are never read.
     */
    private ClassInfo(Class<?> clazz, boolean ignoreCase) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.ClassInfo: void <init>(java.lang.Class,boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.client.util.ClassInfo: void <init>(java.lang.Class,boolean)");
    }

    /**
     * A call to this static method triggers class initialization, which throws before this body
     * runs; cls is not inspected, so null and real classes fail alike.
     */
    public static ClassInfo of(Class<?> cls) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.ClassInfo: com.google.api.client.util.ClassInfo of(java.lang.Class)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.client.util.ClassInfo: com.google.api.client.util.ClassInfo of(java.lang.Class)");
    }

    /**
     * ignoreCase changes nothing: whatever the arguments, the call ends in the initializer failure
     * or, if this body runs, in the throw below.
     */
    public static ClassInfo of(Class<?> cls, boolean ignoreCase) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.ClassInfo: com.google.api.client.util.ClassInfo of(java.lang.Class,boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.client.util.ClassInfo: com.google.api.client.util.ClassInfo of(java.lang.Class,boolean)");
    }

    /**
     * Instance queries need an object that the throwing constructor cannot produce. The name is
     * never looked at, so null, empty and real names all lead to the exception.
     */
    public Field getField(String name) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.ClassInfo: java.lang.reflect.Field getField(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.client.util.ClassInfo: java.lang.reflect.Field getField(java.lang.String)");
    }

    /**
     * No FieldInfo is looked up or created for the name; the exception takes the place of any
     * result, including null.
     */
    public FieldInfo getFieldInfo(String name) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.ClassInfo: com.google.api.client.util.FieldInfo getFieldInfo(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.client.util.ClassInfo: com.google.api.client.util.FieldInfo getFieldInfo(java.lang.String)");
    }

    /**
     * No collection is built, so callers never receive an empty or a filled one.
     */
    public Collection<FieldInfo> getFieldInfos() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.ClassInfo: java.util.Collection getFieldInfos()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.client.util.ClassInfo: java.util.Collection getFieldInfos()");
    }

    /**
     * Neither true nor false is returned; the exception replaces the boolean.
     */
    public final boolean getIgnoreCase() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.ClassInfo: boolean getIgnoreCase()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.client.util.ClassInfo: boolean getIgnoreCase()");
    }

    /**
     * No names are gathered or sorted; the call only logs and throws.
     */
    public Collection<String> getNames() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.ClassInfo: java.util.Collection getNames()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.client.util.ClassInfo: java.util.Collection getNames()");
    }

    /**
     * No Class object is handed back, not even the one passed to the constructor.
     */
    public Class<?> getUnderlyingClass() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.ClassInfo: java.lang.Class getUnderlyingClass()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.client.util.ClassInfo: java.lang.Class getUnderlyingClass()");
    }

    /**
     * Enum and non-enum classes are not told apart, because the method throws before any check.
     */
    public boolean isEnum() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.ClassInfo: boolean isEnum()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.client.util.ClassInfo: boolean isEnum()");
    }
}
