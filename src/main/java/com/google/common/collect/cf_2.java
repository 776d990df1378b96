/*
 * Defines a generic helper for MapMakerInternalMap entries in which every body writes an error
 * line to the Android log and then raises a RuntimeException, so no method here returns a value.
 * The static block runs first, on the first call to c_5 or the first new cf_2(). Its exception
 * aborts class initialization: the JVM wraps it in ExceptionInInitializerError, and later uses of
 * the class fail with NoClassDefFoundError. Because of that order, the constructor and c_5 bodies
 * are not reached in a normal run, and no instance exists on which the interface methods could be
 * called. Methods come in pairs: one takes the general InternalEntry, Segment or Object types the
 * interface declares, and the other takes the StrongKeyDummyValue types.
 */
package com.google.common.collect;

import android.util.Log;

// Stub left by the shrinker: every member logs the missing method and throws.
final class cf_2<K> implements MapMakerInternalMap.InternalEntryHelper {
    static {
        // The always-true test lets the block compile, because Java rejects a static initializer
        // that cannot complete normally, and a bare throw statement would be one.
        if (true) {
            // The log call comes before the throw, so the message is written even when a caller
            // catches and discards the resulting error.
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$Helper: void <clinit>()");
            // A RuntimeException leaving a static initializer is wrapped by the JVM in
            // ExceptionInInitializerError, and the class is marked erroneous, so a second access
            // throws NoClassDefFoundError without rerunning this block or logging again.
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$Helper: void <clinit>()");
        }
    }

    /**
     * Creating an instance first triggers class initialization, which throws from the static
     * block, so these two lines are reached only if that block stops throwing.
     */
    cf_2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$Helper: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$Helper: void <init>()");
    }

    /**
     * Calling this static factory also initializes the class first; even if the static block
     * stopped throwing, this body would still log and throw, so no cf_2 comes back on either path.
     */
    static <K> cf_2<K> c_5() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$Helper instance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$Helper instance()");
    }

    /**
     * This is the interface form of copy and takes the general Segment and InternalEntry types;
     * none of its three arguments is read, so null or chained entries give the same outcome.
     */
    @Override
    public MapMakerInternalMap.InternalEntry copy(MapMakerInternalMap.Segment segment, MapMakerInternalMap.InternalEntry entry, MapMakerInternalMap.InternalEntry newNext) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$InternalEntry copy(com.google.common.collect.MapMakerInternalMap$Segment,com.google.common.collect.MapMakerInternalMap$InternalEntry,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$InternalEntry copy(com.google.common.collect.MapMakerInternalMap$Segment,com.google.common.collect.MapMakerInternalMap$InternalEntry,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    /**
     * This is the typed form of copy, and it and the general form do not delegate to each other;
     * each logs its own message and throws, so a caller gets no entry from either.
     */
    public StrongKeyDummyValueEntry<K> b(StrongKeyDummyValueSegment<K> strongKeyDummyValueSegment, StrongKeyDummyValueEntry<K> entry, StrongKeyDummyValueEntry<K> strongKeyDummyValueEntry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry copy(com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueSegment,com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry,com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry copy(com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueSegment,com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry,com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry)");
    }

    /**
     * It throws instead of reporting a Strength, so code that asks this helper how keys are
     * referenced cannot proceed past this call.
     */
    public MapMakerInternalMap.Strength keyStrength() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$Strength keyStrength()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$Strength keyStrength()");
    }

    /**
     * It takes a key, an int hash and a next entry but reads none of them, so a null key or any
     * hash value produces the same log line and RuntimeException.
     */
    public MapMakerInternalMap.InternalEntry newEntry(MapMakerInternalMap.Segment segment, Object key, int hash, MapMakerInternalMap.InternalEntry next) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$InternalEntry newEntry(com.google.common.collect.MapMakerInternalMap$Segment,java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$InternalEntry newEntry(com.google.common.collect.MapMakerInternalMap$Segment,java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$InternalEntry)");
    }

    /**
     * This typed form uses K for the key; it does not call newEntry and throws with its own
     * message.
     */
    public StrongKeyDummyValueEntry<K> f(StrongKeyDummyValueSegment<K> segment, K key, int hash, StrongKeyDummyValueEntry<K> next) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry newEntry(com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueSegment,java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry newEntry(com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueSegment,java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry)");
    }

    /**
     * The initialCapacity and maxSegmentSize values are not checked, so zero, negative or very
     * large sizes do not change the result: a log line and a RuntimeException.
     */
    public MapMakerInternalMap.Segment newSegment(MapMakerInternalMap map, int initialCapacity, int maxSegmentSize) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$Segment newSegment(com.google.common.collect.MapMakerInternalMap,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$Segment newSegment(com.google.common.collect.MapMakerInternalMap,int,int)");
    }

    /**
     * This typed form returns StrongKeyDummyValueSegment; as with newSegment, a null map argument
     * makes no difference to the result.
     */
    public StrongKeyDummyValueSegment<K> h(MapMakerInternalMap map, int initialCapacity, int maxSegmentSize) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueSegment newSegment(com.google.common.collect.MapMakerInternalMap,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueSegment newSegment(com.google.common.collect.MapMakerInternalMap,int,int)");
    }

    /**
     * It stores nothing: entry and value are ignored, and no state changes before the throw, so a
     * caller never sees a partial update.
     */
    public void setValue(MapMakerInternalMap.Segment segment, MapMakerInternalMap.InternalEntry entry, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$Helper: void setValue(com.google.common.collect.MapMakerInternalMap$Segment,com.google.common.collect.MapMakerInternalMap$InternalEntry,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$Helper: void setValue(com.google.common.collect.MapMakerInternalMap$Segment,com.google.common.collect.MapMakerInternalMap$InternalEntry,java.lang.Object)");
    }

    /**
     * The value parameter is MapMaker.Dummy rather than Object; otherwise it behaves as setValue
     * does and leaves the entry untouched.
     */
    public void j(StrongKeyDummyValueSegment<K> segment, StrongKeyDummyValueEntry<K> entry, MapMaker.Dummy value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$Helper: void setValue(com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueSegment,com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry,com.google.common.collect.MapMaker$Dummy)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$Helper: void setValue(com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueSegment,com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry,com.google.common.collect.MapMaker$Dummy)");
    }

    /**
     * Like keyStrength, it throws before any Strength is chosen, so callers get no value strength
     * from this helper.
     */
    public MapMakerInternalMap.Strength valueStrength() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$Strength valueStrength()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry$Helper: com.google.common.collect.MapMakerInternalMap$Strength valueStrength()");
    }
}
