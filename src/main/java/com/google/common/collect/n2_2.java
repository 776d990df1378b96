/*
 * Declares an AbstractSet of map entries whose constructor and five overrides each log an error
 * and throw an unchecked RuntimeException. Because AbstractSet and AbstractCollection build their
 * other methods on these, most inherited calls fail too.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

// Left behind by R8 shrinking: the original members were removed, so each one logs and throws.
class n2_2 extends AbstractSet<Map.Entry<Object, Object>> {

    /**
     * super() runs first, then the body throws whatever CompactHashMap is passed, null included.
     */
    n2_2(final CompactHashMap compactHashMap) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.CompactHashMap$EntrySetView: void <init>(com.google.common.collect.CompactHashMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashMap$EntrySetView: void <init>(com.google.common.collect.CompactHashMap)");
    }

    @Override
    public void clear() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.CompactHashMap$EntrySetView: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashMap$EntrySetView: void clear()");
    }

    @Override
    public boolean contains(final Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.CompactHashMap$EntrySetView: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashMap$EntrySetView: boolean contains(java.lang.Object)");
    }

    @Override
    public Iterator<Map.Entry<Object, Object>> iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.CompactHashMap$EntrySetView: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashMap$EntrySetView: java.util.Iterator iterator()");
    }

    @Override
    public boolean remove(final Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.CompactHashMap$EntrySetView: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashMap$EntrySetView: boolean remove(java.lang.Object)");
    }

    @Override
    public int size() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.CompactHashMap$EntrySetView: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashMap$EntrySetView: int size()");
    }
}
