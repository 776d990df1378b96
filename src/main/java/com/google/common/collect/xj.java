/*
 * Declares a final multiset view taking two Multiset arguments. Its constructor and every
 * overridden method, which are the entry and element iterators, the distinct-element count j,
 * clear and count, log an error and then throw a RuntimeException. Neither Multiset argument is
 * read or kept.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

final class xj extends ik<Object> {
    xj(Multiset multiset, Multiset multiset2) {
        // The superclass constructor runs with a null argument before the log and throw. Whatever
        // it does happens even though the object is never returned to the caller.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$4: void <init>(com.google.common.collect.Multiset,com.google.common.collect.Multiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$4: void <init>(com.google.common.collect.Multiset,com.google.common.collect.Multiset)");
    }

    @Override
    Iterator<Multiset.Entry<Object>> m() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$4: java.util.Iterator entryIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$4: java.util.Iterator entryIterator()");
    }

    @Override
    Iterator<Object> k() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$4: java.util.Iterator elementIterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$4: java.util.Iterator elementIterator()");
    }

    /**
     * Declared to return an int count but never returns normally, so nothing can be sized from it.
     */
    @Override
    int j() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$4: int distinctElements()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$4: int distinctElements()");
    }

    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$4: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$4: void clear()");
    }

    /**
     * count throws for any argument, null included, since the element is never examined.
     */
    @Override
    public int count(Object element) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$4: int count(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$4: int count(java.lang.Object)");
    }
}
