/*
 * Declares a final, generic element-ordering type whose private constructor, static factories,
 * accessors, package-private helpers and Object overrides each write an error-level entry through
 * android.util.Log and then throw a RuntimeException carrying the same text. No call returns
 * normally, so no state is shared and no call order matters. The only constructor throws and the
 * class is final, so no factory can hand out an instance.
 */
package com.google.common.graph;

import android.util.Log;

import java.util.Comparator;
import java.util.Map;

public final class ElementOrder<T> {

    private ElementOrder(Type type, Comparator<T> comparator) {
        // The type and comparator arguments are never stored. The log entry is written before the
        // throw, so it stays recorded even when a caller catches the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.ElementOrder: void <init>(com.google.common.graph.ElementOrder$Type,java.util.Comparator)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.graph.ElementOrder: void <init>(com.google.common.graph.ElementOrder$Type,java.util.Comparator)");
    }

    /**
     * This static factory takes no arguments, and any caller fails here instead of receiving an
     * order.
     */
    public static <S> ElementOrder<S> unordered() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.ElementOrder: com.google.common.graph.ElementOrder unordered()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.graph.ElementOrder: com.google.common.graph.ElementOrder unordered()");
    }

    /**
     * Behaves like unordered(): nothing is created, and every call ends in a RuntimeException
     * after the log line.
     */
    public static <S> ElementOrder<S> insertion() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.ElementOrder: com.google.common.graph.ElementOrder insertion()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.graph.ElementOrder: com.google.common.graph.ElementOrder insertion()");
    }

    /**
     * This method is package-private, so only code in com.google.common.graph can reach it, and it
     * too logs and throws on every call.
     */
    static <S> ElementOrder<S> stable() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.ElementOrder: com.google.common.graph.ElementOrder stable()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.graph.ElementOrder: com.google.common.graph.ElementOrder stable()");
    }

    /**
     * The bound on S is checked only at compile time; at run time every call, for any S, logs and
     * throws.
     */
    public static <S extends Comparable<? super S>> ElementOrder<S> natural() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.ElementOrder: com.google.common.graph.ElementOrder natural()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.graph.ElementOrder: com.google.common.graph.ElementOrder natural()");
    }

    /**
     * comparator2 is never read, so a null comparator gives the same RuntimeException rather than
     * a NullPointerException.
     */
    public static <S> ElementOrder<S> sorted(Comparator<S> comparator2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.ElementOrder: com.google.common.graph.ElementOrder sorted(java.util.Comparator)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.graph.ElementOrder: com.google.common.graph.ElementOrder sorted(java.util.Comparator)");
    }

    /**
     * This accessor reads no field, because the class declares none, and it logs and throws.
     */
    public Type type() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.ElementOrder: com.google.common.graph.ElementOrder$Type type()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.graph.ElementOrder: com.google.common.graph.ElementOrder$Type type()");
    }

    /**
     * Like type(), it has no stored comparator to hand back, and each call logs and throws.
     */
    public Comparator<T> comparator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.ElementOrder: java.util.Comparator comparator()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.graph.ElementOrder: java.util.Comparator comparator()");
    }

    <K extends T, V> Map<K,V> createMap(int expectedSize) {
        // expectedSize is ignored, so zero, negative or very large sizes all lead to the same log
        // entry and throw, and no map is allocated.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.ElementOrder: java.util.Map createMap(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.graph.ElementOrder: java.util.Map createMap(int)");
    }

    <T1 extends T> ElementOrder<T1> cast() {
        // No cast is performed and no object is returned; T1 exists only at compile time.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.ElementOrder: com.google.common.graph.ElementOrder cast()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.graph.ElementOrder: com.google.common.graph.ElementOrder cast()");
    }

    /**
     * Any collection or comparison that calls equals on an instance would propagate this
     * RuntimeException.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.ElementOrder: boolean equals(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.graph.ElementOrder: boolean equals(java.lang.Object)");
    }

    /**
     * hashCode throws too, so an instance could not serve as a HashMap or HashSet key.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.ElementOrder: int hashCode()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.graph.ElementOrder: int hashCode()");
    }

    /**
     * Even string conversion, such as concatenating an instance into a message, would raise the
     * exception here.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.graph.ElementOrder: java.lang.String toString()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.graph.ElementOrder: java.lang.String toString()");
    }
}
