/*
 * Extends ck over Object elements. Its constructor and its three overrides each log an error
 * naming a method signature and throw a RuntimeException carrying that text. The constructor
 * argument is never stored, and the no-argument superclass constructor runs before the throw.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

class d4_2 extends ck<Object> {
    d4_2(DescendingMultiset descendingMultiset) {
        // The superclass constructor completes first, so only this body's throw stops
        // construction.
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DescendingMultiset$1EntrySetImpl: void <init>(com.google.common.collect.DescendingMultiset)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset$1EntrySetImpl: void <init>(com.google.common.collect.DescendingMultiset)");
        }
    }

    /**
     * h is declared to return a Multiset but throws on every call.
     */
    @Override
    Multiset<Object> h() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DescendingMultiset$1EntrySetImpl: com.google.common.collect.Multiset multiset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset$1EntrySetImpl: com.google.common.collect.Multiset multiset()");
    }

    /**
     * iterator throws before producing any entry, so even a loop over this set fails at its first
     * step.
     */
    @Override
    public Iterator<Multiset.Entry<Object>> iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DescendingMultiset$1EntrySetImpl: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset$1EntrySetImpl: java.util.Iterator iterator()");
    }

    /**
     * size throws instead of returning a count, so code that sizes this set before iterating fails
     * at the size call.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.DescendingMultiset$1EntrySetImpl: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.DescendingMultiset$1EntrySetImpl: int size()");
    }
}
