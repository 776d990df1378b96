/*
 * Defines an entry type whose constructor and every method share one path: write an error-level
 * entry to the Android log with Log.e, then throw a RuntimeException carrying the identical text.
 * No fields are declared, and none are read or written, so there is no shared state and no
 * required call order. Whichever member is reached first ends the call with the exception. Because
 * the only constructor also takes this path, every new expression for this type fails at the point
 * of construction.
 */
package com.google.common.collect;

import android.util.Log;

import java.lang.ref.ReferenceQueue;

/**
 * Extends MapMakerInternalMap.AbstractWeakKeyEntry and implements ff_2, but adds no state of its
 * own; all behaviour below is the same log-then-throw sequence.
 */
final class hf_2<K> extends MapMakerInternalMap.AbstractWeakKeyEntry implements ff_2 {
    /**
     * The queue, key, hash and next arguments are never read. The superclass constructor receives
     * nulls and a zero hash instead, and it completes before the log call, so any work it does
     * happens even though construction then fails.
     */
    hf_2(ReferenceQueue<K> queue, K key, int hash, hf_2<K> next) {
        super(null, null, 0, null);
        // Logging comes before the throw so the message is recorded even when a caller catches and
        // discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry: void <init>(java.lang.ref.ReferenceQueue,java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry)");
    }

    /**
     * Neither argument is read and no new entry is built, so the declared hf_2 result is never
     * produced for any input.
     */
    hf_2<K> copy(ReferenceQueue<K> referenceQueue, hf_2<K> newNext) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry: com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry copy(java.lang.ref.ReferenceQueue,com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry: com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry copy(java.lang.ref.ReferenceQueue,com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry)");
    }

    /**
     * Declared to return MapMaker.Dummy, but every call ends in the thrown exception.
     */
    public MapMaker.Dummy c() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry: com.google.common.collect.MapMaker$Dummy getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry: com.google.common.collect.MapMaker$Dummy getValue()");
    }

    /**
     * The argument is discarded and nothing is stored before the throw, so a later read would not
     * observe it.
     */
    void setValue(MapMaker.Dummy valueReference) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry: void setValue(com.google.common.collect.MapMaker$Dummy)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry: void setValue(com.google.common.collect.MapMaker$Dummy)");
    }

    /**
     * Overrides getValue with an Object result. A read through the entry interface fails with the
     * exception rather than yielding null.
     */
    @Override
    public Object getValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry: java.lang.Object getValue()");
    }
}
