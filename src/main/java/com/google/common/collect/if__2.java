/*
 * Declares a subclass of MapMakerInternalMap.Segment in which the constructor and every method log
 * an error under the tag "[R8]" and then throw a RuntimeException with the same text. The Segment
 * constructor runs first with null and zero arguments, so the map, the initial capacity and the
 * maximum segment size passed in are dropped. The reference-queue methods, both self accessors and
 * both testing casts end in the exception, so no queue is drained or cleared through this class.
 */
package com.google.common.collect;

import android.util.Log;

import java.lang.ref.ReferenceQueue;

/**
 * Only the key type is a type parameter; Y's signature fixes the value side to MapMaker.Dummy.
 */
final class if__2<K> extends MapMakerInternalMap.Segment {
    if__2(MapMakerInternalMap map, int initialCapacity, int maxSegmentSize) {
        // map, initialCapacity and maxSegmentSize are not forwarded; Segment receives null, 0 and
        // 0 before the throw.
        super(null, 0, 0);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment: void <init>(com.google.common.collect.MapMakerInternalMap,int,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment: void <init>(com.google.common.collect.MapMakerInternalMap,int,int)");
        }
    }

    /**
     * Static accessor that takes a segment and is declared to return its ReferenceQueue. The
     * logged text names an accessor different from this method's own name, so a log search by this
     * method name will not find its entries.
     */
    static ReferenceQueue access$3700(if__2 segment) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment: java.lang.ref.ReferenceQueue access$200(com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment: java.lang.ref.ReferenceQueue access$200(com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment)");
    }

    /**
     * R() returns the raw Segment type, and self() below returns if__2<K>; both throw, so neither
     * hands back the segment.
     */
    MapMakerInternalMap.Segment R() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment: com.google.common.collect.MapMakerInternalMap$Segment self()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment: com.google.common.collect.MapMakerInternalMap$Segment self()");
    }

    if__2<K> self() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment: com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment self()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment: com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment self()");
    }

    /**
     * Y declares a narrower return type than castForTesting below; both throw for every entry,
     * null included, before any cast happens.
     */
    public hf_2<K> Y(MapMakerInternalMap.InternalEntry<K, MapMaker.Dummy, ?> entry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment: com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry castForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment: com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueEntry castForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    @Override
    public MapMakerInternalMap.InternalEntry castForTesting(MapMakerInternalMap.InternalEntry internalEntry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment: com.google.common.collect.MapMakerInternalMap$InternalEntry castForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment: com.google.common.collect.MapMakerInternalMap$InternalEntry castForTesting(com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    /**
     * maybeClearReferenceQueues and maybeDrainReferenceQueues below both throw, so any caller of
     * either gets the RuntimeException instead of queue maintenance.
     */
    @Override
    void maybeClearReferenceQueues() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment: void maybeClearReferenceQueues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment: void maybeClearReferenceQueues()");
    }

    @Override
    void maybeDrainReferenceQueues() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment: void maybeDrainReferenceQueues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment: void maybeDrainReferenceQueues()");
    }

    /**
     * Declared with the class's key type K; it throws instead of returning a queue.
     */
    @Override
    ReferenceQueue<K> getKeyReferenceQueueForTesting() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment: java.lang.ref.ReferenceQueue getKeyReferenceQueueForTesting()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$WeakKeyDummyValueSegment: java.lang.ref.ReferenceQueue getKeyReferenceQueueForTesting()");
    }
}
