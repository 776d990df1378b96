/*
 * A NavigableKeySet subclass over Object keys whose constructor and bulk-removal overrides each
 * log an error and throw a RuntimeException carrying the same message. Only removeAll and
 * retainAll are overridden here; every other method comes from NavigableKeySet.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.NavigableMap;

// Left in place by R8 after shrinking: every member logs the missing method and fails.
class og extends NavigableKeySet<Object, Object> {
    /**
     * Both the pg argument and the NavigableMap are ignored. super(null) runs first, then the
     * constant-true branch throws.
     */
    og(pg filteredEntryNavigableMap, NavigableMap navigableMap) {
        super(null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap$1: void <init>(com.google.common.collect.Maps$FilteredEntryNavigableMap,java.util.NavigableMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap$1: void <init>(com.google.common.collect.Maps$FilteredEntryNavigableMap,java.util.NavigableMap)");
        }
    }

    /**
     * Overriding removeAll means that bulk removal through this key set fails before any element
     * of the argument is examined.
     */
    @Override
    public boolean removeAll(Collection<?> collection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap$1: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap$1: boolean removeAll(java.util.Collection)");
    }

    /**
     * retainAll likewise throws before reading the collection, so nothing is removed.
     */
    @Override
    public boolean retainAll(Collection<?> collection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap$1: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryNavigableMap$1: boolean retainAll(java.util.Collection)");
    }
}
