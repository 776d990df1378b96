/*
 * AtomicHelper subclass with five one-letter overrides whose parameters are Waiter, Thread,
 * AbstractFuture, n_2 or plain Object values. Every override and both constructors write an error
 * to the Android log and throw a RuntimeException carrying the same text. No argument is read and
 * no field is touched. The three boolean methods therefore never report true or false, and the two
 * void methods never modify their arguments.
 */
package com.google.common.util.concurrent;

import android.util.Log;

final class SynchronizedHelper extends AtomicHelper {
    /**
     * The i_2 argument is unused, and super(null) runs first; if AtomicHelper's constructor
     * throws, that exception surfaces instead of this one.
     */
    SynchronizedHelper(i_2 holder) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SynchronizedHelper: void <init>(com.google.common.util.concurrent.AbstractFuture$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SynchronizedHelper: void <init>(com.google.common.util.concurrent.AbstractFuture$1)");
    }

    /**
     * Private no-argument form that follows the same order: super(null), then the log call, then
     * the throw.
     */
    private SynchronizedHelper() {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SynchronizedHelper: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SynchronizedHelper: void <init>()");
    }

    /**
     * e receives a Waiter and a Thread, but a null in either makes no difference, since the body
     * throws before reading them.
     */
    @Override
    void e(Waiter waiter, Thread newValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SynchronizedHelper: void putThread(com.google.common.util.concurrent.AbstractFuture$Waiter,java.lang.Thread)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SynchronizedHelper: void putThread(com.google.common.util.concurrent.AbstractFuture$Waiter,java.lang.Thread)");
    }

    /**
     * d takes two Waiter references and throws the same way whether they are equal, distinct or
     * null.
     */
    @Override
    void d(Waiter waiter, Waiter newValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SynchronizedHelper: void putNext(com.google.common.util.concurrent.AbstractFuture$Waiter,com.google.common.util.concurrent.AbstractFuture$Waiter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SynchronizedHelper: void putNext(com.google.common.util.concurrent.AbstractFuture$Waiter,com.google.common.util.concurrent.AbstractFuture$Waiter)");
    }

    /**
     * c, a and b are declared to return boolean but never return. With the future, the expected
     * value and the update all unread, any caller that retries until it gets true can leave only
     * through this exception.
     */
    @Override
    boolean c(AbstractFuture<?> future, Waiter expect, Waiter update) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SynchronizedHelper: boolean casWaiters(com.google.common.util.concurrent.AbstractFuture,com.google.common.util.concurrent.AbstractFuture$Waiter,com.google.common.util.concurrent.AbstractFuture$Waiter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SynchronizedHelper: boolean casWaiters(com.google.common.util.concurrent.AbstractFuture,com.google.common.util.concurrent.AbstractFuture$Waiter,com.google.common.util.concurrent.AbstractFuture$Waiter)");
    }

    /**
     * a reads neither n_2 value before the throw, so no comparison ever takes place.
     */
    @Override
    boolean a(AbstractFuture<?> future, n_2 expect, n_2 update) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SynchronizedHelper: boolean casListeners(com.google.common.util.concurrent.AbstractFuture,com.google.common.util.concurrent.AbstractFuture$Listener,com.google.common.util.concurrent.AbstractFuture$Listener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SynchronizedHelper: boolean casListeners(com.google.common.util.concurrent.AbstractFuture,com.google.common.util.concurrent.AbstractFuture$Listener,com.google.common.util.concurrent.AbstractFuture$Listener)");
    }

    /**
     * b accepts plain Objects for expect and update, so any pair compiles, yet every call ends in
     * the same RuntimeException.
     */
    @Override
    boolean b(AbstractFuture<?> future, Object expect, Object update) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SynchronizedHelper: boolean casValue(com.google.common.util.concurrent.AbstractFuture,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SynchronizedHelper: boolean casValue(com.google.common.util.concurrent.AbstractFuture,java.lang.Object,java.lang.Object)");
    }
}
