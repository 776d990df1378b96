/*
 * Declares a final key-only map entry type whose constructor and each declared method log an error
 * naming a method signature and then throw a RuntimeException with that same text. The class is
 * final and has a single constructor that throws after the superclass constructor runs, so no
 * instance finishes construction. Typed access through c and untyped access through getValue fail
 * the same way. Writes through setValue fail the same way too.
 */
package com.google.common.collect;

import android.util.Log;

final class StrongKeyDummyValueEntry<K> extends MapMakerInternalMap.AbstractStrongKeyEntry implements ff_2 {
    StrongKeyDummyValueEntry(K k, int i, StrongKeyDummyValueEntry<K> strongKeyDummyValueEntry) {
        // The superclass constructor receives null, zero and null whatever arguments were passed,
        // and it runs before the throw below, so any side effects it has happen first.
        super(null, 0, null);
        // Logging comes before the throw, so the message reaches the Android log even when a
        // caller catches the exception.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry: void <init>(java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry: void <init>(java.lang.Object,int,com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry)");
        }
    }

    /**
     * copy never returns an entry; it throws for any argument, null included.
     */
    StrongKeyDummyValueEntry<K> copy(StrongKeyDummyValueEntry<K> strongKeyDummyValueEntry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry: com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry copy(com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry: com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry copy(com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry)");
    }

    /**
     * c is declared to return a MapMaker.Dummy but throws on every call, so no value is ever
     * handed out.
     */
    public MapMaker.Dummy c() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry: com.google.common.collect.MapMaker$Dummy getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry: com.google.common.collect.MapMaker$Dummy getValue()");
    }

    /**
     * Throws for every argument, null included, and stores nothing.
     */
    void setValue(MapMaker.Dummy dummy) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry: void setValue(com.google.common.collect.MapMaker$Dummy)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry: void setValue(com.google.common.collect.MapMaker$Dummy)");
    }

    /**
     * The untyped getValue fails the same way as c, so neither path to the value returns.
     */
    @Override
    public Object getValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$StrongKeyDummyValueEntry: java.lang.Object getValue()");
    }
}
