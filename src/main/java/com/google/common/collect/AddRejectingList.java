/*
 * Declares a forwarding list, generic over a key type K and an element type V, whose constructor
 * and every shown override write an error-level Android log entry and then throw a
 * RuntimeException with identical text. The constructor throws right after super() returns, so no
 * instance is ever completed and the key argument is never stored. The four add and addAll
 * overloads, together with the three delegate accessors, each end in that same exception.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.List;

// Members of this class were removed by R8 shrinking; each one logs and throws.
class AddRejectingList<K, V> extends ForwardingList<V> {
    /**
     * The key parameter is not kept in any field; construction always ends in the exception.
     */
    AddRejectingList(K key2) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingList: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingList: void <init>(java.lang.Object)");
    }

    /**
     * Both single-element add forms throw without inspecting the element, so null and non-null
     * values fail alike.
     */
    @Override
    public boolean add(V v) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingList: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingList: boolean add(java.lang.Object)");
    }

    /**
     * The addAll forms throw even for an empty collection, before the argument is iterated.
     */
    @Override
    public boolean addAll(Collection<? extends V> list) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingList: boolean addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingList: boolean addAll(java.util.Collection)");
    }

    @Override
    public void add(int index, V element) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingList: void add(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingList: void add(int,java.lang.Object)");
    }

    @Override
    public boolean addAll(int index, Collection<? extends V> list) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingList: boolean addAll(int,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingList: boolean addAll(int,java.util.Collection)");
    }

    /**
     * Three delegate accessors with return types List, raw Collection and Object; each throws
     * instead of handing back a backing list.
     */
    @Override
    protected List<V> delegate() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingList: java.util.List delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingList: java.util.List delegate()");
    }

    @Override
    protected Collection delegateCollection() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingList: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingList: java.util.Collection delegate()");
    }

    /**
     * Overrides the Object-returning superclass accessor and throws like the other two.
     */
    @Override
    protected Object a_6() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingList: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredKeyMultimap$AddRejectingList: java.lang.Object delegate()");
    }
}
