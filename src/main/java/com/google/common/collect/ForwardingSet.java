/*
 * Declares an abstract Set on top of ForwardingCollection. Its constructor, equals, hashCode and
 * the three standard* helpers log an error under "[R8]" and then throw RuntimeException. This is
 * the only constructor, so building any subclass stops here. A() is left for subclasses to
 * implement.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Set;

// R8 removed this class's code while shrinking; every member logs the loss and throws.
public abstract class ForwardingSet<E> extends ForwardingCollection<E> implements Set<E> {
    /**
     * Abstract hook with no body; none of the methods shown call it.
     */
    protected abstract Set<E> A();

    /**
     * ForwardingCollection's constructor runs to completion first, then the log entry and the
     * throw follow.
     */
    protected ForwardingSet() {
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSet: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSet: void <init>()");
    }

    /**
     * Overrides a ForwardingCollection member and hands no Collection back.
     */
    @Override
    protected Collection delegateCollection() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingSet: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSet: java.util.Collection delegate()");
    }

    /**
     * Declares an Object result and fails the same way as delegateCollection, with its own message
     * text.
     */
    @Override
    protected Object a_6() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingSet: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSet: java.lang.Object delegate()");
    }

    /**
     * Throws even when object is this instance, so comparing an instance with itself fails.
     */
    @Override
    public boolean equals(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingSet: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSet: boolean equals(java.lang.Object)");
    }

    /**
     * HashSet and HashMap call hashCode on insertion and lookup, so using an instance as an
     * element or key throws.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.ForwardingSet: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSet: int hashCode()");
    }

    /**
     * An empty argument collection fails just like a non-empty one, and nothing is removed.
     */
    @Override
    protected boolean standardRemoveAll(Collection<?> elementsToRemove) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingSet: boolean standardRemoveAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSet: boolean standardRemoveAll(java.util.Collection)");
    }

    /**
     * Protected helper, not an override; a subclass that calls it from its own equals gets this
     * exception.
     */
    protected boolean standardEquals(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingSet: boolean standardEquals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSet: boolean standardEquals(java.lang.Object)");
    }

    /**
     * Likewise, a subclass hashCode that calls this helper throws instead of returning a hash.
     */
    protected int standardHashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.collect.ForwardingSet: int standardHashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSet: int standardHashCode()");
    }
}
