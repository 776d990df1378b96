/*
 * Every member of AsMapEntries, its constructor included, writes an error line under the tag
 * "[R8]" through android.util.Log and then throws a RuntimeException carrying the same text, so no
 * call here returns a value. The constructor calls super() before logging, so the superclass
 * constructor's effects happen first and the throw follows.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

class AsMapEntries extends fg<Object, Collection<Object>> {
    /**
     * The AsMap argument is never stored or read. Construction always ends in the
     * RuntimeException, so code that builds this view from an AsMap gets the exception instead of
     * an object.
     */
    AsMapEntries(AsMap asMap) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap$AsMapEntries: void <init>(com.google.common.collect.AbstractMapBasedMultimap$AsMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap$AsMapEntries: void <init>(com.google.common.collect.AbstractMapBasedMultimap$AsMap)");
        }
    }

    /**
     * Overrides h from fg. It throws before producing any map, so a caller that asks this view for
     * its map fails the same way as a direct call.
     */
    @Override
    Map<Object, Collection<Object>> h() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap$AsMapEntries: java.util.Map map()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap$AsMapEntries: java.util.Map map()");
    }

    @Override
    public Iterator<Map.Entry<Object, Collection<Object>>> iterator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap$AsMapEntries: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap$AsMapEntries: java.util.Iterator iterator()");
    }

    /**
     * contains and remove both throw for every argument, null included, so they never report true
     * or false and the caller receives the exception instead.
     */
    @Override
    public boolean contains(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap$AsMapEntries: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap$AsMapEntries: boolean contains(java.lang.Object)");
    }

    @Override
    public boolean remove(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap$AsMapEntries: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapBasedMultimap$AsMap$AsMapEntries: boolean remove(java.lang.Object)");
    }
}
