/*
 * Final AtomicHelper subclass that passes null to the AtomicHelper constructor and then logs and
 * throws. Its constructor accepts five AtomicReferenceFieldUpdater instances typed over Waiter,
 * Thread, AbstractFuture, n_2 and Object. Its three boolean overrides take a future with an
 * expected and an update value. Its two void overrides take a Waiter together with either another
 * Waiter or a Thread. Every one of them logs an error-level message and throws RuntimeException
 * without reading its arguments or writing any field.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

final class SafeAtomicHelper extends AtomicHelper
{

    /**
     * No comparison or swap happens: the expect and update values are ignored and no boolean comes
     * back. A caller that loops on this result until it succeeds therefore gets the exception on
     * its first attempt.
     */
    @Override
    boolean a(AbstractFuture<?> future, n_2 expect, n_2 update)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SafeAtomicHelper: boolean casListeners(com.google.common.util.concurrent.AbstractFuture,com.google.common.util.concurrent.AbstractFuture$Listener,com.google.common.util.concurrent.AbstractFuture$Listener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SafeAtomicHelper: boolean casListeners(com.google.common.util.concurrent.AbstractFuture,com.google.common.util.concurrent.AbstractFuture$Listener,com.google.common.util.concurrent.AbstractFuture$Listener)");
    }

    /**
     * Same shape for the future's Object slot: neither value is compared or written, including
     * when both are null.
     */
    @Override
    boolean b(AbstractFuture<?> future, Object expect, Object update)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SafeAtomicHelper: boolean casValue(com.google.common.util.concurrent.AbstractFuture,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SafeAtomicHelper: boolean casValue(com.google.common.util.concurrent.AbstractFuture,java.lang.Object,java.lang.Object)");
    }

    /**
     * The Waiter variant also returns no boolean. A null expect or update makes no difference,
     * because the call throws before either is looked at.
     */
    @Override
    boolean c(AbstractFuture<?> future, Waiter expect, Waiter update)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SafeAtomicHelper: boolean casWaiters(com.google.common.util.concurrent.AbstractFuture,com.google.common.util.concurrent.AbstractFuture$Waiter,com.google.common.util.concurrent.AbstractFuture$Waiter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SafeAtomicHelper: boolean casWaiters(com.google.common.util.concurrent.AbstractFuture,com.google.common.util.concurrent.AbstractFuture$Waiter,com.google.common.util.concurrent.AbstractFuture$Waiter)");
    }

    /**
     * The second Waiter is not linked to the first, so any chain of waiters is left exactly as it
     * was.
     */
    @Override
    void d(Waiter waiter, Waiter next)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SafeAtomicHelper: void putNext(com.google.common.util.concurrent.AbstractFuture$Waiter,com.google.common.util.concurrent.AbstractFuture$Waiter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SafeAtomicHelper: void putNext(com.google.common.util.concurrent.AbstractFuture$Waiter,com.google.common.util.concurrent.AbstractFuture$Waiter)");
    }

    /**
     * The thread is not recorded on the Waiter; passing null or the current thread ends in the
     * same exception.
     */
    @Override
    void e(Waiter waiter, Thread thread)
    {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SafeAtomicHelper: void putThread(com.google.common.util.concurrent.AbstractFuture$Waiter,java.lang.Thread)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SafeAtomicHelper: void putThread(com.google.common.util.concurrent.AbstractFuture$Waiter,java.lang.Thread)");
    }

    /**
     * super(null) must come first. The five updaters are then dropped when the throw ends
     * construction, so no instance of this helper can exist.
     */
    SafeAtomicHelper(AtomicReferenceFieldUpdater<Waiter, Thread> waiterThreadUpdater, AtomicReferenceFieldUpdater<Waiter, Waiter> waiterNextUpdater, AtomicReferenceFieldUpdater<AbstractFuture, Waiter> waitersUpdater, AtomicReferenceFieldUpdater<AbstractFuture, n_2> listenersUpdater, AtomicReferenceFieldUpdater<AbstractFuture, Object> valueUpdater)
    {
        super(null);
        if(true)
        {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SafeAtomicHelper: void <init>(java.util.concurrent.atomic.AtomicReferenceFieldUpdater,java.util.concurrent.atomic.AtomicReferenceFieldUpdater,java.util.concurrent.atomic.AtomicReferenceFieldUpdater,java.util.concurrent.atomic.AtomicReferenceFieldUpdater,java.util.concurrent.atomic.AtomicReferenceFieldUpdater)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AbstractFuture$SafeAtomicHelper: void <init>(java.util.concurrent.atomic.AtomicReferenceFieldUpdater,java.util.concurrent.atomic.AtomicReferenceFieldUpdater,java.util.concurrent.atomic.AtomicReferenceFieldUpdater,java.util.concurrent.atomic.AtomicReferenceFieldUpdater,java.util.concurrent.atomic.AtomicReferenceFieldUpdater)");
        }
    }
}
