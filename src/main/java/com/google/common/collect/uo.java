/*
 * Defines a map entry type on l0_2, built from a vo and a Map.Entry. Its constructor and its
 * getKey, getValue and setValue each log an error and throw a RuntimeException, so no instance can
 * be created or read.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Map;

/**
 * A single entry in the table.
 * Every member is an R8 stub that logs the missing method and throws.
 */
class uo extends l0_2<Object, Object>{
    /**
     * Throws before using either argument, so a null entry or iterator leads to the same
     * RuntimeException as a valid one.
     */
    uo(vo iterator, Map.Entry entry) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySetIterator$1EntryImpl: void <init>(com.google.common.collect.StandardTable$Column$EntrySetIterator,java.util.Map$Entry)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySetIterator$1EntryImpl: void <init>(com.google.common.collect.StandardTable$Column$EntrySetIterator,java.util.Map$Entry)");
        }
    }
    @Override
    public Object getKey() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySetIterator$1EntryImpl: java.lang.Object getKey()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySetIterator$1EntryImpl: java.lang.Object getKey()");
    }
    @Override
    public  Object getValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySetIterator$1EntryImpl: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySetIterator$1EntryImpl: java.lang.Object getValue()");
    }
    @Override
    public Object setValue(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySetIterator$1EntryImpl: java.lang.Object setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column$EntrySetIterator$1EntryImpl: java.lang.Object setValue(java.lang.Object)");
    }
}
