/*
 * Extends ImmutableMapEntrySet for Object keys and values. The constructor and each method log an
 * error naming a method signature, then throw a RuntimeException with that text. Two iterator
 * methods have different return types: a raw Iterator under a separate name and an
 * UnmodifiableIterator under iterator. Both fail the same way, so no entry of the set can be
 * reached.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;
import java.util.Map;

class d9_2 extends ImmutableMapEntrySet<Object, Object> {
    d9_2(e9_2 iteratorBasedMap) {
        // The no-argument superclass constructor completes before this body throws, and the e9_2
        // argument is not kept.
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap$1EntrySetImpl: void <init>(com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap$1EntrySetImpl: void <init>(com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap)");
        }
    }

    /**
     * V is declared to return an ImmutableMap but throws on every call, so anything relying on it
     * gets no map.
     */
    @Override
    ImmutableMap<Object, Object> V() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap$1EntrySetImpl: com.google.common.collect.ImmutableMap map()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap$1EntrySetImpl: com.google.common.collect.ImmutableMap map()");
    }

    public Iterator iteratorObject() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap$1EntrySetImpl: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap$1EntrySetImpl: java.util.Iterator iterator()");
    }

    /**
     * iterator narrows the return type to UnmodifiableIterator but throws before producing any
     * element, so an enhanced for loop over this set fails immediately.
     */
    public UnmodifiableIterator<Map.Entry<Object, Object>> iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap$1EntrySetImpl: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$IteratorBasedImmutableMap$1EntrySetImpl: com.google.common.collect.UnmodifiableIterator iterator()");
    }
}
