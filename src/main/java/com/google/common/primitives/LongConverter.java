/*
 * LongConverter extends the Converter base class and is Serializable, with a private constructor,
 * a readResolve hook, Object-typed overrides h and i, and typed doForward(String) and
 * doBackward(Long) methods. Its static initializer throws, so the first active use of the class
 * fails with an ExceptionInInitializerError wrapping the RuntimeException, and later uses get
 * NoClassDefFoundError. No other body here can therefore run, though each would also log under a
 * fixed tag and throw.
 */
package com.google.common.primitives;

import android.util.Log;

import com.google.common.base.Converter;

import java.io.Serializable;

final class LongConverter extends Converter implements Serializable {
    static {
        // A static initializer must be able to complete normally, hence the always-true guard
        if (true) {
            // This runs once, on the first active use of the class such as a constructor call;
            // logging first keeps the message visible even though the JVM wraps the exception.
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Longs$LongConverter: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$LongConverter: void <clinit>()");
        }
    }

    /**
     * Private and throwing, and in practice unreachable because class initialization fails before
     * it.
     */
    private LongConverter() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Longs$LongConverter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$LongConverter: void <init>()");
    }

    /**
     * readResolve is the serialization hook that substitutes a deserialized object; this body
     * throws instead of returning one.
     */
    private Object readResolve() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Longs$LongConverter: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$LongConverter: java.lang.Object readResolve()");
    }

    @Override  // com.google.common.base.Converter
    protected Object h(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Longs$LongConverter: java.lang.Object doBackward(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$LongConverter: java.lang.Object doBackward(java.lang.Object)");
    }

    @Override  // com.google.common.base.Converter
    protected Object i(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Longs$LongConverter: java.lang.Object doForward(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$LongConverter: java.lang.Object doForward(java.lang.Object)");
    }

    /**
     * Neither h nor i calls these typed methods; each throws independently, so null input changes
     * nothing.
     */
    protected String doBackward(Long value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Longs$LongConverter: java.lang.String doBackward(java.lang.Long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$LongConverter: java.lang.String doBackward(java.lang.Long)");
    }

    protected Long doForward(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Longs$LongConverter: java.lang.Long doForward(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$LongConverter: java.lang.Long doForward(java.lang.String)");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Longs$LongConverter: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Longs$LongConverter: java.lang.String toString()");
    }
}
