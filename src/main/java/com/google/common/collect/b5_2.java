/*
 * Declares a collection type built on lh. Its constructor and its remove, removeAll and retainAll
 * overrides log an error under "[R8]" and then throw RuntimeException. The logged text names a
 * class other than b5_2, so a log search has to match the quoted text rather than this Java name.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;

// R8 removed this class's code while shrinking; every member logs the loss and throws.
class b5_2 extends lh<Object, Collection<Object>> {

    /**
     * lh's constructor receives null and runs to completion before the log entry and the throw.
     */
    b5_2(FilteredEntryAsMap asMap) {
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1ValuesImpl: void <init>(com.google.common.collect.FilteredEntryMultimap$AsMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1ValuesImpl: void <init>(com.google.common.collect.FilteredEntryMultimap$AsMap)");
    }

    /**
     * Fails whether or not o is present, and nothing is removed.
     */
    @Override
    public boolean remove(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1ValuesImpl: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1ValuesImpl: boolean remove(java.lang.Object)");
    }

    /**
     * An empty collection still throws, so even a no-op removal cannot succeed.
     */
    @Override
    public boolean removeAll(Collection<?> collection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1ValuesImpl: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1ValuesImpl: boolean removeAll(java.util.Collection)");
    }

    /**
     * Fails before touching any element, so there is never a partial retain to undo.
     */
    @Override
    public boolean retainAll(Collection<?> collection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1ValuesImpl: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredEntryMultimap$AsMap$1ValuesImpl: boolean retainAll(java.util.Collection)");
    }
}
