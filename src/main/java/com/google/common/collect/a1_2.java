/*
 * A multiset type built on DescendingMultiset whose constructor and three overrides each log an
 * error-level Android message and then throw a RuntimeException with the same text. It holds no
 * state and never reads the constructor's argument, so no instance finishes construction.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

// Stub left by code shrinking: every member logs the missing method and throws.
class a1_2 extends DescendingMultiset<Object> {
    /**
     * The superclass no-argument constructor runs before the always-true branch throws, so the
     * forward argument is never stored or checked.
     */
    a1_2(AbstractSortedMultiset forward) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset$1DescendingMultisetImpl: void <init>(com.google.common.collect.AbstractSortedMultiset)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset$1DescendingMultisetImpl: void <init>(com.google.common.collect.AbstractSortedMultiset)");
        }
    }

    /**
     * Overrides V() of the superclass and throws instead of returning an iterator of multiset
     * entries.
     */
    @Override
    Iterator<Multiset.Entry<Object>> V() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset$1DescendingMultisetImpl: java.util.Iterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset$1DescendingMultisetImpl: java.util.Iterator entryIterator()");
    }

    /**
     * Overrides X() and throws rather than returning a SortedMultiset.
     */
    @Override
    SortedMultiset<Object> X() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset$1DescendingMultisetImpl: com.google.common.collect.SortedMultiset forwardMultiset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset$1DescendingMultisetImpl: com.google.common.collect.SortedMultiset forwardMultiset()");
    }

    /**
     * Element iteration fails immediately, so a for-each loop over an instance throws as it
     * starts.
     */
    @Override
    public Iterator<Object> iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset$1DescendingMultisetImpl: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractSortedMultiset$1DescendingMultisetImpl: java.util.Iterator iterator()");
    }
}
