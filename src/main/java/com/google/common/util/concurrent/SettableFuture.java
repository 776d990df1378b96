/*
 * A final generic future type built on TrustedFuture, with a private constructor, a static create
 * factory and overrides of set, setException and setFuture. Each of these writes an error entry
 * under the "[R8]" tag and then throws a RuntimeException carrying the same text. So no instance
 * can be obtained through create or the constructor.
 */
package com.google.common.util.concurrent;

import android.util.Log;

public final class SettableFuture<V> extends TrustedFuture<V> {
    /**
     * Private, so create is the only entry point offered to other classes, and both throw.
     */
    private SettableFuture() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.SettableFuture: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SettableFuture: void <init>()");
    }

    public static <V> SettableFuture<V> create() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.SettableFuture: com.google.common.util.concurrent.SettableFuture create()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SettableFuture: com.google.common.util.concurrent.SettableFuture create()");
    }

    /**
     * Overrides the superclass set, so that method is no longer reached through this type; the
     * boolean result never reaches a caller and the value is not stored.
     */
    @Override
    public boolean set(V value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.SettableFuture: boolean set(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SettableFuture: boolean set(java.lang.Object)");
    }

    /**
     * The throwable is not recorded as the future's failure; a new RuntimeException with the fixed
     * message is thrown instead.
     */
    @Override
    public boolean setException(Throwable throwable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.SettableFuture: boolean setException(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SettableFuture: boolean setException(java.lang.Throwable)");
    }

    /**
     * The given future is neither listened to nor stored, so its later completion does not affect
     * anything here.
     */
    @Override
    public boolean setFuture(ListenableFuture<? extends V> future) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.SettableFuture: boolean setFuture(com.google.common.util.concurrent.ListenableFuture)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.SettableFuture: boolean setFuture(com.google.common.util.concurrent.ListenableFuture)");
    }
}
