/*
 * An Ordering that is also Serializable, whose constructor and every method write an
 * error-priority message to the Android log and then throw a RuntimeException carrying the same
 * text. Because its only constructor always throws and the class is final, no instance can be
 * created, so the overriding methods can never run on an object of this class. Callers that try to
 * build one get the RuntimeException at construction.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.Serializable;

final class NullsLastOrdering<T> extends Ordering<T> implements Serializable {
    NullsLastOrdering(Ordering<? super T> ordering) {
        // The message goes to the log before the throw, so it is recorded even when a caller
        // catches and discards the RuntimeException; the ordering argument is never read or
        // stored.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.NullsLastOrdering: void <init>(com.google.common.collect.Ordering)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.NullsLastOrdering: void <init>(com.google.common.collect.Ordering)");
        }
    }

    @Override
    public <S extends T> Ordering<S> B() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.NullsLastOrdering: com.google.common.collect.Ordering nullsFirst()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.NullsLastOrdering: com.google.common.collect.Ordering nullsFirst()");
    }

    @Override
    public <S extends T> Ordering<S> C() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.NullsLastOrdering: com.google.common.collect.Ordering nullsLast()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.NullsLastOrdering: com.google.common.collect.Ordering nullsLast()");
    }

    @Override
    public <S extends T> Ordering<S> F() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.NullsLastOrdering: com.google.common.collect.Ordering reverse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.NullsLastOrdering: com.google.common.collect.Ordering reverse()");
    }

    /**
     * compare produces no sign result, so any sort or search that consults this comparator passes
     * the RuntimeException up through the sorting call.
     */
    @Override
    public int compare(T t, T t2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.NullsLastOrdering: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.NullsLastOrdering: int compare(java.lang.Object,java.lang.Object)");
    }

    @Override
    public boolean equals(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.NullsLastOrdering: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.NullsLastOrdering: boolean equals(java.lang.Object)");
    }

    /**
     * Because hashCode throws, putting an instance into a hash-based set or map fails at
     * insertion, and the throwing equals likewise breaks lookups.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.NullsLastOrdering: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.NullsLastOrdering: int hashCode()");
    }

    /**
     * toString throws too, so string concatenation or logging that formats this object raises the
     * exception instead of printing text.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.NullsLastOrdering: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.NullsLastOrdering: java.lang.String toString()");
    }
}
