/*
 * Declares a final set type on x7_2 whose constructor passes null to the superclass, then logs an
 * error and throws; contains, remove and h take the same log-and-throw path. The only constructor
 * never completes, so no instance comes from it, and a call to any of the overrides would fail
 * anyway.
 */
package com.google.common.collect;

import android.util.Log;

// Stand-in for a class removed by code shrinking; every member fails at runtime.
final class v7_2 extends x7_2<Object, Object, Object> {
    v7_2(HashBiMap hashBiMap) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap$ValueSet: void <init>(com.google.common.collect.HashBiMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$ValueSet: void <init>(com.google.common.collect.HashBiMap)");
        }
    }

    @Override
    public boolean contains(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap$ValueSet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$ValueSet: boolean contains(java.lang.Object)");
    }

    /**
     * Takes an int and returns an Object, but the argument never affects the result, because the
     * body throws first.
     */
    @Override
    Object h(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap$ValueSet: java.lang.Object forEntry(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$ValueSet: java.lang.Object forEntry(int)");
    }

    @Override
    public boolean remove(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.HashBiMap$ValueSet: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$ValueSet: boolean remove(java.lang.Object)");
    }
}
