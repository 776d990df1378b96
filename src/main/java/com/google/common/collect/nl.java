package com.google.common.collect;

import android.util.Log;

/**
 * Subclass of e8_2 built from a RegularContiguousSet, where the constructor and every accessor log
 * an error and throw RuntimeException carrying the logged text. Since construction always throws,
 * indexed reads and the delegate-collection methods cannot run on a normal instance.
 */
class nl extends e8_2 {
    /**
     * Typed as Comparable, alongside the Object-returning get(int), and the index is never
     * bounds-checked.
     */
    public Comparable o0(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$3: java.lang.Comparable get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$3: java.lang.Comparable get(int)");
    }

    /**
     * Has a narrower ImmutableSortedSet return type than m0(), with the same throwing body.
     */
    ImmutableSortedSet<Comparable> n0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$3: com.google.common.collect.ImmutableSortedSet delegateCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$3: com.google.common.collect.ImmutableSortedSet delegateCollection()");
    }

    @Override
    public Object get(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$3: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$3: java.lang.Object get(int)");
    }

    /**
     * The set argument is not stored, so no field links this object back to it.
     */
    nl(RegularContiguousSet set) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$3: void <init>(com.google.common.collect.RegularContiguousSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$3: void <init>(com.google.common.collect.RegularContiguousSet)");
    }

    @Override
    ImmutableCollection m0() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$3: com.google.common.collect.ImmutableCollection delegateCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.RegularContiguousSet$3: com.google.common.collect.ImmutableCollection delegateCollection()");
    }
}
