/*
 * Subclasses mi with a constructor and two factory methods, build and j, that each log an error
 * and throw RuntimeException. No Multimap or SetMultimap is ever produced. The builder and count
 * arguments passed to the constructor are not kept.
 */
package com.google.common.collect;

import android.util.Log;

class hi extends mi<Object, Object> {
    /**
     * Declared with the broader Multimap result type; callers get the exception and never a map.
     */
    @Override
    public Multimap build() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$3: com.google.common.collect.Multimap build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$3: com.google.common.collect.Multimap build()");
    }

    /**
     * Neither the li argument nor count is read, so zero, negative and large counts all fail the
     * same way after super() completes.
     */
    hi(li multimapBuilderWithKeys, int count) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$3: void <init>(com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$3: void <init>(com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys,int)");
    }

    /**
     * Generic in K and V at each call site, but no SetMultimap is created for any type arguments.
     */
    @Override
    public <K, V> SetMultimap<K, V> j() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$3: com.google.common.collect.SetMultimap build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$3: com.google.common.collect.SetMultimap build()");
    }
}
