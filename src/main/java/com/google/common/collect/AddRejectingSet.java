/*
 * Declares a forwarding set whose constructor, both add operations and three parameterless
 * overrides each write an error line to the Android log and then throw RuntimeException. The three
 * overrides return Set, Collection and Object. The constructor throws right after the superclass
 * constructor returns, so construction through new never completes. That leaves the overrides
 * unreachable by ordinary use. K types only the constructor's argument, and V is the element type
 * handed to the forwarding base.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Set;

class AddRejectingSet<K, V> extends ForwardingSet<V> {
    /**
     * The key is never stored or read.
     */
    AddRejectingSet(K key) {
        super();
        // The constant condition always holds, so every construction logs and throws.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingSet: void <init>(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingSet: void <init>(java.lang.Object)");
        }
    }

    @Override
    protected Set<V> A() {
        // Logging before the throw keeps the message in the Android log even when a caller catches
        // and drops the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingSet: java.util.Set delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingSet: java.util.Set delegate()");
    }

    /**
     * Throws for every element, null included, so no boolean is ever returned.
     */
    @Override
    public boolean add(V element) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingSet: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingSet: boolean add(java.lang.Object)");
    }

    /**
     * The argument is never inspected, so an empty collection throws exactly like a full one.
     */
    @Override
    public boolean addAll(Collection<? extends V> collection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingSet: boolean addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingSet: boolean addAll(java.util.Collection)");
    }

    @Override
    protected Collection delegateCollection() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingSet: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingSet: java.util.Collection delegate()");
    }

    @Override
    protected Object a_6() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingSet: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingSet: java.lang.Object delegate()");
    }
}
