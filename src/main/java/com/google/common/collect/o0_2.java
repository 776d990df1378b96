/*
 * A java.util.AbstractCollection subclass built from an AbstractMultimap. Its constructor and all
 * four overrides log an error-level message and then throw a RuntimeException with the same text.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.AbstractCollection;
import java.util.Iterator;

// Shrunk stub: every member logs the missing method and throws.
class o0_2 extends AbstractCollection<Object> {
    /**
     * The multimap argument is not stored; super() runs first, then the log and the throw.
     */
    o0_2(AbstractMultimap multimap) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMultimap$Values: void <init>(com.google.common.collect.AbstractMultimap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultimap$Values: void <init>(com.google.common.collect.AbstractMultimap)");
    }

    /**
     * This override throws directly, without removing anything.
     */
    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMultimap$Values: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultimap$Values: void clear()");
    }

    /**
     * AbstractCollection's containsAll calls contains for each element, so it also throws on the
     * first element it checks.
     */
    @Override
    public boolean contains(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMultimap$Values: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultimap$Values: boolean contains(java.lang.Object)");
    }

    /**
     * AbstractCollection builds toString, toArray and remove(Object) on iterator(), so those
     * inherited methods throw here as well.
     */
    @Override
    public Iterator<Object> iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMultimap$Values: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultimap$Values: java.util.Iterator iterator()");
    }

    /**
     * AbstractCollection implements isEmpty() as size() == 0, so the inherited isEmpty throws
     * through this override.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMultimap$Values: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMultimap$Values: int size()");
    }
}
