/*
 * Declares a ListMultimapBuilder subclass whose constructor and both build methods log an
 * error-level message and then throw a RuntimeException with the same text.
 */
package com.google.common.collect;

import android.util.Log;

class gi extends ListMultimapBuilder<Object, Object> {
    gi(li multimapBuilderWithKeys) {
        // A constructor may end in a throw without this guard, and the if (true) wrapper changes
        // nothing at run time, so the throw still happens on each call.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$2: void <init>(com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$2: void <init>(com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys)");
        }
    }

    @Override
    public Multimap build() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$2: com.google.common.collect.Multimap build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$2: com.google.common.collect.Multimap build()");
    }

    @Override
    public <K, V> ListMultimap<K, V> buildListMultimap() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$2: com.google.common.collect.ListMultimap build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.MultimapBuilder$MultimapBuilderWithKeys$2: com.google.common.collect.ListMultimap build()");
    }

}
