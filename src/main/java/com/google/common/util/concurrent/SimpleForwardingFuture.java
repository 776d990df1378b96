/*
 * Abstract ForwardingFuture subclass whose public-facing constructor forwards via this(...) to a
 * private constructor. The argument for that call comes from a helper that logs under "[R8]" and
 * throws. So the private constructor, and with it ForwardingFuture's constructor, is never
 * entered. delegate() is final here, and both it and a_6 log and throw.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Future;

public abstract class SimpleForwardingFuture<V> extends ForwardingFuture<V> {

    /**
     * The given future is neither stored nor checked, so null and non-null arguments fail in the
     * same way.
     */
    protected SimpleForwardingFuture(Future<V> delegate) {
        // Fails before the superclass constructor runs
        this(missingConstructor());
    }

    /**
     * Empty private constructor with an implicit super() that would run ForwardingFuture's
     * throwing constructor; it is reached only through the this(...) call above, whose argument
     * never finishes evaluating.
     */
    private SimpleForwardingFuture(Void unused) {
    }

    /**
     * Typed Void so its result could feed the private constructor; it never returns, so no Void
     * value is ever passed.
     */
    private static Void missingConstructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFuture$SimpleForwardingFuture: void <init>(java.util.concurrent.Future)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFuture$SimpleForwardingFuture: void <init>(java.util.concurrent.Future)");
    }

    /**
     * Overrides a_6 again at this level; it logs and throws just like the parent version.
     */
    @Override
    protected Object a_6() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFuture$SimpleForwardingFuture: java.lang.Object delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFuture$SimpleForwardingFuture: java.lang.Object delegate()");
    }

    /**
     * Being final, this stops subclasses from supplying their own delegate; any call to it throws.
     */
    @Override
    protected final Future<V> delegate() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFuture$SimpleForwardingFuture: java.util.concurrent.Future delegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ForwardingFuture$SimpleForwardingFuture: java.util.concurrent.Future delegate()");
    }
}
