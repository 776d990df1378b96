/*
 * An iterator type built on TransformedIterator whose constructor and both transform methods log
 * an error-level message and then throw a RuntimeException with the same text. No element is ever
 * transformed.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;
import java.util.Map;

// Every member was removed by shrinking; each call logs and throws.
class kg extends TransformedIterator {
    kg(lg entrySet, Iterator iterator) {
        // The superclass receives null instead of the given iterator, and the lg argument is
        // ignored. Construction then fails regardless of either argument.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet$1: void <init>(com.google.common.collect.Maps$FilteredEntryMap$EntrySet,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet$1: void <init>(com.google.common.collect.Maps$FilteredEntryMap$EntrySet,java.util.Iterator)");
    }

    @Override
    Object d(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet$1: java.lang.Object transform(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet$1: java.lang.Object transform(java.lang.Object)");
    }

    Map.Entry<Object, Object> e(Map.Entry<Object, Object> entry) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet$1: java.util.Map$Entry transform(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet$1: java.util.Map$Entry transform(java.util.Map$Entry)");
    }
}
