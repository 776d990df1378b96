/*
 * Declares an UnmodifiableIterator whose elements are map entries that pair an object with an
 * ImmutableSet, built from a map view and an Iterator. The constructor and all three methods log
 * an error-level message and throw a RuntimeException, so neither constructor argument is kept and
 * no entry is ever produced.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Iterator;
import java.util.Map;

class g9_2 extends UnmodifiableIterator {
    g9_2(MapViewOfValuesAsSingletonSets mapViewOfValuesAsSingletonSets, Iterator it) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets$1: void <init>(com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets,java.util.Iterator)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets$1: void <init>(com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets,java.util.Iterator)");
        }
    }

    /**
     * Typed counterpart of next below with the Map.Entry return type; both throw before any entry
     * is built.
     */
    public Map.Entry<Object, ImmutableSet<Object>> d() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets$1: java.util.Map$Entry next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets$1: java.util.Map$Entry next()");
    }

    @Override
    public Object next() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets$1: java.lang.Object next()");
    }

    @Override
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ImmutableMap$MapViewOfValuesAsSingletonSets$1: boolean hasNext()");
    }
}
