/*
 * An AggregateFuture subclass built from an immutable collection of listenable futures and a
 * boolean flag. It overrides W, which takes an index and a value, Z and releaseResources, and it
 * leaves f0 to subclasses; f0 turns a list of o2_2-wrapped values into the collection result of
 * type C. The constructor and every override log an error-level entry under a fixed tag and then
 * throw a RuntimeException with the same text.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.List;

abstract class CollectionFuture<V, C> extends AggregateFuture<V, C> {
    CollectionFuture(com.google.common.collect.ImmutableCollection<? extends ListenableFuture<? extends V>> futures, boolean flag) {
        // The superclass receives null and two false flags rather than the given futures and flag;
        // the throw that follows means construction never completes.
        super(null, false, false);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.CollectionFuture: void <init>(com.google.common.collect.ImmutableCollection,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CollectionFuture: void <init>(com.google.common.collect.ImmutableCollection,boolean)");
    }

    /**
     * Final, so subclasses cannot change how W handles a single value at a given index.
     */
    @Override
    final void W(int index, V value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.CollectionFuture: void collectOneValue(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CollectionFuture: void collectOneValue(int,java.lang.Object)");
    }

    /**
     * Final, so subclasses cannot change what Z does.
     */
    @Override
    final void Z() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.CollectionFuture: void handleAllCompleted()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CollectionFuture: void handleAllCompleted()");
    }

    /**
     * Not final, so a subclass may override it and skip this throw when resources are released for
     * the given AggregateFuture reason.
     */
    @Override
    void releaseResources(ReleaseResourcesReason reason) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.CollectionFuture: void releaseResources(com.google.common.util.concurrent.AggregateFuture$ReleaseResourcesReason)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CollectionFuture: void releaseResources(com.google.common.util.concurrent.AggregateFuture$ReleaseResourcesReason)");
    }

    /**
     * Subclass hook that receives one o2_2-wrapped element per value and returns the combined
     * result of type C.
     */
    abstract C f0(List<com.google.common.base.o2_2<V>> values);
}
