/*
 * Serializable holder whose constructor and method a each log an error to the Android log and
 * throw a RuntimeException, so no instance is ever built from an ImmutableMultiset.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;

// Left behind by shrinking: every member logs the missing method and throws.
class fa_2<E> implements Serializable {
    /**
     * The source multiset is not read, so null or empty input fails the same way.
     */
    fa_2(ImmutableMultiset<E> source) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$EntrySetSerializedForm: void <init>(com.google.common.collect.ImmutableMultiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$EntrySetSerializedForm: void <init>(com.google.common.collect.ImmutableMultiset)");
    }

    /**
     * Takes no arguments and is declared to return Object, but it throws before returning
     * anything.
     */
    Object a() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$EntrySetSerializedForm: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMultiset$EntrySetSerializedForm: java.lang.Object readResolve()");
    }
}
