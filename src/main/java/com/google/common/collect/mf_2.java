/*
 * Implements Function so an instance can be passed where a function is expected. Its constructor
 * and both methods each write one error-level log entry and then throw a RuntimeException carrying
 * the same text, so no call ever returns a value.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Function;

import java.util.Map;

final class mf_2 implements Function {
    /**
     * The transformer argument is never stored, and the throw comes before the constructor
     * finishes, so every new mf_2(...) fails.
     */
    mf_2(EntryTransformer entryTransformer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$13: void <init>(com.google.common.collect.Maps$EntryTransformer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$13: void <init>(com.google.common.collect.Maps$EntryTransformer)");
    }

    @Override
    public Object a(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$13: java.lang.Object apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$13: java.lang.Object apply(java.lang.Object)");
    }

    public Map.Entry<Object, Object> b(Map.Entry<Object, Object> entry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$13: java.util.Map$Entry apply(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$13: java.util.Map$Entry apply(java.util.Map$Entry)");
    }
}
