/*
 * Declares a multimap builder subclass whose constructor and all three build methods do the same
 * two steps: write an error-priority message to the Android log under a fixed bracketed tag, then
 * throw an unchecked RuntimeException carrying the same text. The constructor throws right after
 * the superclass call, so no caller gets a usable builder from it, and the build paths never hand
 * back a multimap.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Comparator;

/**
 * Multimap builder made from a {@code MultimapBuilderWithKeys} and a comparator.
 *
 */
class ComparatorMultimapBuilder extends MultimapBuilder<Object, Object> {
    /**
     * super(null) hands null to the MultimapBuilder constructor, which Java requires to run before
     * any other statement; the guard is a constant true, so the log-and-throw after it runs on
     * every call and construction through this constructor never completes.
     */
    ComparatorMultimapBuilder(li builder, Comparator comparator) {
        super(null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$5: void <init>(com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys,java.util.Comparator)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$5: void <init>(com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys,java.util.Comparator)");
        }
    }

    /**
     * Logs first and then throws, so the message stays in the log even if a caller catches and
     * ignores the exception; a caller asking for a plain Multimap never receives one.
     */
    public Multimap buildMultimap() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$5: com.google.common.collect.Multimap build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$5: com.google.common.collect.Multimap build()");
    }

    /**
     * Same log-then-throw path as buildMultimap, here for the SetMultimap return type.
     */
    public SetMultimap buildSetMultimap() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$5: com.google.common.collect.SetMultimap build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$5: com.google.common.collect.SetMultimap build()");
    }

    /**
     * Overrides the generic build of MultimapBuilder; K1 and V1 are inferred at each call site,
     * but no value is ever returned because the body always throws.
     */
    @Override
    public <K1, V1> SortedSetMultimap<K1, V1> build() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$5: com.google.common.collect.SortedSetMultimap build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$5: com.google.common.collect.SortedSetMultimap build()");
    }

}
