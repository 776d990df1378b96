/*
 * Defines a map entry type whose constructor, getKey and getValue each log an error and throw a
 * RuntimeException, so no key or value is ever read from it.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;

final class lf_2 extends l0_2<Object, Object> {
    /**
     * The entry and transformer arguments are ignored and not checked for null.
     */
    lf_2(Map.Entry entry, EntryTransformer transformer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$12: void <init>(java.util.Map$Entry,com.google.common.collect.Maps$EntryTransformer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$12: void <init>(java.util.Map$Entry,com.google.common.collect.Maps$EntryTransformer)");
    }

    /**
     * No key is returned, not even null.
     */
    @Override
    public Object getKey() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$12: java.lang.Object getKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$12: java.lang.Object getKey()");
    }

    /**
     * It throws in the same way, and the transformer is never applied because it was never stored.
     */
    @Override
    public Object getValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Maps$12: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$12: java.lang.Object getValue()");
    }
}
