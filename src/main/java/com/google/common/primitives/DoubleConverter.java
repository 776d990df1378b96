/*
 * Every member of this Converter subclass writes an error-level log entry under a fixed tag and
 * then throws a RuntimeException carrying the same text, and that includes its static initializer.
 * As a result, no instance is ever built and no conversion returns a value. Because the static
 * initializer throws, the first use that initializes the class fails with
 * ExceptionInInitializerError, and later uses fail with NoClassDefFoundError. The method bodies
 * below are therefore not reached through ordinary calls.
 */
package com.google.common.primitives;

import android.util.Log;

import com.google.common.base.Converter;

import java.io.Serializable;

final class DoubleConverter extends Converter<String, Double> implements Serializable {
    static {
        // Written as a conditional so the initializer can still complete normally for the compiler.
        if (true) {
            // The log call comes before the throw, so the entry is recorded even when the
            // resulting error is caught further up.
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleConverter: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleConverter: void <clinit>()");
        }
    }

    /**
     * The constructor is private and always throws, so no caller, here or elsewhere, can obtain an
     * instance through it.
     */
    private DoubleConverter() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleConverter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleConverter: void <init>()");
    }

    /**
     * Both overridden hooks ignore their argument, so a null, empty or malformed input ends the
     * same way as a valid one: one log entry and then the exception.
     */
    @Override
    protected Double i(String x) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleConverter: java.lang.Double doForward(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleConverter: java.lang.Double doForward(java.lang.String)");
    }

    @Override
    protected String h(Double x) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleConverter: java.lang.String doBackward(java.lang.Double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleConverter: java.lang.String doBackward(java.lang.Double)");
    }

    /**
     * No description string is ever produced; anything that prints or concatenates an instance
     * would end in this exception.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleConverter: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleConverter: java.lang.String toString()");
    }

    /**
     * Java serialization calls readResolve after it reads an instance. Here that call throws, so
     * deserializing this type cannot complete.
     */
    private Object readResolve() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleConverter: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles$DoubleConverter: java.lang.Object readResolve()");
    }
}
