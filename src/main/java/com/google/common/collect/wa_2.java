/*
 * Builder extending ArrayBasedBuilder whose constructors and every add, addAll and build method
 * log an error line and throw RuntimeException, so each call fails before touching any element.
 * The methods come in pairs: a, b, c, d and e override supertype members that return m8_2 or
 * ImmutableCollection, while add, addAll and build return the narrower wa_2 or ImmutableSet types
 * for chaining, and both forms fail identically. The log call comes before the throw, so the
 * message is recorded even when a caller catches the exception.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

public class wa_2<E> extends ArrayBasedBuilder<E> {
    public wa_2() {
        // super(0) has to be the first statement, so the parent constructor runs with capacity 0
        // before the error is logged and thrown, and whatever it sets up is dropped along with the
        // half-built object.
        super(0);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSet$Builder: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSet$Builder: void <init>()");
        }
    }

    wa_2(int capacity) {
        // The capacity argument is not handed to the parent, which always receives 0; because the
        // throw follows at once, the value never affects anything.
        super(0);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSet$Builder: void <init>(int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSet$Builder: void <init>(int)");
        }
    }

    /**
     * Takes a single element; the body logs a message naming this member and throws before reading
     * the element.
     */
    private void addDeduping(E element) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSet$Builder: void addDeduping(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSet$Builder: void addDeduping(java.lang.Object)");
    }

    @Override
    public m8_2 a(Object element) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSet$Builder: com.google.common.collect.ImmutableCollection$Builder add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSet$Builder: com.google.common.collect.ImmutableCollection$Builder add(java.lang.Object)");
    }

    @Override
    public m8_2 b(Object[] elements) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSet$Builder: com.google.common.collect.ImmutableCollection$Builder add(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSet$Builder: com.google.common.collect.ImmutableCollection$Builder add(java.lang.Object[])");
    }

    @Override
    public m8_2 c(Iterable elements) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSet$Builder: com.google.common.collect.ImmutableCollection$Builder addAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSet$Builder: com.google.common.collect.ImmutableCollection$Builder addAll(java.lang.Iterable)");
    }

    @Override
    public m8_2 d(Iterator elements) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSet$Builder: com.google.common.collect.ImmutableCollection$Builder addAll(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSet$Builder: com.google.common.collect.ImmutableCollection$Builder addAll(java.util.Iterator)");
    }

    @Override
    public ImmutableCollection e() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSet$Builder: com.google.common.collect.ImmutableCollection build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSet$Builder: com.google.common.collect.ImmutableCollection build()");
    }

    public ArrayBasedBuilder addObject(Object element) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSet$Builder: com.google.common.collect.ImmutableCollection$ArrayBasedBuilder add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSet$Builder: com.google.common.collect.ImmutableCollection$ArrayBasedBuilder add(java.lang.Object)");
    }

    public wa_2<E> add(E element) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSet$Builder: com.google.common.collect.ImmutableSet$Builder add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSet$Builder: com.google.common.collect.ImmutableSet$Builder add(java.lang.Object)");
    }

    /**
     * For a varargs call such as add(x, y), the arguments are packed into an array before the
     * method is entered, so that allocation happens even though the method then throws.
     */
    public wa_2<E> add(E... elements) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSet$Builder: com.google.common.collect.ImmutableSet$Builder add(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSet$Builder: com.google.common.collect.ImmutableSet$Builder add(java.lang.Object[])");
    }

    public wa_2<E> addAll(Iterable<? extends E> elements) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSet$Builder: com.google.common.collect.ImmutableSet$Builder addAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSet$Builder: com.google.common.collect.ImmutableSet$Builder addAll(java.lang.Iterable)");
    }

    public wa_2<E> addAll(Iterator<? extends E> elements) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSet$Builder: com.google.common.collect.ImmutableSet$Builder addAll(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSet$Builder: com.google.common.collect.ImmutableSet$Builder addAll(java.util.Iterator)");
    }

    /**
     * No set is ever produced; a chain like new wa_2<>().add(x).build() already fails in the
     * constructor, so neither add nor build is reached.
     */
    public ImmutableSet<E> build() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableSet$Builder: com.google.common.collect.ImmutableSet build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSet$Builder: com.google.common.collect.ImmutableSet build()");
    }
}
