/*
 * Sequential list of map entries whose size, listIterator and constructor each log an error and
 * then throw a RuntimeException. super() completes first, then the constructor throws, so no
 * instance can be returned to a caller.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.AbstractSequentialList;
import java.util.ListIterator;
import java.util.Map;

class rd_2 extends AbstractSequentialList<Map.Entry<Object, Object>> {
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1EntriesImpl: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1EntriesImpl: int size()");
    }

    /**
     * AbstractSequentialList implements get, set, add, remove and iterator in terms of
     * listIterator(int), so each of those inherited operations would end in this same exception.
     */
    @Override
    public ListIterator<Map.Entry<Object, Object>> listIterator(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1EntriesImpl: java.util.ListIterator listIterator(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1EntriesImpl: java.util.ListIterator listIterator(int)");
    }

    rd_2(LinkedListMultimap linkedListMultimap) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1EntriesImpl: void <init>(com.google.common.collect.LinkedListMultimap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.LinkedListMultimap$1EntriesImpl: void <init>(com.google.common.collect.LinkedListMultimap)");
        }
    }
}
