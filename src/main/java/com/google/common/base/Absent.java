/*
 * Declares an Optional subtype whose static initializer logs an error and throws. Any first use of
 * the class, including the static withType accessor, fails with ExceptionInInitializerError, and
 * every later use with NoClassDefFoundError. The class is final and its only constructor is
 * private and also throws, so no instance can exist and the overridden Optional methods below
 * cannot be reached through one. Each body logs first and then throws a RuntimeException with the
 * same message, so the log keeps the member signature even if a caller catches the exception.
 */
package com.google.common.base;

import android.util.Log;

import java.util.Set;

final class Absent<T> extends Optional<T> {
    static {
        // The constant condition lets the initializer compile while it always throws.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Absent: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Absent: void <clinit>()");
        }
    }

    /**
     * Private, so only code inside this class could create an instance, and that code cannot run
     * past the failing initializer.
     */
    private Absent() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Absent: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Absent: void <init>()");
    }

    /**
     * Java serialization calls a private readResolve with this signature on a serializable class
     * after reading an instance, so deserializing one would end in this exception.
     */
    private Object readResolve() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Absent: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Absent: java.lang.Object readResolve()");
    }

    /**
     * Static, so calling it triggers class initialization, which throws before this body runs;
     * callers never see the RuntimeException below.
     */
    static <T> Optional<T> withType() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Absent: com.google.common.base.Optional withType()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Absent: com.google.common.base.Optional withType()");
    }

    @Override
    public Set<T> asSet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Absent: java.util.Set asSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Absent: java.util.Set asSet()");
    }

    @Override
    public T get() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Absent: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Absent: java.lang.Object get()");
    }

    @Override
    public boolean isPresent() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Absent: boolean isPresent()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Absent: boolean isPresent()");
    }

    /**
     * Because equals and hashCode throw, an instance could not be compared or used as a key or
     * element in a hash-based collection.
     */
    @Override
    public boolean equals(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Absent: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Absent: boolean equals(java.lang.Object)");
    }

    /**
     * All three or overloads throw the same way, so whichever one overload resolution picks for an
     * argument, the outcome is the same.
     */
    @Override
    public Optional<T> or(Optional<? extends T> secondChoice) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Absent: com.google.common.base.Optional or(com.google.common.base.Optional)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Absent: com.google.common.base.Optional or(com.google.common.base.Optional)");
    }

    @Override
    public T or(Supplier<? extends T> supplier) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Absent: java.lang.Object or(com.google.common.base.Supplier)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Absent: java.lang.Object or(com.google.common.base.Supplier)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Absent: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Absent: int hashCode()");
    }

    @Override
    public T or(T defaultValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Absent: java.lang.Object or(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Absent: java.lang.Object or(java.lang.Object)");
    }

    @Override
    public T orNull() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Absent: java.lang.Object orNull()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Absent: java.lang.Object orNull()");
    }

    @Override
    public <V> Optional<V> transform(Function<? super T, V> function) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Absent: com.google.common.base.Optional transform(com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Absent: com.google.common.base.Optional transform(com.google.common.base.Function)");
    }

    /**
     * A throwing toString also breaks string concatenation and formatted logging of an instance.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Absent: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Absent: java.lang.String toString()");
    }
}
