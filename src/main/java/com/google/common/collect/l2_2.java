/*
 * A subclass of o2_2 built from a CompactHashMap, with two index-based accessors: g returns a
 * Map.Entry and b returns Object. The constructor and both accessors log an error and throw
 * RuntimeException.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;

class l2_2 extends o2_2 {
    l2_2(CompactHashMap map) {
        // o2_2's constructor receives two nulls and nothing from map, and map itself is not kept.
        super(null, null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashMap$2: void <init>(com.google.common.collect.CompactHashMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashMap$2: void <init>(com.google.common.collect.CompactHashMap)");
        }
    }

    Map.Entry<Object, Object> g(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashMap$2: java.util.Map$Entry getOutput(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashMap$2: java.util.Map$Entry getOutput(int)");
    }

    /**
     * b overrides a method of o2_2, so o2_2 code that calls b reaches this throw for every index,
     * whether in range or not.
     */
    @Override
    Object b(int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.CompactHashMap$2: java.lang.Object getOutput(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashMap$2: java.lang.Object getOutput(int)");
    }
}
