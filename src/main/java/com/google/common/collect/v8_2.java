/*
 * Declares a public builder type on ArrayBasedBuilder whose constructors, adding methods and build
 * methods all write an error-level entry to the Android log and then throw a RuntimeException with
 * matching text. Both constructors call the superclass with 0 before failing, so neither the
 * no-argument form nor the int form yields a builder. Some methods override the superclass and
 * return m8_2 or ImmutableCollection; others return v8_2<E> or ImmutableList<E>. Each throws
 * before touching its argument, so no element is stored and no list is built.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

// Stand-in for a class removed by code shrinking; every member fails at runtime.
public final class v8_2<E> extends ArrayBasedBuilder<E> {
    public v8_2() {
        super(0);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableList$Builder: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableList$Builder: void <init>()");
        }
    }

    /**
     * Like the no-argument form, this calls super(0) and then logs and throws, so the constructor
     * never completes.
     */
    v8_2(int i) {
        super(0);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableList$Builder: void <init>(int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableList$Builder: void <init>(int)");
        }
    }

    /**
     * The overrides a through e return the superclass's builder and collection types. Each logs
     * and throws, so superclass code that reaches them gets the exception instead of a builder.
     */
    @Override
    public m8_2 a(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableList$Builder: com.google.common.collect.ImmutableCollection$Builder add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableList$Builder: com.google.common.collect.ImmutableCollection$Builder add(java.lang.Object)");
    }

    @Override
    public m8_2 b(Object[] objArr) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableList$Builder: com.google.common.collect.ImmutableCollection$Builder add(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableList$Builder: com.google.common.collect.ImmutableCollection$Builder add(java.lang.Object[])");
    }

    @Override
    public m8_2 c(Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableList$Builder: com.google.common.collect.ImmutableCollection$Builder addAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableList$Builder: com.google.common.collect.ImmutableCollection$Builder addAll(java.lang.Iterable)");
    }

    @Override
    public m8_2 d(Iterator it) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableList$Builder: com.google.common.collect.ImmutableCollection$Builder addAll(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableList$Builder: com.google.common.collect.ImmutableCollection$Builder addAll(java.util.Iterator)");
    }

    @Override
    public ImmutableCollection e() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableList$Builder: com.google.common.collect.ImmutableCollection build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableList$Builder: com.google.common.collect.ImmutableCollection build()");
    }

    /**
     * Returns ArrayBasedBuilder rather than v8_2<E>, so its result offers only the superclass's
     * methods; the call fails the same way regardless.
     */
    public ArrayBasedBuilder addObject(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableList$Builder: com.google.common.collect.ImmutableCollection$ArrayBasedBuilder add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableList$Builder: com.google.common.collect.ImmutableCollection$ArrayBasedBuilder add(java.lang.Object)");
    }

    /**
     * Returning v8_2<E> allows calls to be chained, but the first call in any chain throws, so the
     * later links never run.
     */
    public v8_2<E> add(E e) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableList$Builder: com.google.common.collect.ImmutableList$Builder add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableList$Builder: com.google.common.collect.ImmutableList$Builder add(java.lang.Object)");
    }

    /**
     * With a single argument, Java prefers add(E) over this varargs form, because varargs
     * overloads are tried last. An explicit array or two or more elements select this one, as does
     * an empty call, which passes a zero-length array; every case ends in the exception.
     */
    public v8_2<E> add(E... eArr) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableList$Builder: com.google.common.collect.ImmutableList$Builder add(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableList$Builder: com.google.common.collect.ImmutableList$Builder add(java.lang.Object[])");
    }

    /**
     * The Iterable and Iterator overloads are chosen by the argument's static type. Neither
     * iterates its argument, so a null, empty or endless source fails the same way.
     */
    public v8_2<E> addAll(Iterable<? extends E> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableList$Builder: com.google.common.collect.ImmutableList$Builder addAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableList$Builder: com.google.common.collect.ImmutableList$Builder addAll(java.lang.Iterable)");
    }

    public v8_2<E> addAll(Iterator<? extends E> it) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableList$Builder: com.google.common.collect.ImmutableList$Builder addAll(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableList$Builder: com.google.common.collect.ImmutableList$Builder addAll(java.util.Iterator)");
    }

    /**
     * Typed build result; like e(), it throws, so this builder never yields an ImmutableList.
     */
    public ImmutableList<E> build() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableList$Builder: com.google.common.collect.ImmutableList build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableList$Builder: com.google.common.collect.ImmutableList build()");
    }
}
