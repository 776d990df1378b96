/*
 * Every constructor and method of uj logs an error-level message and then throws a
 * RuntimeException with the same text. The constructor hands a static failing helper's result to
 * the ik superclass constructor, so that constructor never runs and the two Multiset arguments are
 * never stored. The overrides cover counting, membership, emptiness, size and the element and
 * entry iterators, so any inherited code that calls them fails too.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;
import java.util.Set;

final class uj extends ik<Object> {
    uj(Multiset first, Multiset second) {
        // first and second are ignored, so null multisets give the same RuntimeException rather
        // than a NullPointerException.
        super(failConstruction(
                "Shaking error: Missing method in com.google.common.collect.Multisets$3: void <init>(com.google.common.collect.Multiset,com.google.common.collect.Multiset)"));
    }

    // Logs and throws before the superclass constructor gets to run.
    private static <T> T failConstruction(String message) {
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * o is not inspected, so even a null argument ends in the RuntimeException and never in a
     * count of zero.
     */
    @Override
    public int count(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multisets$3: int count(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$3: int count(java.lang.Object)");
    }

    @Override
    public boolean contains(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multisets$3: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$3: boolean contains(java.lang.Object)");
    }

    @Override
    Set<Object> createElementSet() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multisets$3: java.util.Set createElementSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$3: java.util.Set createElementSet()");
    }

    /**
     * isEmpty and size are both overridden, so neither can fall back to an inherited answer.
     */
    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$3: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$3: boolean isEmpty()");
    }

    /**
     * No iterator is created, so callers cannot receive an empty one as a fallback.
     */
    @Override
    Iterator<Object> k() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multisets$3: java.util.Iterator elementIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$3: java.util.Iterator elementIterator()");
    }

    /**
     * m fails the same way as k; no entries are ever visited.
     */
    @Override
    Iterator<Multiset.Entry<Object>> m() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multisets$3: java.util.Iterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$3: java.util.Iterator entryIterator()");
    }

    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$3: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$3: int size()");
    }
}
