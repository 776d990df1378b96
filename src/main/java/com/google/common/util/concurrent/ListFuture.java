/*
 * A subclass of CollectionFuture, generic in V. Its constructor and both list methods log an error
 * line and throw RuntimeException. The constructor hands null and false to the superclass before
 * it throws, so construction never completes.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.List;

final class ListFuture<V>
        extends CollectionFuture {
    ListFuture(com.google.common.collect.ImmutableCollection immutablecollection, boolean flag) {
        super(null, false);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.CollectionFuture$ListFuture: void <init>(com.google.common.collect.ImmutableCollection,boolean)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CollectionFuture$ListFuture: void <init>(com.google.common.collect.ImmutableCollection,boolean)");
        }
    }

    /**
     * This method overrides a superclass method that takes a raw List, and its logged text names
     * combine(List). It throws for any list, whatever its size.
     */
    @Override
    public Object f0(List list) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.CollectionFuture$ListFuture: java.lang.Object combine(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CollectionFuture$ListFuture: java.lang.Object combine(java.util.List)");
    }

    /**
     * This typed form goes from a list of o2_2<V> to a List<V>. It throws for any list, empty or
     * null included, and returns nothing.
     */
    public List<V> g0(List<com.google.common.base.o2_2<V>> list) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.CollectionFuture$ListFuture: java.util.List combine(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CollectionFuture$ListFuture: java.util.List combine(java.util.List)");
    }
}
