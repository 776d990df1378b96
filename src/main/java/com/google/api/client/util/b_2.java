/*
 * Iterator methods here log under "[R8]" and then throw a RuntimeException. A loop over this
 * iterator fails on its first hasNext call, before any element is produced. The constructor throws
 * too.
 */
package com.google.api.client.util;

import android.util.Log;

import java.util.Iterator;
import java.util.Map;

// Stand-in left by R8 for a removed class: every member logs the missing method and throws.
final class b_2 implements Iterator<Map.Entry<Object, Object>> {
    b_2(ArrayMap arrayMap) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.ArrayMap$EntryIterator: void <init>(com.google.api.client.util.ArrayMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ArrayMap$EntryIterator: void <init>(com.google.api.client.util.ArrayMap)");
    }

    @Override
    public boolean hasNext() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.ArrayMap$EntryIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ArrayMap$EntryIterator: boolean hasNext()");
    }

    /**
     * The logged text names a next() returning Object. It is separate from the typed next below,
     * and both throw.
     */
    public Object b() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.ArrayMap$EntryIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ArrayMap$EntryIterator: java.lang.Object next()");
    }

    /**
     * It does not throw NoSuchElementException at the end of iteration. It throws the
     * RuntimeException on every call.
     */
    @Override
    public Map.Entry<Object, Object> next() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.ArrayMap$EntryIterator: java.util.Map$Entry next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ArrayMap$EntryIterator: java.util.Map$Entry next()");
    }

    /**
     * The logged text names remove(), but d does not override Iterator.remove. A call to remove on
     * this iterator uses the default Iterator.remove, which throws UnsupportedOperationException.
     */
    public void d() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.util.ArrayMap$EntryIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ArrayMap$EntryIterator: void remove()");
    }
}
