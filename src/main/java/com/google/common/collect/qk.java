/*
 * A final, Serializable Ordering subclass whose constructor and every override, covering compare,
 * the three derived-ordering methods B, C and F, and equals, hashCode and toString, log an error
 * and then throw a RuntimeException. The ordering passed to the constructor is never stored, and
 * since construction always throws, no instance is produced by it.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;

final class qk<T>
    extends Ordering<T>
    implements Serializable {

    qk(Ordering<? super T> ordering) {
        // The constant-true guard only wraps the log call, so logging always happens and the throw
        // that follows is reached on every call.
        if (true)
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.NullsFirstOrdering: void <init>(com.google.common.collect.Ordering)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.NullsFirstOrdering: void <init>(com.google.common.collect.Ordering)");
    }

    @Override
    public <S extends T> Ordering<S> B() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.NullsFirstOrdering: com.google.common.collect.Ordering nullsFirst()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.NullsFirstOrdering: com.google.common.collect.Ordering nullsFirst()");
    }

    @Override
    public <S extends T> Ordering<S> C() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.NullsFirstOrdering: com.google.common.collect.Ordering nullsLast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.NullsFirstOrdering: com.google.common.collect.Ordering nullsLast()");
    }

    @Override
    public <S extends T> Ordering<S> F() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.NullsFirstOrdering: com.google.common.collect.Ordering reverse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.NullsFirstOrdering: com.google.common.collect.Ordering reverse()");
    }

    @Override
    public int compare(T left, T right) {
        // No pair is compared, so nulls, equal values and distinct values all end in the same
        // exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.NullsFirstOrdering: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.NullsFirstOrdering: int compare(java.lang.Object,java.lang.Object)");
    }

    @Override
    public boolean equals(Object other) {
        // equals and hashCode both throw, so using such an ordering as a hash key or comparing two
        // of them fails.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.NullsFirstOrdering: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.NullsFirstOrdering: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.NullsFirstOrdering: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.NullsFirstOrdering: int hashCode()");
    }

    @Override
    public String toString() {
        // toString throws too, so string concatenation or logging of this ordering raises the
        // exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.NullsFirstOrdering: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.NullsFirstOrdering: java.lang.String toString()");
    }
}
