/*
 * A multimap builder subtype with Enum values whose constructor and both build methods log an
 * error-level message and then throw a RuntimeException with the same text.
 */
package com.google.common.collect;

import android.util.Log;

// Every member was removed by shrinking; each call logs and throws.
class ki extends mi<Object, Enum<?>> {
    /**
     * Neither the li builder nor the Class argument is read. The superclass no-arg constructor
     * runs first, and then construction fails.
     */
    ki(li keysBuilder, Class c) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$6: void <init>(com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$6: void <init>(com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys,java.lang.Class)");
    }

    @Override
    public Multimap build() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$6: com.google.common.collect.Multimap build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$6: com.google.common.collect.Multimap build()");
    }

    @Override
    public <K, V extends Enum<?>> SetMultimap<K, V> j() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$6: com.google.common.collect.SetMultimap build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$6: com.google.common.collect.SetMultimap build()");
    }
}
