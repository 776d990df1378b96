/*
 * Extends aj with a count-based remove and an entry-set accessor tied to a FilteredEntryMultimap.
 * Every member logs an error under the tag "[R8]" and throws RuntimeException.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Set;

class Keys extends aj<Object, Object> {
    /**
     * Passes null to the aj constructor and keeps no reference to the multimap; the throw that
     * follows means construction always fails.
     */
    Keys(FilteredEntryMultimap filteredEntryMultimap) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys: void <init>(com.google.common.collect.FilteredEntryMultimap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys: void <init>(com.google.common.collect.FilteredEntryMultimap)");
        }
    }

    @Override
    public int remove(Object obj, int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys: int remove(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys: int remove(java.lang.Object,int)");
    }

    @Override
    public Set<Multiset.Entry<Object>> entrySet() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$Keys: java.util.Set entrySet()");
    }
}
