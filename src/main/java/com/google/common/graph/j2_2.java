/*
 * Declares a set view over AbstractSet whose constructor, contains, size and both iterator methods
 * write an error log entry naming the method and then throw a RuntimeException. The only
 * constructor throws, so no set is completed for the given cache.
 */
package com.google.common.graph;

import android.util.Log;

import com.google.common.collect.UnmodifiableIterator;

import java.util.AbstractSet;
import java.util.Iterator;

class j2_2 extends AbstractSet<Object> {
    j2_2(MapIteratorCache cache) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.MapIteratorCache$1: void <init>(com.google.common.graph.MapIteratorCache)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.MapIteratorCache$1: void <init>(com.google.common.graph.MapIteratorCache)");
        }
    }

    /**
     * Overriding contains bypasses AbstractCollection's iterator scan; any key, null included,
     * ends in the throw.
     */
    @Override
    public boolean contains(Object key) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.MapIteratorCache$1: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.MapIteratorCache$1: boolean contains(java.lang.Object)");
    }

    /**
     * h and iterator are separate methods with separate messages, and neither delegates to the
     * other.
     */
    public UnmodifiableIterator<Object> h() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.MapIteratorCache$1: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.MapIteratorCache$1: com.google.common.collect.UnmodifiableIterator iterator()");
    }

    @Override
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.MapIteratorCache$1: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.MapIteratorCache$1: java.util.Iterator iterator()");
    }

    /**
     * AbstractCollection derives isEmpty from size and toString from iterator, so those inherited
     * methods also end in an exception.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.graph.MapIteratorCache$1: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.MapIteratorCache$1: int size()");
    }
}
