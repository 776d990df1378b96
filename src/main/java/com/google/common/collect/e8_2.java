/*
 * Abstract package-private ImmutableList whose concrete members, the constructor among them, each
 * log an error-level message under "[R8]" and then throw a RuntimeException with the same text.
 * Subclasses must supply m0(), which returns an ImmutableCollection and is not called anywhere in
 * this class.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.ObjectInputStream;

abstract class e8_2<E> extends ImmutableList<E> {
    /**
     * Private and called by nothing here; it reads nothing from the stream before throwing.
     */
    private void c0(ObjectInputStream stream) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableAsList: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableAsList: void readObject(java.io.ObjectInputStream)");
    }

    abstract ImmutableCollection<E> m0();

    /**
     * The element is never compared with anything, so contains gives no answer for any input, null
     * included.
     */
    @Override
    public boolean contains(Object element) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableAsList: boolean contains(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableAsList: boolean contains(java.lang.Object)");
    }

    /**
     * Any subclass constructor calls this through super(), so creating an instance of a subclass
     * ends in this exception.
     */
    e8_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableAsList: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableAsList: void <init>()");
    }

    /**
     * Neither isEmpty nor size returns a value, so callers cannot learn the list's length from
     * this class at all.
     */
    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableAsList: boolean isEmpty()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableAsList: boolean isEmpty()");
    }

    @Override
    boolean isPartialView() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableAsList: boolean isPartialView()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableAsList: boolean isPartialView()");
    }

    /**
     * Serialization code that calls writeReplace before writing gets the RuntimeException instead
     * of a replacement object.
     */
    @Override
    Object writeReplace() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableAsList: java.lang.Object writeReplace()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableAsList: java.lang.Object writeReplace()");
    }

    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableAsList: int size()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableAsList: int size()");
    }
}
