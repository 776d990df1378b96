/*
 * Declares a serializable converter between an enum type and strings, extending the raw Converter
 * type. Its constructor and methods each write an error log line and then throw RuntimeException
 * with the same text. No static initializer is declared, so the failure happens at the constructor
 * call. There are two pairs of conversion methods: the Object-typed overrides h and i, and the
 * typed doBackward and doForward. The log text for h and i names them doBackward and doForward
 * with Object parameters.
 */
package com.google.common.base;

import android.util.Log;

import java.io.Serializable;

final class EnumStringConverter<T extends Enum<T>> extends Converter implements Serializable {
    EnumStringConverter(Class<T> enumClass) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Enums$StringConverter: void <init>(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Enums$StringConverter: void <init>(java.lang.Class)");
    }

    @Override
    public boolean equals(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Enums$StringConverter: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Enums$StringConverter: boolean equals(java.lang.Object)");
    }

    /**
     * Object-typed override whose log text says doBackward(java.lang.Object). In logs, only that
     * parameter type separates it from the typed doBackward below.
     */
    @Override
    protected Object h(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Enums$StringConverter: java.lang.Object doBackward(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Enums$StringConverter: java.lang.Object doBackward(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Enums$StringConverter: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Enums$StringConverter: int hashCode()");
    }

    /**
     * Object-typed override logged as doForward(java.lang.Object); it throws before the argument
     * is cast or read.
     */
    @Override
    protected Object i(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Enums$StringConverter: java.lang.Object doForward(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Enums$StringConverter: java.lang.Object doForward(java.lang.Object)");
    }

    protected String doBackward(T value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Enums$StringConverter: java.lang.String doBackward(java.lang.Enum)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Enums$StringConverter: java.lang.String doBackward(java.lang.Enum)");
    }

    /**
     * Takes a String and declares the enum type T as its result; an unknown or null name reaches
     * the same throw as a valid one.
     */
    protected T doForward(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Enums$StringConverter: java.lang.Enum doForward(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Enums$StringConverter: java.lang.Enum doForward(java.lang.String)");
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Enums$StringConverter: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Enums$StringConverter: java.lang.String toString()");
    }
}
