/*
 * Implements Predicate with a constructor and two test methods that each log an error and then
 * throw RuntimeException with identical text. No evaluation ever returns true or false, and the
 * predicate handed to the constructor is never kept.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Predicate;

import java.util.Map;

final class hg implements Predicate {
    /**
     * The predicate argument is ignored, and construction fails before any field could hold it.
     */
    hg(Predicate predicate) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryBiMap$1: void <init>(com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryBiMap$1: void <init>(com.google.common.base.Predicate)");
    }

    /**
     * This is the overriding test method; its input is never examined before the throw.
     */
    @Override
    public boolean a(Object input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryBiMap$1: boolean apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryBiMap$1: boolean apply(java.lang.Object)");
    }

    /**
     * A separate overload, not an override, so it is chosen only when the argument's static type
     * is Map.Entry. It throws just the same.
     */
    public boolean apply(Map.Entry<Object, Object> input) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryBiMap$1: boolean apply(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryBiMap$1: boolean apply(java.util.Map$Entry)");
    }
}
