/*
 * Declares a final ImmutableSet for enum elements, built from a java.util.EnumSet. Every
 * constructor, the static V and each overridden query, view and serialization hook writes an error
 * to the Android log and then throws a RuntimeException with the same text. No field is declared,
 * so the methods share nothing beyond that pattern, and any call into them ends in the exception.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.EnumSet;
import java.util.Iterator;

final class ImmutableEnumSet<E extends Enum<E>> extends ImmutableSet<E> {
    /**
     * Calls ImmutableSet's no-argument constructor and then throws, so no instance results. The
     * EnumSet is neither copied nor kept.
     */
    private ImmutableEnumSet(EnumSet<E> set) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: void <init>(java.util.EnumSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: void <init>(java.util.EnumSet)");
    }

    /**
     * Takes a raw EnumSet plus an s8_2 argument, reads neither, and throws after the superclass
     * constructor. Passing null for either changes nothing.
     */
    ImmutableEnumSet(EnumSet set, s8_2 accessMarker) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: void <init>(java.util.EnumSet,com.google.common.collect.ImmutableEnumSet$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: void <init>(java.util.EnumSet,com.google.common.collect.ImmutableEnumSet$1)");
    }

    /**
     * Returns no ImmutableSet for any EnumSet. Empty, single-element and full sets, and null, all
     * end in the same exception.
     */
    static ImmutableSet V(EnumSet set) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: com.google.common.collect.ImmutableSet asImmutable(java.util.EnumSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: com.google.common.collect.ImmutableSet asImmutable(java.util.EnumSet)");
    }

    /**
     * object is not checked against the enum type, so a null or a foreign value throws just as a
     * member would.
     */
    @Override
    public boolean contains(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: boolean contains(java.lang.Object)");
    }

    @Override
    public boolean containsAll(Collection<?> collection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: boolean containsAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: boolean containsAll(java.util.Collection)");
    }

    @Override
    public boolean equals(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: int hashCode()");
    }

    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: boolean isEmpty()");
    }

    /**
     * Returns a raw java.util.Iterator rather than the UnmodifiableIterator of iterator() below,
     * and throws the same way.
     */
    public Iterator iteratorObject() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: java.util.Iterator iterator()");
    }

    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: int size()");
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: java.lang.String toString()");
    }

    @Override
    boolean isHashCodeFast() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: boolean isHashCodeFast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: boolean isHashCodeFast()");
    }

    @Override
    boolean isPartialView() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: boolean isPartialView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: boolean isPartialView()");
    }

    /**
     * No UnmodifiableIterator is created, so a for-each loop over the set throws before its first
     * element.
     */
    public UnmodifiableIterator<E> iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: com.google.common.collect.UnmodifiableIterator iterator()");
    }

    @Override
    Object writeReplace() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableEnumSet: java.lang.Object writeReplace()");
    }
}
