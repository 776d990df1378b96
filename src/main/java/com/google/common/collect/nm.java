package com.google.common.collect;

import android.util.Log;

import java.lang.reflect.Field;

/**
 * Generic setter holder bound to a reflected Field, whose two constructors and both set-style
 * methods log an error and throw RuntimeException with the same text. No Field is stored and no
 * reflective write happens.
 */
final class nm<T> {
    /**
     * Private, so outside code reaches construction only through the two-argument overload, which
     * also throws.
     */
    private nm(Field field) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Serialization$FieldSetter: void <init>(java.lang.reflect.Field)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Serialization$FieldSetter: void <init>(java.lang.reflect.Field)");
    }

    /**
     * Object-valued variant beside the int-valued a(T, int), and neither one writes to instance.
     */
    void b(T instance, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Serialization$FieldSetter: void set(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Serialization$FieldSetter: void set(java.lang.Object,java.lang.Object)");
    }

    nm(Field field, mm accessor) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Serialization$FieldSetter: void <init>(java.lang.reflect.Field,com.google.common.collect.Serialization$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Serialization$FieldSetter: void <init>(java.lang.reflect.Field,com.google.common.collect.Serialization$1)");
    }

    /**
     * The int is neither boxed nor stored before the throw.
     */
    void a(T instance, int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Serialization$FieldSetter: void set(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Serialization$FieldSetter: void set(java.lang.Object,int)");
    }
}
