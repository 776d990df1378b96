/*
 * Implements ValueReference for a loading entry. It offers construction from nothing or from an
 * old reference, plus accessors, state queries, completion setters, a load future and a blocking
 * wait. Every constructor and method logs an error message through Log.e and then throws a
 * RuntimeException built from that same string. Because both constructors throw, new
 * LoadingValueReference(...) never yields an instance, and a subclass cannot complete construction
 * either.
 */
package com.google.common.cache;

import android.util.Log;

import com.google.common.util.concurrent.ListenableFuture;

import java.lang.ref.ReferenceQueue;

class LoadingValueReference<K, V> implements ValueReference<K, V> {
    /**
     * Private, so only members of this class can call it. The Throwable is not wrapped into a
     * future, because the method throws first.
     */
    private ListenableFuture<V> fullyFailedFuture(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingValueReference: com.google.common.util.concurrent.ListenableFuture fullyFailedFuture(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingValueReference: com.google.common.util.concurrent.ListenableFuture fullyFailedFuture(java.lang.Throwable)");
    }

    /**
     * The log call comes before the throw, so the message reaches the Android log even if a caller
     * catches the RuntimeException.
     */
    public LoadingValueReference() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingValueReference: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingValueReference: void <init>()");
    }

    /**
     * oldValue is neither checked nor stored, so passing null or a live reference ends the same
     * way.
     */
    public LoadingValueReference(ValueReference<K, V> oldValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingValueReference: void <init>(com.google.common.cache.LocalCache$ValueReference)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingValueReference: void <init>(com.google.common.cache.LocalCache$ValueReference)");
    }

    /**
     * None of queue, value or entry is read, so no new reference is built and nothing about the
     * arguments changes.
     */
    public ValueReference<K, V> copyFor(ReferenceQueue<V> queue, V value, ReferenceEntry<K, V> entry) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingValueReference: com.google.common.cache.LocalCache$ValueReference copyFor(java.lang.ref.ReferenceQueue,java.lang.Object,com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingValueReference: com.google.common.cache.LocalCache$ValueReference copyFor(java.lang.ref.ReferenceQueue,java.lang.Object,com.google.common.cache.ReferenceEntry)");
    }

    public void notifyNewValue(V newValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingValueReference: void notifyNewValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingValueReference: void notifyNewValue(java.lang.Object)");
    }

    /**
     * Declared to return long, but the throw means no elapsed-time figure is ever produced, not
     * even zero.
     */
    public long elapsedNanos() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingValueReference: long elapsedNanos()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingValueReference: long elapsedNanos()");
    }

    /**
     * The exception is unchecked, so callers of get need no throws clause, yet they still see it
     * propagate.
     */
    public V get() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingValueReference: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingValueReference: java.lang.Object get()");
    }

    public ReferenceEntry<K, V> getEntry() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingValueReference: com.google.common.cache.ReferenceEntry getEntry()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingValueReference: com.google.common.cache.ReferenceEntry getEntry()");
    }

    public ValueReference<K, V> getOldValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingValueReference: com.google.common.cache.LocalCache$ValueReference getOldValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingValueReference: com.google.common.cache.LocalCache$ValueReference getOldValue()");
    }

    public int getWeight() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingValueReference: int getWeight()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingValueReference: int getWeight()");
    }

    /**
     * isActive and isLoading are declared boolean but yield neither true nor false, so code that
     * branches on them lands in its exception handling instead.
     */
    public boolean isActive() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingValueReference: boolean isActive()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingValueReference: boolean isActive()");
    }

    public boolean isLoading() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingValueReference: boolean isLoading()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingValueReference: boolean isLoading()");
    }

    /**
     * set and setException would report success through a boolean. Here the RuntimeException
     * replaces that result, so a caller cannot tell an accepted completion from a rejected one.
     */
    public boolean set(V newValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingValueReference: boolean set(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingValueReference: boolean set(java.lang.Object)");
    }

    public boolean setException(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingValueReference: boolean setException(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingValueReference: boolean setException(java.lang.Throwable)");
    }

    /**
     * The loader is never invoked and no ListenableFuture is created, so listeners have nothing to
     * attach to.
     */
    public ListenableFuture<V> loadFuture(K key, CacheLoader<? super K, V> loader) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingValueReference: com.google.common.util.concurrent.ListenableFuture loadFuture(java.lang.Object,com.google.common.cache.CacheLoader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingValueReference: com.google.common.util.concurrent.ListenableFuture loadFuture(java.lang.Object,com.google.common.cache.CacheLoader)");
    }

    /**
     * Throws at once instead of blocking, so a calling thread does not wait.
     */
    public V waitForValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingValueReference: java.lang.Object waitForValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$LoadingValueReference: java.lang.Object waitForValue()");
    }
}
