/*
 * A set-like type extending in<Object> whose constructor and its contains, iterator, remove and
 * size overrides each log an error under the tag "[R8]" and then throw a RuntimeException carrying
 * the same text. The LinkedListMultimap handed to the constructor is never kept, so no method has
 * any state to read. A subclass constructor would have to chain to the single constructor here,
 * which always throws, so no instance is completed through construction.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;

class sd_2 extends in<Object> {
    sd_2(LinkedListMultimap linkedListMultimap) {
        super();
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1KeySetImpl: void <init>(com.google.common.collect.LinkedListMultimap)");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1KeySetImpl: void <init>(com.google.common.collect.LinkedListMultimap)");
        }
    }

    /**
     * Answers no membership query: callers get the exception instead of true or false, a null
     * argument included.
     */
    @Override
    public boolean contains(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1KeySetImpl: boolean contains(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1KeySetImpl: boolean contains(java.lang.Object)");
    }

    @Override
    public Iterator<Object> iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1KeySetImpl: java.util.Iterator iterator()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1KeySetImpl: java.util.Iterator iterator()");
    }

    @Override
    public boolean remove(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1KeySetImpl: boolean remove(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1KeySetImpl: boolean remove(java.lang.Object)");
    }

    /**
     * Never reports a count, so code that sizes an array from it fails before allocating anything.
     */
    @Override
    public int size() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1KeySetImpl: int size()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1KeySetImpl: int size()");
    }
}
