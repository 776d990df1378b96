/*
 * Set view built on SynchronizedCollection that passes three nulls to the superclass constructor
 * and then throws, so no instance finishes construction. Its overrides a_6, h, equals and
 * hashCode, and its method q, each log an error and throw RuntimeException instead of returning.
 */
package com.google.common.collect;

import android.util.Log;

import java.util.Collection;
import java.util.Set;

class iq<E> extends SynchronizedCollection<E> implements Set<E> {
    iq(Set<E> delegate, Object mutex) {
        // The nulls satisfy the required super call; the delegate and mutex arguments are never
        // stored, since the throw follows unconditionally.
        super(null, null, null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSet: void <init>(java.util.Set,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSet: void <init>(java.util.Set,java.lang.Object)");
        }
    }

    @Override
    Object a_6() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSet: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSet: java.lang.Object delegate()");
    }

    /**
     * Because equals and hashCode throw, any hash-based collection or equality comparison
     * involving such an object fails with RuntimeException.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSet: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSet: boolean equals(java.lang.Object)");
    }

    @Override
    Collection h() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSet: java.util.Collection delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSet: java.util.Collection delegate()");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSet: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSet: int hashCode()");
    }

    /**
     * Declares a Set return type rather than Collection but, like a_6 and h, produces no value.
     */
    Set<E> q() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSet: java.util.Set delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Synchronized$SynchronizedSet: java.util.Set delegate()");
    }
}
