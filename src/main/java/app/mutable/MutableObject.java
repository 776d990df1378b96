/*
 * Mirrors the lang3 generic mutable holder as a Serializable Mutable over T, but stores nothing.
 * Each constructor and method logs an error-level Android entry with a fixed tag, then throws a
 * RuntimeException with that same text.
 */
package app.mutable;

import org.apache.commons.lang3.mutable.Mutable;

import android.util.Log;

import java.io.Serializable;

/**
 * No field is declared, so there is no state for serialization to write.
 */
public class MutableObject<T> implements Mutable<T>, Serializable {

    /**
     * Both constructors throw unconditionally, so no constructor call yields an instance.
     */
    public MutableObject() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableObject: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableObject: void <init>()");
    }

    /**
     * The value argument, including null, is never stored or inspected.
     */
    public MutableObject(T value) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableObject: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableObject: void <init>(java.lang.Object)");
    }

    /**
     * Implements Mutable<T>.getValue; callers using the interface type reach this and fail.
     */
    public T getValue() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableObject: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableObject: java.lang.Object getValue()");
    }

    /**
     * Implements Mutable<T>.setValue and throws before storing anything.
     */
    public void setValue(T value) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableObject: void setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableObject: void setValue(java.lang.Object)");
    }

    @Override
    public boolean equals(Object other) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableObject: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableObject: boolean equals(java.lang.Object)");
    }

    /**
     * HashMap.put hashes the key before changing the table, so using this object as a key leaves
     * the map untouched.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableObject: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableObject: int hashCode()");
    }

    /**
     * String concatenation or String.valueOf on this object calls toString and throws.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableObject: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableObject: java.lang.String toString()");
    }
}
