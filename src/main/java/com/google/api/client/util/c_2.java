/*
 * A Set view whose iterator and size log under "[R8]" and then throw a RuntimeException. The
 * constructor also throws, so no instance comes from it.
 */
package com.google.api.client.util;

import android.util.Log;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

// Stand-in left by R8 for a removed class: every member logs the missing method and throws.
final class c_2 extends AbstractSet<Map.Entry<Object, Object>> {
    c_2(ArrayMap arrayMap) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.ArrayMap$EntrySet: void <init>(com.google.api.client.util.ArrayMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ArrayMap$EntrySet: void <init>(com.google.api.client.util.ArrayMap)");
    }

    /**
     * A for-each loop, or any AbstractSet method that iterates, such as contains or toString,
     * fails at this call.
     */
    @Override
    public Iterator<Map.Entry<Object, Object>> iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.ArrayMap$EntrySet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ArrayMap$EntrySet: java.util.Iterator iterator()");
    }

    /**
     * Because size throws, isEmpty from AbstractCollection, which calls size, throws as well.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.ArrayMap$EntrySet: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ArrayMap$EntrySet: int size()");
    }
}
