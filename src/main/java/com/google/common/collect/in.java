/*
 * Abstract AbstractSet subtype whose only constructor writes an error-level Log entry and throws
 * RuntimeException, so every subclass constructor, which must chain to it, fails too.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.AbstractSet;
import java.util.Collection;

abstract class in<E> extends AbstractSet<E> {
    in() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$ImprovedAbstractSet: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$ImprovedAbstractSet: void <init>()");
        }
    }

    /**
     * Overrides AbstractSet's removeAll but never touches the argument or the set; it logs and
     * throws, so it fails even for an empty collection.
     */
    @Override
    public boolean removeAll(Collection<?> collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$ImprovedAbstractSet: boolean removeAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$ImprovedAbstractSet: boolean removeAll(java.util.Collection)");
    }

    /**
     * retainAll behaves the same way: no elements are kept or removed before the exception.
     */
    @Override
    public boolean retainAll(Collection<?> collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Sets$ImprovedAbstractSet: boolean retainAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$ImprovedAbstractSet: boolean retainAll(java.util.Collection)");
    }
}
