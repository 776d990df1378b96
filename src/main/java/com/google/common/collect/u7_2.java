/*
 * Declares a final subclass of x7_2 with three Object type arguments, constructed from a
 * HashBiMap. Its constructor and its contains, h and remove overrides each log an Android error
 * and throw a RuntimeException.
 */
package com.google.common.collect;

import android.util.Log;

final class u7_2 extends x7_2<Object, Object, Object> {
    u7_2(HashBiMap hashBiMap) {
        // null is passed to the x7_2 constructor rather than the HashBiMap argument, which is
        // never used before the throw.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashBiMap$KeySet: void <init>(com.google.common.collect.HashBiMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$KeySet: void <init>(com.google.common.collect.HashBiMap)");
    }

    @Override
    public boolean contains(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashBiMap$KeySet: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$KeySet: boolean contains(java.lang.Object)");
    }

    @Override
    Object h(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashBiMap$KeySet: java.lang.Object forEntry(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$KeySet: java.lang.Object forEntry(int)");
    }

    @Override
    public boolean remove(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.HashBiMap$KeySet: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.HashBiMap$KeySet: boolean remove(java.lang.Object)");
    }
}
