/*
 * Declares a map over Object keys and values, extending mh, whose constructor, lookups, mutators,
 * view factories and predicate-driven removal each write an error-level log entry and then throw a
 * RuntimeException with that same text. It holds no fields, and its methods do not call one
 * another, so there is no shared state or required call order. Construction itself throws after
 * super() returns.
 */
package com.google.common.collect;

import android.util.Log;

import com.google.common.base.Predicate;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

class yo extends mh<Object, Object> {
    @Override
    Set<Map.Entry<Object, Object>> a() {
        // Throws instead of building an entry set. The same holds for e and f below, so none of
        // the three views is ever created.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$Column: java.util.Set createEntrySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column: java.util.Set createEntrySet()");
    }

    @Override
    public boolean containsKey(Object obj) {
        // Throws for every key, null included, so callers get neither true nor false.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$Column: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column: boolean containsKey(java.lang.Object)");
    }

    boolean h(Predicate<? super Map.Entry<Object, Object>> predicate) {
        // The predicate is never invoked and no entries are removed. The method reports neither
        // true nor false.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$Column: boolean removeFromColumnIf(com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column: boolean removeFromColumnIf(com.google.common.base.Predicate)");
    }

    yo(StandardTable standardTable, Object obj) {
        super();
        // Constant-true branch: construction throws for every table and key passed in, null
        // included.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$Column: void <init>(com.google.common.collect.StandardTable,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column: void <init>(com.google.common.collect.StandardTable,java.lang.Object)");
        }
    }

    @Override
    public Object get(Object obj) {
        // No lookup happens, so an absent key yields RuntimeException rather than null.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$Column: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column: java.lang.Object get(java.lang.Object)");
    }

    @Override
    public Object remove(Object obj) {
        // Throws before any removal, so no previous value is returned for any key.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$Column: java.lang.Object remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column: java.lang.Object remove(java.lang.Object)");
    }

    @Override
    Set<Object> e() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$Column: java.util.Set createKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column: java.util.Set createKeySet()");
    }

    @Override
    Collection<Object> f() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$Column: java.util.Collection createValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column: java.util.Collection createValues()");
    }

    @Override
    public Object put(Object obj, Object obj2) {
        // Throws before storing, so no previous value comes back and nothing is written. A null
        // key or value meets the same exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.StandardTable$Column: java.lang.Object put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$Column: java.lang.Object put(java.lang.Object,java.lang.Object)");
    }
}
