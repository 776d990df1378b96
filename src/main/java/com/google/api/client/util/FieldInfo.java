/*
 * Describes a reflected field through static lookups and instance accessors, but its static
 * initializer logs an error and throws, so class initialization fails. Under Java rules the first
 * active use, such as a static call or a constructor, gets an ExceptionInInitializerError wrapping
 * that RuntimeException, and every later use in the same class loader gets NoClassDefFoundError.
 * Callers therefore see the initializer's failure rather than each method's own message. The class
 * declares no fields, so its methods share no state.
 */
package com.google.api.client.util;

import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Type;

public class FieldInfo
{
    static {
        // Runs at most once per class loader; the log line appears only on the first attempted
        // use, because later attempts fail with NoClassDefFoundError without running this block
        // again.
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.FieldInfo: void <clinit>()");
        // The guard lets the initializer complete normally for the compiler; it always throws.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.FieldInfo: void <clinit>()");
        }
    }

    /**
     * Package-private constructor taking a Field and a key; invoking it first triggers the failing
     * static initializer, so no instance is ever created.
     */
    FieldInfo(final Field field, String key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.FieldInfo: void <init>(java.lang.reflect.Field,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.FieldInfo: void <init>(java.lang.reflect.Field,java.lang.String)");
    }

    /**
     * A static call triggers class initialization, so the caller receives
     * ExceptionInInitializerError or NoClassDefFoundError before this body can log or throw.
     */
    public static Object getFieldValue(final Field field, final Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.FieldInfo: java.lang.Object getFieldValue(java.lang.reflect.Field,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.FieldInfo: java.lang.Object getFieldValue(java.lang.reflect.Field,java.lang.Object)");
    }

    /**
     * Both of overloads are static factories and fail the same way at class initialization,
     * whether given an Enum constant, a Field or null.
     */
    public static FieldInfo of(final Enum<?> enum1) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.FieldInfo: com.google.api.client.util.FieldInfo of(java.lang.Enum)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.FieldInfo: com.google.api.client.util.FieldInfo of(java.lang.Enum)");
    }

    public static FieldInfo of(final Field field) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.FieldInfo: com.google.api.client.util.FieldInfo of(java.lang.reflect.Field)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.FieldInfo: com.google.api.client.util.FieldInfo of(java.lang.reflect.Field)");
    }

    /**
     * Setting a value through this static helper fails before the target object or the value is
     * examined, so no partial write can happen.
     */
    public static void setFieldValue(final Field field, final Object o, final Object o2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.FieldInfo: void setFieldValue(java.lang.reflect.Field,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.FieldInfo: void setFieldValue(java.lang.reflect.Field,java.lang.Object,java.lang.Object)");
    }

    /**
     * Private helper typed to return a Method array; its body also logs and throws.
     */
    private Method[] settersMethodForField(final Field field) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.FieldInfo: java.lang.reflect.Method[] settersMethodForField(java.lang.reflect.Field)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.FieldInfo: java.lang.reflect.Method[] settersMethodForField(java.lang.reflect.Field)");
    }

    /**
     * Generic over the caller's enum type T, so the cast would be decided at the call site; no
     * value of any T is returned.
     */
    public <T extends Enum<T>> T enumValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.FieldInfo: java.lang.Enum enumValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.FieldInfo: java.lang.Enum enumValue()");
    }

    public ClassInfo getClassInfo() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.FieldInfo: com.google.api.client.util.ClassInfo getClassInfo()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.FieldInfo: com.google.api.client.util.ClassInfo getClassInfo()");
    }

    /**
     * The instance accessors from here on need a FieldInfo receiver; each body logs and throws,
     * and no getter caches a value or shares state with another.
     */
    public Field getField() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.FieldInfo: java.lang.reflect.Field getField()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.FieldInfo: java.lang.reflect.Field getField()");
    }

    public Type getGenericType() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.FieldInfo: java.lang.reflect.Type getGenericType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.FieldInfo: java.lang.reflect.Type getGenericType()");
    }

    public String getName() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.FieldInfo: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.FieldInfo: java.lang.String getName()");
    }

    public Class<?> getType() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.FieldInfo: java.lang.Class getType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.FieldInfo: java.lang.Class getType()");
    }

    public Object getValue(final Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.FieldInfo: java.lang.Object getValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.FieldInfo: java.lang.Object getValue(java.lang.Object)");
    }

    /**
     * isFinal and isPrimitive give no answer either way; code that branches on them must handle
     * the exception rather than assume false.
     */
    public boolean isFinal() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.FieldInfo: boolean isFinal()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.FieldInfo: boolean isFinal()");
    }

    public boolean isPrimitive() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.FieldInfo: boolean isPrimitive()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.FieldInfo: boolean isPrimitive()");
    }

    /**
     * Instance write path; the throw comes before any use of the target or the value, so passing
     * null for either changes nothing.
     */
    public void setValue(final Object o, final Object o2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.FieldInfo: void setValue(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.FieldInfo: void setValue(java.lang.Object,java.lang.Object)");
    }
}
