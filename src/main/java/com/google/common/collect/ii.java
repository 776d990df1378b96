/*
 * Declares an mi subclass that takes an li argument and an expected number of values per key. The
 * constructor and both build methods log an error and then throw a RuntimeException carrying the
 * same text.
 */
package com.google.common.collect;

import android.util.Log;

class ii extends mi<Object, Object> {
    /**
     * Neither argument is stored or checked, so a zero or negative expectedValuesPerKey throws the
     * same way as any other count.
     */
    ii(li builder, int expectedValuesPerKey) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$4: void <init>(com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$4: void <init>(com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys,int)");
        }
    }

    @Override
    public Multimap build() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$4: com.google.common.collect.Multimap build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$4: com.google.common.collect.Multimap build()");
    }

    /**
     * j is the generic SetMultimap-typed form of the raw build above; like build, it returns no
     * multimap.
     */
    @Override
    public <K, V> SetMultimap<K, V> j() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$4: com.google.common.collect.SetMultimap build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$4: com.google.common.collect.SetMultimap build()");
    }
}
