/*
 * Declares a final raw Converter subclass whose typed methods take a String returning Float and a
 * Float returning String, yet its static initializer logs and throws. The first use that triggers
 * class initialization, such as a call to the private constructor, therefore ends in
 * ExceptionInInitializerError, and later uses in NoClassDefFoundError. The constructor, the two
 * Object overrides, the typed methods, toString and readResolve each log and throw as well, but
 * initialization fails before any of them runs.
 */
package com.google.common.primitives;

import android.util.Log;

import com.google.common.base.Converter;

import java.io.Serializable;

/* compiled from: Floats */
final class FloatConverter extends Converter implements Serializable {
    static {
        // Always fails; "if (true)" lets the initializer compile.
        if (true) {
            // The RuntimeException reaches the caller wrapped in ExceptionInInitializerError and
            // the class is then marked erroneous, so this entry is written at most once per class
            // loader.
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.primitives.Floats$FloatConverter: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatConverter: void <clinit>()");
        }
    }

    /**
     * Private, so only code inside the class can call it; any call first triggers class
     * initialization, which throws, so this body is not reached.
     */
    private FloatConverter() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Floats$FloatConverter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatConverter: void <init>()");
    }

    /**
     * Takes and returns Object because the raw Converter supertype supplies no type arguments; its
     * logged text names doBackward(Object).
     */
    @Override
    protected Object h(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Floats$FloatConverter: java.lang.Object doBackward(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatConverter: java.lang.Object doBackward(java.lang.Object)");
    }

    /**
     * Also raw-typed; its logged text names doForward(Object), which matters when matching log
     * entries to these overrides.
     */
    @Override
    protected Object i(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Floats$FloatConverter: java.lang.Object doForward(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatConverter: java.lang.Object doForward(java.lang.Object)");
    }

    protected Float doForward(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Floats$FloatConverter: java.lang.Float doForward(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatConverter: java.lang.Float doForward(java.lang.String)");
    }

    /**
     * Likewise separate; value is never read, so Float.NaN and null fail alike.
     */
    protected String doBackward(Float value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Floats$FloatConverter: java.lang.String doBackward(java.lang.Float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatConverter: java.lang.String doBackward(java.lang.Float)");
    }

    /**
     * Any string conversion of an instance, including concatenation, ends in this exception.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Floats$FloatConverter: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatConverter: java.lang.String toString()");
    }

    /**
     * Java serialization finds this private method by name while reading an object; because it
     * throws, deserializing an instance fails instead of returning a replacement.
     */
    private Object readResolve() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Floats$FloatConverter: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Floats$FloatConverter: java.lang.Object readResolve()");
    }
}
