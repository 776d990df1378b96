/*
 * Provides an AbstractIterator subclass whose typed accessor returns Multiset.Entry values. Every
 * member logs an error and throws, so neither construction nor iteration ever yields a value.
 */
package com.google.common.collect;

import android.util.Log;

class EntryIterator extends AbstractIterator {
    /**
     * Takes the multiset but stores nothing. After the superclass constructor runs, the error is
     * logged and thrown, so no instance is ever returned.
     */
    EntryIterator(ConcurrentHashMultiset concurrentHashMultiset) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$2: void <init>(com.google.common.collect.ConcurrentHashMultiset)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$2: void <init>(com.google.common.collect.ConcurrentHashMultiset)");
        }
    }

    @Override
    protected Object computeNext() {
        // Overrides the AbstractIterator hook and throws RuntimeException on every call, so it
        // never returns an element.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$2: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$2: java.lang.Object computeNext()");
    }

    /**
     * Typed entry accessor with the same log-then-throw body; it never yields a Multiset.Entry.
     */
    protected Multiset.Entry<Object> nextEntry() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$2: com.google.common.collect.Multiset$Entry computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ConcurrentHashMultiset$2: com.google.common.collect.Multiset$Entry computeNext()");
    }
}
