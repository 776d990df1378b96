/*
 * An abstract entry-set base over in<Multiset.Entry<E>>, whose subclasses are meant to supply the
 * backing Multiset through h(). Its constructor throws, and every subclass constructor must call
 * it, so no subclass instance finishes construction. The contains, remove and clear methods throw
 * as well and never consult h().
 */
package com.google.common.collect;

import android.util.Log;

// Stub left by the shrinker: every member logs the missing method and throws.
abstract class ck<E> extends in<Multiset.Entry<E>> {
    /**
     * It is only declared here; none of the methods in this class calls it.
     */
    abstract Multiset<E> h();

    ck() {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multisets$EntrySet: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$EntrySet: void <init>()");
    }

    @Override
    public boolean contains(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multisets$EntrySet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$EntrySet: boolean contains(java.lang.Object)");
    }

    @Override
    public boolean remove(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Multisets$EntrySet: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$EntrySet: boolean remove(java.lang.Object)");
    }

    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multisets$EntrySet: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$EntrySet: void clear()");
    }
}
