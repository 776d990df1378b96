/*
 * Map entry type whose constructor, getKey, getValue and a each log an error to the Android log
 * and throw a RuntimeException with the same message. The constructor throws right after super()
 * returns, so no instance exists on which the accessors could run.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;

// Left behind by shrinking: every member logs the missing method and throws.
class f9_2 extends l0_2 {
    /**
     * Neither the owner nor the entry argument is read, so passing null for either leads to the
     * same exception.
     */
    f9_2(g9_2 owner, Map.Entry entry) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets$1$1: void <init>(com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets$1,java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets$1$1: void <init>(com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets$1,java.util.Map$Entry)");
    }

    /**
     * a is declared to return ImmutableSet<Object>, while getValue is declared to return Object.
     * Both throw, and their messages differ only in the signature text.
     */
    public ImmutableSet<Object> a() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets$1$1: com.google.common.collect.ImmutableSet getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets$1$1: com.google.common.collect.ImmutableSet getValue()");
    }

    /**
     * getKey throws rather than returning a key, so any code that reads this entry through
     * Map.Entry fails on first access.
     */
    @Override
    public Object getKey() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets$1$1: java.lang.Object getKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets$1$1: java.lang.Object getKey()");
    }

    @Override
    public Object getValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets$1$1: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets$1$1: java.lang.Object getValue()");
    }
}
