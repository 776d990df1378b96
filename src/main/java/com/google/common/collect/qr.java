/*
 * Implements Iterator over multiset entries built from a TreeMultiset. The constructor and every
 * method log an error and throw RuntimeException, so no instance can be built and iteration never
 * yields an entry.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

// Stubs left by the shrinker for removed members; every call logs and fails.
class qr implements Iterator<Multiset.Entry<Object>> {
    /**
     * Throws during construction, so the TreeMultiset argument is never stored and a new
     * expression never completes.
     */
    qr(TreeMultiset treeMultiset) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$3: void <init>(com.google.common.collect.TreeMultiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$3: void <init>(com.google.common.collect.TreeMultiset)");
    }

    /**
     * Fails instead of answering, so a for-each loop over this iterator would throw on its first
     * check.
     */
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$3: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$3: boolean hasNext()");
    }

    /**
     * The typed Iterator next. It throws rather than advancing.
     */
    public Multiset.Entry<Object> next() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$3: com.google.common.collect.Multiset$Entry next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$3: com.google.common.collect.Multiset$Entry next()");
    }

    /**
     * Overrides the default remove and throws a RuntimeException carrying its own message.
     */
    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$3: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$3: void remove()");
    }

    /**
     * An untyped companion to next that also throws.
     */
    public Object c() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$3: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$3: java.lang.Object next()");
    }
}
