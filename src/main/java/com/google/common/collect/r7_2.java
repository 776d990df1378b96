/*
 * Declares an x7_2 subclass built from a HashBiMap; the constructor passes null to x7_2, and the
 * constructor and each method log an error through android.util.Log and then throw a
 * RuntimeException. h(int) overrides a superclass hook with an Object result, while forEntry(int)
 * takes the same int parameter and has a Map.Entry result; neither returns a value.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;

final class r7_2 extends x7_2 {
    /**
     * Takes a raw HashBiMap; super(null) must run first, as Java requires, before the log and
     * throw.
     */
    r7_2(HashBiMap hashBiMap) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap$EntrySet: void <init>(com.google.common.collect.HashBiMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntrySet: void <init>(com.google.common.collect.HashBiMap)");
        }
    }

    /**
     * Throws for any object, including a Map.Entry or null.
     */
    @Override
    public boolean contains(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap$EntrySet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntrySet: boolean contains(java.lang.Object)");
    }

    /**
     * h takes an int index and throws for every value of it, zero and negative included.
     */
    @Override
    Object h(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap$EntrySet: java.lang.Object forEntry(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntrySet: java.lang.Object forEntry(int)");
    }

    /**
     * Unlike h, forEntry carries no override; any index still ends in the exception.
     */
    Map.Entry<Object, Object> forEntry(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap$EntrySet: java.util.Map$Entry forEntry(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntrySet: java.util.Map$Entry forEntry(int)");
    }

    /**
     * Throws before any entry could be taken out, whatever obj is.
     */
    @Override
    public boolean remove(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap$EntrySet: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$EntrySet: boolean remove(java.lang.Object)");
    }
}
