/*
 * Declares an indexed list iterator on AbstractIndexedListIterator whose constructor first passes
 * 0 to the superclass, then writes an error to the Android log and throws; both index-taking
 * methods do the same. The constructor cannot produce an iterator, so no element is ever yielded.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

// Stand-in for a class removed by code shrinking; every member fails at runtime.
class v5_2 extends AbstractIndexedListIterator {
    v5_2(w5_2 concatenatedIterable, int i) {
        super(0);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FluentIterable$3$1: void <init>(com.google.common.collect.FluentIterable$3,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable$3$1: void <init>(com.google.common.collect.FluentIterable$3,int)");
        }
    }

    @Override
    public Object d(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FluentIterable$3$1: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable$3$1: java.lang.Object get(int)");
    }

    /**
     * Returns an Iterator for an index where d returns a plain Object, yet both throw before using
     * the index.
     */
    public Iterator<Object> get(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FluentIterable$3$1: java.util.Iterator get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FluentIterable$3$1: java.util.Iterator get(int)");
    }
}
