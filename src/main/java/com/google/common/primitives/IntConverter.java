/*
 * Extends Converter and implements Serializable, but its static initializer logs an error and
 * throws. The first active use of the class, such as constructing it, therefore fails with an
 * ExceptionInInitializerError wrapping that RuntimeException, and later attempts get
 * NoClassDefFoundError. Every method, the constructor and the serialization hook also log and
 * throw, but normal calls to them are stopped earlier by the failed initialization.
 */
package com.google.common.primitives;

import android.util.Log;

import com.google.common.base.Converter;

import java.io.Serializable;

// Code removed by the shrinker: every member logs and fails at runtime.
final class IntConverter extends Converter implements Serializable {
    /**
     * Java serialization calls readResolve after reading an instance. Because it throws,
     * deserialization reports the exception instead of returning a replacement object.
     */
    private Object readResolve() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Ints$IntConverter: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints$IntConverter: java.lang.Object readResolve()");
    }

    /**
     * h and i override protected Converter methods with Object parameters, next to the typed
     * backwardToString and forwardToInteger below. All four throw for any argument, null included.
     */
    @Override
    protected Object h(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Ints$IntConverter: java.lang.Object doBackward(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints$IntConverter: java.lang.Object doBackward(java.lang.Object)");
    }

    @Override
    protected Object i(Object input) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Ints$IntConverter: java.lang.Object doForward(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints$IntConverter: java.lang.Object doForward(java.lang.Object)");
    }

    /**
     * Reaching this constructor through `new` first triggers class initialization, so the static
     * initializer's failure surfaces and this body never runs in a normal call.
     */
    private IntConverter() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Ints$IntConverter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints$IntConverter: void <init>()");
    }

    protected String backwardToString(Integer value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Ints$IntConverter: java.lang.String doBackward(java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints$IntConverter: java.lang.String doBackward(java.lang.Integer)");
    }

    protected Integer forwardToInteger(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Ints$IntConverter: java.lang.Integer doForward(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints$IntConverter: java.lang.Integer doForward(java.lang.String)");
    }

    /**
     * Because toString throws, printing or concatenating an instance fails too.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Ints$IntConverter: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints$IntConverter: java.lang.String toString()");
    }

    static {
        // Wrapped so the initializer can complete normally at compile time.
        if (true) {
            // The log call comes first, so the entry exists even though the caller sees only the
            // error thrown out of the initializer.
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.primitives.Ints$IntConverter: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Ints$IntConverter: void <clinit>()");
        }
    }
}
