/*
 * Declares an abstract Multiset.Entry base whose constructor and overrides of equals, hashCode and
 * toString each log an error and throw a RuntimeException. Subclasses would still have to supply
 * the Multiset.Entry accessors, but construction never completes.
 */
package com.google.common.collect;

import android.util.Log;

abstract class zj<E> implements Multiset.Entry<E> {
    /**
     * Every subclass constructor chains here, so creating any subclass instance fails.
     */
    zj() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multisets$AbstractEntry: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Multisets$AbstractEntry: void <init>()");
    }

    /**
     * Because equals throws, comparing such an entry with anything, itself included, raises an
     * error instead of returning a boolean.
     */
    @Override
    public boolean equals(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multisets$AbstractEntry: boolean equals(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Multisets$AbstractEntry: boolean equals(java.lang.Object)");
    }

    /**
     * hashCode throws too, so a hash-based collection can't place or find such an entry.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multisets$AbstractEntry: int hashCode()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Multisets$AbstractEntry: int hashCode()");
    }

    /**
     * String concatenation and log formatting call toString implicitly, so they also end in the
     * exception.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multisets$AbstractEntry: java.lang.String toString()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.Multisets$AbstractEntry: java.lang.String toString()");
    }
}
