/*
 * Extends AbstractSerializationProxy with a constructor that takes two strengths, two
 * equivalences, a concurrency level and a ConcurrentMap, plus three private methods over object
 * streams. Each member writes an error-level Android log line and then throws a RuntimeException
 * whose message is the same text. No state is kept, and no order of calls lets any member return
 * normally.
 */
package com.google.common.collect;

import android.util.Log;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.concurrent.ConcurrentMap;

final class bf_2<K, V> extends AbstractSerializationProxy<K, V> {
    /**
     * None of the six parameters is read or stored; the superclass gets nulls and zero instead, so
     * the values a caller passes change nothing.
     */
    bf_2(MapMakerInternalMap.Strength keyStrength, MapMakerInternalMap.Strength valueStrength, com.google.common.base.Equivalence<Object> keyEquivalence, com.google.common.base.Equivalence<Object> valueEquivalence, int concurrencyLevel, ConcurrentMap<K, V> delegate) {
        super(null, null, null, null, 0, null);
        // The guarded block always runs, so construction never completes and no instance reaches
        // the caller; the superclass constructor has already run by then.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$SerializationProxy: void <init>(com.google.common.collect.MapMakerInternalMap$Strength,com.google.common.collect.MapMakerInternalMap$Strength,com.google.common.base.Equivalence,com.google.common.base.Equivalence,int,java.util.concurrent.ConcurrentMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$SerializationProxy: void <init>(com.google.common.collect.MapMakerInternalMap$Strength,com.google.common.collect.MapMakerInternalMap$Strength,com.google.common.base.Equivalence,com.google.common.base.Equivalence,int,java.util.concurrent.ConcurrentMap)");
        }
    }

    /**
     * Being private and not named readObject, Java serialization does not call this as a stream
     * hook; a direct call logs and throws.
     */
    private void F(ObjectInputStream in) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$SerializationProxy: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$SerializationProxy: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * It declares an Object result, but the body throws before any value exists.
     */
    private Object G() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$SerializationProxy: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$SerializationProxy: java.lang.Object readResolve()");
    }

    private void H(ObjectOutputStream out) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$SerializationProxy: void writeObject(java.io.ObjectOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MapMakerInternalMap$SerializationProxy: void writeObject(java.io.ObjectOutputStream)");
    }
}
