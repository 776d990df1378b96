/*
 * Set of map entries that extends fg, with each key paired with a collection of values. map access
 * (h), remove, iterator and the constructor each log an error and then throw a RuntimeException.
 * The constructor lets fg's constructor run first and then throws, so no instance can be obtained.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

class ri extends fg<Object, Collection<Object>> {
    /**
     * h is declared to return a map of keys to value collections but always throws instead.
     */
    @Override
    Map<Object, Collection<Object>> h() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap$EntrySet: java.util.Map map()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap$EntrySet: java.util.Map map()");
    }

    /**
     * The argument is not type-checked, so a non-entry object, null or an absent entry all reach
     * the same throw rather than returning false.
     */
    @Override
    public boolean remove(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap$EntrySet: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap$EntrySet: boolean remove(java.lang.Object)");
    }

    @Override
    public Iterator<Map.Entry<Object, Collection<Object>>> iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap$EntrySet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap$EntrySet: java.util.Iterator iterator()");
    }

    /**
     * The si argument is not stored or checked before the throw.
     */
    ri(si multimapAsMap) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap$EntrySet: void <init>(com.google.common.collect.Multimaps$AsMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$AsMap$EntrySet: void <init>(com.google.common.collect.Multimaps$AsMap)");
        }
    }
}
