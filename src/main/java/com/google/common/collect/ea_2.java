/*
 * Final set that extends IndexedImmutableSet, in which every member, including both constructors,
 * logs an error-level message under "[R8]" and then throws a RuntimeException with the same text.
 * It has two index accessors, V typed as Multiset.Entry<Object> and get typed as Object, and
 * neither one reads its index. Since both constructors throw, no instance of this class ever
 * finishes construction.
 */
package com.google.common.collect;

import android.util.Log;

/**
 * Declared final, so the throwing constructors cannot be bypassed by subclassing.
 */
final class ea_2 extends IndexedImmutableSet {
    /**
     * No range check runs: index -1, 0 or one past the end all end in the RuntimeException rather
     * than an IndexOutOfBoundsException.
     */
    Multiset.Entry<Object> V(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$EntrySet: com.google.common.collect.Multiset$Entry get(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$EntrySet: com.google.common.collect.Multiset$Entry get(int)");
    }

    /**
     * The argument is never cast to an entry or compared, so a non-entry object and null get the
     * same exception.
     */
    @Override
    public boolean contains(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$EntrySet: boolean contains(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$EntrySet: boolean contains(java.lang.Object)");
    }

    /**
     * Package-private override of the indexed getter; it does not call V, so each accessor reaches
     * its own throw.
     */
    @Override
    Object get(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$EntrySet: java.lang.Object get(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$EntrySet: java.lang.Object get(int)");
    }

    /**
     * Putting an instance into a hash-based collection, or calling equals-and-hash helpers,
     * reaches this throw.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$EntrySet: int hashCode()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$EntrySet: int hashCode()");
    }

    /**
     * Returns no flag, so code choosing between copying and sharing on the basis of this value
     * gets the exception instead.
     */
    @Override
    boolean isPartialView() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$EntrySet: boolean isPartialView()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$EntrySet: boolean isPartialView()");
    }

    /**
     * Called by serialization before writing, so an attempt to serialize ends here.
     */
    @Override
    Object writeReplace() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$EntrySet: java.lang.Object writeReplace()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$EntrySet: java.lang.Object writeReplace()");
    }

    /**
     * The size is never computed, so even an empty backing multiset produces the exception rather
     * than 0.
     */
    @Override
    public int size() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$EntrySet: int size()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$EntrySet: int size()");
    }

    /**
     * Private constructor that takes the ImmutableMultiset and throws before using it.
     */
    private ea_2(ImmutableMultiset immutableMultiset) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$EntrySet: void <init>(com.google.common.collect.ImmutableMultiset)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$EntrySet: void <init>(com.google.common.collect.ImmutableMultiset)");
    }

    /**
     * The second parameter only sets this overload apart from the private one; it is not read, and
     * this constructor throws too.
     */
    ea_2(ImmutableMultiset immutableMultiset, ImmutableMultisetIterator marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$EntrySet: void <init>(com.google.common.collect.ImmutableMultiset,com.google.common.collect.ImmutableMultiset$1)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$EntrySet: void <init>(com.google.common.collect.ImmutableMultiset,com.google.common.collect.ImmutableMultiset$1)");
    }
}
