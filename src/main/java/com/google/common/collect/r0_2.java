/*
 * Extends ck to act as a set of multiset entries backed by an AbstractMultiset. Construction and
 * each overridden method log an error and throw RuntimeException.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

// Stubs left by the shrinker for removed members; every call logs and fails.
class r0_2 extends ck<Object> {
    /**
     * The superclass constructor runs first, then the throw prevents the object from being
     * returned to the caller.
     */
    r0_2(AbstractMultiset multiset) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMultiset$EntrySet: void <init>(com.google.common.collect.AbstractMultiset)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultiset$EntrySet: void <init>(com.google.common.collect.AbstractMultiset)");
        }
    }

    /**
     * Would supply entry iteration, but it throws instead. Any ck logic built on iteration fails
     * with it.
     */
    @Override
    public Iterator<Multiset.Entry<Object>> iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMultiset$EntrySet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultiset$EntrySet: java.util.Iterator iterator()");
    }

    /**
     * Throws rather than returning a count, so even an emptiness check based on size fails.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMultiset$EntrySet: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultiset$EntrySet: int size()");
    }

    /**
     * Overrides ck's hook for the backing multiset. Superclass code that calls it gets the
     * exception instead.
     */
    @Override
    Multiset<Object> h() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMultiset$EntrySet: com.google.common.collect.Multiset multiset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultiset$EntrySet: com.google.common.collect.Multiset multiset()");
    }
}
