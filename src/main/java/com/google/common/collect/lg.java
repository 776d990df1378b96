/*
 * Declares a set of map entries built on ForwardingSet whose overriding methods and both
 * constructors each log an error through android.util.Log and throw a RuntimeException. Each
 * constructor throws on its own without calling the other, so no instance is completed, and any
 * call to A, a_6, delegateCollection or iterator fails at that call.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * The class is not final, but a subclass would still have to chain to one of the two throwing
 * constructors.
 */
class lg extends ForwardingSet<Map.Entry<Object, Object>> {
    /**
     * This constructor is private, so only this class can call it; the map argument is ignored.
     */
    private lg(ng map) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet: void <init>(com.google.common.collect.Maps$FilteredEntryMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet: void <init>(com.google.common.collect.Maps$FilteredEntryMap)");
    }

    /**
     * This package-private constructor takes an extra nf_2 argument that it never reads. It does
     * not delegate to the private constructor but throws on its own.
     */
    lg(ng map, nf_2 marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet: void <init>(com.google.common.collect.Maps$FilteredEntryMap,com.google.common.collect.Maps$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet: void <init>(com.google.common.collect.Maps$FilteredEntryMap,com.google.common.collect.Maps$1)");
    }

    /**
     * It overrides A with a Set of entries as its return type and throws, so nothing is returned
     * through it.
     */
    @Override
    protected Set<Map.Entry<Object, Object>> A() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet: java.util.Set delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet: java.util.Set delegate()");
    }

    /**
     * This override of a_6 is typed as Object and throws on every call, like A.
     */
    @Override
    protected Object a_6() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet: java.lang.Object delegate()");
    }

    /**
     * It has a raw Collection return type and throws, so it hands back no collection at all.
     */
    @Override
    protected Collection delegateCollection() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet: java.util.Collection delegate()");
    }

    /**
     * It throws before any entry is produced.
     */
    @Override
    public Iterator<Map.Entry<Object, Object>> iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$FilteredEntryMap$EntrySet: java.util.Iterator iterator()");
    }
}
