/*
 * Declares y4_2, a package-private raw AbstractIterator subclass whose constructor, g() and
 * computeNext() each write an error-level Android log line and then throw a RuntimeException with
 * the same text. It keeps no state, and since construction always throws, neither element method
 * is reached on a fully built object.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Map;

// Iterator over the entry set of a filtered multimap's map view.
class y4_2 extends AbstractIterator {
    // Typed counterpart of computeNext().
    protected Map.Entry<Object, Collection<Object>> g() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1EntrySetImpl$1: java.util.Map$Entry computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1EntrySetImpl$1: java.util.Map$Entry computeNext()");
    }

    /**
     * super() runs AbstractIterator's constructor first, as Java requires, then the guarded block
     * throws, so the z4_2 argument is never stored.
     */
    y4_2(z4_2 entrySet) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1EntrySetImpl$1: void <init>(com.google.common.collect.FilteredEntryMultimap$AsMap$1EntrySetImpl)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1EntrySetImpl$1: void <init>(com.google.common.collect.FilteredEntryMultimap$AsMap$1EntrySetImpl)");
        }
    }

    /**
     * Overrides the abstract hook with an Object return; the override throws, so no element or
     * end-of-data signal is ever produced.
     */
    @Override
    protected Object computeNext() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1EntrySetImpl$1: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1EntrySetImpl$1: java.lang.Object computeNext()");
    }
}
