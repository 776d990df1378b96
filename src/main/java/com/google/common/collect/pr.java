/*
 * pr is an Iterator over Multiset.Entry values whose constructor and every method log an
 * "[R8]"-tagged error and then throw a RuntimeException with the same text. The constructor throws
 * directly, so new pr(...) never produces an iterator on which hasNext or next could be called.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

// Placeholder left by the shrinker: every member reports the missing code and fails.
class pr implements Iterator<Multiset.Entry<Object>> {
    /**
     * Unlike the other constructors in this package, this one has no explicit super() call or
     * guard; it logs and throws at once, and multiset is never read.
     */
    pr(TreeMultiset multiset) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeMultiset$2: void <init>(com.google.common.collect.TreeMultiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$2: void <init>(com.google.common.collect.TreeMultiset)");
    }

    /**
     * hasNext throws rather than returning false, so a for-each loop over a pr fails on its first
     * check instead of ending as if empty.
     */
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$2: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$2: boolean hasNext()");
    }

    public Multiset.Entry<Object> next() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeMultiset$2: com.google.common.collect.Multiset$Entry next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$2: com.google.common.collect.Multiset$Entry next()");
    }

    /**
     * c and next both throw, with different messages; c is not part of the Iterator interface.
     */
    public Object c() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.TreeMultiset$2: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$2: java.lang.Object next()");
    }

    /**
     * This override replaces Iterator's default remove, so callers get a plain RuntimeException
     * rather than the UnsupportedOperationException the default throws.
     */
    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.TreeMultiset$2: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$2: void remove()");
    }
}
