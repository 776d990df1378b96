/*
 * Declares five abstract operations, named by single letters, that subclasses must implement; both
 * constructors log an error through android.util.Log and throw a RuntimeException, so constructing
 * any subclass fails.
 */
package com.google.common.util.concurrent;

import android.util.Log;

abstract class AtomicHelper {
    abstract boolean a(AbstractFuture<?> future, n_2 expect, n_2 update);

    abstract boolean b(AbstractFuture<?> future, Object expect, Object update);

    abstract boolean c(AbstractFuture<?> future, Waiter expect, Waiter update);

    abstract void d(Waiter target, Waiter next);

    abstract void e(Waiter target, Thread thread);

    /**
     * Private, so only code nested in this class could call it; it throws in the same way as the
     * other constructor.
     */
    private AtomicHelper() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$AtomicHelper: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$AtomicHelper: void <init>()");
    }

    AtomicHelper(i_2 marker) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$AtomicHelper: void <init>(com.google.common.util.concurrent.AbstractFuture$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$AtomicHelper: void <init>(com.google.common.util.concurrent.AbstractFuture$1)");
    }
}
