/*
 * Entry set over an ImmutableSortedMap. Its constructor and all four methods write an error to the
 * Android log and then throw a RuntimeException with identical text. Two iteration methods exist:
 * iteratorObject declares a raw Iterator and iterator declares an UnmodifiableIterator<Map.Entry>.
 * Both throw, so the entries can never be walked.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;
import java.util.Map;

// Left behind by shrinking: every member logs the missing method and throws.
class fb_2 extends ImmutableMapEntrySet<Object, Object> {
    /**
     * The owner map is not read or stored; a null owner throws the same exception.
     */
    fb_2(ImmutableSortedMap owner) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$1EntrySet: void <init>(com.google.common.collect.ImmutableSortedMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$1EntrySet: void <init>(com.google.common.collect.ImmutableSortedMap)");
    }

    /**
     * Throws instead of building a list, so nothing that needs a list view of these entries can
     * obtain one.
     */
    @Override
    ImmutableList<Map.Entry<Object, Object>> createAsList() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$1EntrySet: com.google.common.collect.ImmutableList createAsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$1EntrySet: com.google.common.collect.ImmutableList createAsList()");
    }

    /**
     * Declared to return ImmutableMap<Object, Object>, but it never returns.
     */
    @Override
    ImmutableMap<Object, Object> V() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$1EntrySet: com.google.common.collect.ImmutableMap map()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$1EntrySet: com.google.common.collect.ImmutableMap map()");
    }

    /**
     * Raw-typed sibling of iterator; the two messages differ only in the declared return type they
     * name.
     */
    public Iterator iteratorObject() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$1EntrySet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$1EntrySet: java.util.Iterator iterator()");
    }

    /**
     * Narrows the return type to UnmodifiableIterator, but it still throws before creating any
     * iterator.
     */
    public UnmodifiableIterator<Map.Entry<Object, Object>> iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$1EntrySet: com.google.common.collect.UnmodifiableIterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableSortedMap$1EntrySet: com.google.common.collect.UnmodifiableIterator iterator()");
    }
}
