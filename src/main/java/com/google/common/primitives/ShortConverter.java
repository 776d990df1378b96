/*
 * Declares a serializable Converter subclass whose class cannot be initialized. Its static
 * initializer logs and throws, so the first active use fails with ExceptionInInitializerError.
 * Later uses in the same class loader fail with NoClassDefFoundError. The constructor,
 * readResolve, both Converter overrides, the typed conversion methods and toString all follow the
 * same log-then-throw pattern.
 */
package com.google.common.primitives;

import android.util.Log;

import com.google.common.base.Converter;

import java.io.Serializable;

// R8 stripped these members; every stub logs the missing method and throws.
final class ShortConverter extends Converter implements Serializable {
    static {
        // The guard lets the initializer complete normally as far as the compiler can tell.
        if (true) {
            // Runs once, on first active use of the class, so the failure happens before any
            // constructor call can start.
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Shorts$ShortConverter: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortConverter: void <clinit>()");
        }
    }

    /**
     * The if (true) is always taken, so no instance is ever returned.
     */
    private ShortConverter() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Shorts$ShortConverter: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortConverter: void <init>()");
        }
    }

    /**
     * Java serialization calls readResolve after reading an object, so deserializing this type
     * fails here with the RuntimeException.
     */
    private Object readResolve() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Shorts$ShortConverter: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortConverter: java.lang.Object readResolve()");
    }

    @Override
    protected Object h(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Shorts$ShortConverter: java.lang.Object doBackward(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortConverter: java.lang.Object doBackward(java.lang.Object)");
    }

    @Override
    protected Object i(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Shorts$ShortConverter: java.lang.Object doForward(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortConverter: java.lang.Object doForward(java.lang.Object)");
    }

    protected String doBackward(Short value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Shorts$ShortConverter: java.lang.String doBackward(java.lang.Short)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortConverter: java.lang.String doBackward(java.lang.Short)");
    }

    /**
     * Any string, empty or null, ends in the exception with nothing parsed.
     */
    protected Short doForward(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Shorts$ShortConverter: java.lang.Short doForward(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortConverter: java.lang.Short doForward(java.lang.String)");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Shorts$ShortConverter: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Shorts$ShortConverter: java.lang.String toString()");
    }
}
