/*
 * Wraps a single value behind the ConcurrentInitializer interface, with accessors and the Object
 * methods equals, hashCode and toString. Every member, constructor included, logs an error-level
 * Android message and then throws a RuntimeException. As a result, creating an instance with new
 * ends in that exception.
 */
package org.apache.commons.lang3.concurrent;

import android.util.Log;

/**
 * Generic in T only for the declared parameter and return types. The class declares no field, so
 * nothing holds the wrapped value.
 */
public class ConstantInitializer<T> implements ConcurrentInitializer<T> {
    /**
     * Any subclass constructor must call this one, so it ends in the same exception and no
     * subclass instance results either.
     */
    public ConstantInitializer(T t) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConstantInitializer: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConstantInitializer: void <init>(java.lang.Object)");
    }

    public T get() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConstantInitializer: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConstantInitializer: java.lang.Object get()");
    }

    /**
     * Final, so a subclass cannot override it to return a value; it throws just as get does.
     */
    public final T getObject() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConstantInitializer: java.lang.Object getObject()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConstantInitializer: java.lang.Object getObject()");
    }

    /**
     * No comparison is made. For any argument, including null or this object itself, the call
     * throws instead of returning true or false.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConstantInitializer: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConstantInitializer: boolean equals(java.lang.Object)");
    }

    /**
     * Throws instead of returning a hash, so adding such an object as a HashMap key or a HashSet
     * element fails when the collection asks for its hash.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConstantInitializer: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConstantInitializer: int hashCode()");
    }

    /**
     * String concatenation or logging that formats this object calls this method and receives the
     * exception instead of text.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConstantInitializer: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConstantInitializer: java.lang.String toString()");
    }
}
