/*
 * Every member of AggregateFuture that has a body writes an error-level entry through
 * android.util.Log and then throws a RuntimeException with the same text, so no method here
 * returns normally and no state is kept. The static initializer runs first and throws, so
 * initializing the class fails; the JVM reports that as ExceptionInInitializerError and reports
 * later attempts to use the class as NoClassDefFoundError. A subclass cannot be initialized before
 * its superclass, so any concrete subclass fails the same way before its constructor or the
 * abstract hooks are reached. The two abstract methods have no code here and are left to
 * subclasses.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import com.google.common.collect.ImmutableCollection;

import java.util.Set;
import java.util.concurrent.Future;

abstract class AggregateFuture<InputT, OutputT> extends AggregateFutureState<OutputT> {
    abstract void Z();

    abstract void W(int index, InputT value);

    static {
        // Java rejects a static initializer that cannot complete normally; wrapping the throw in
        // if (true) keeps the block formally completable while still throwing the one time
        // initialization is attempted.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void <clinit>()");
        }
    }

    AggregateFuture(ImmutableCollection<? extends ListenableFuture<? extends InputT>> futures, boolean allMustSucceed, boolean collectsValues) {
        // Java requires the superclass constructor call first, so AggregateFutureState is
        // constructed with 0 before the throw; in practice the static initializer fails earlier,
        // so this body is not reached, and the collection and both flags are never read.
        super(0);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void <init>(com.google.common.collect.ImmutableCollection,boolean,boolean)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void <init>(com.google.common.collect.ImmutableCollection,boolean,boolean)");
        }
    }

    /**
     * Ignores both arguments and never returns the collection its signature promises. The logged
     * text names a different accessor than this method's own name, so a log search for access$3700
     * will not find it.
     */
    static ImmutableCollection access$3700(AggregateFuture aggregateFuture, ImmutableCollection futures) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: com.google.common.collect.ImmutableCollection access$002(com.google.common.util.concurrent.AggregateFuture,com.google.common.collect.ImmutableCollection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: com.google.common.collect.ImmutableCollection access$002(com.google.common.util.concurrent.AggregateFuture,com.google.common.collect.ImmutableCollection)");
    }

    /**
     * As with the accessor above, the logged text names another accessor, so the log entry cannot
     * be matched to this method by name; index and future are unused.
     */
    static void access$3800(AggregateFuture aggregateFuture, int index, Future future) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void access$100(com.google.common.util.concurrent.AggregateFuture,int,java.util.concurrent.Future)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void access$100(com.google.common.util.concurrent.AggregateFuture,int,java.util.concurrent.Future)");
    }

    /**
     * Same pattern: the collection is unused and the logged text names another accessor.
     */
    static void access$3900(AggregateFuture aggregateFuture, ImmutableCollection futures) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void access$200(com.google.common.util.concurrent.AggregateFuture,com.google.common.collect.ImmutableCollection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void access$200(com.google.common.util.concurrent.AggregateFuture,com.google.common.collect.ImmutableCollection)");
    }

    /**
     * Declared final, so subclasses cannot replace this throwing body.
     */
    final void init() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void init()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void init()");
    }

    /**
     * Declared to return boolean but produces no value; both arguments are left untouched, so the
     * caller's set gains no entries.
     */
    private static boolean addCausalChain(Set<Throwable> set, Throwable throwable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: boolean addCausalChain(java.util.Set,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: boolean addCausalChain(java.util.Set,java.lang.Throwable)");
    }

    private void collectValueFromNonCancelledFuture(int index, Future<? extends InputT> future) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void collectValueFromNonCancelledFuture(int,java.util.concurrent.Future)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void collectValueFromNonCancelledFuture(int,java.util.concurrent.Future)");
    }

    /**
     * The collection argument is not read, so nothing is counted or completed, whatever its size,
     * including when it is empty.
     */
    private void decrementCountAndMaybeComplete(ImmutableCollection<? extends Future<? extends InputT>> futures) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void decrementCountAndMaybeComplete(com.google.common.collect.ImmutableCollection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void decrementCountAndMaybeComplete(com.google.common.collect.ImmutableCollection)");
    }

    /**
     * The Throwable argument is neither logged nor rethrown, and the new RuntimeException has no
     * cause attached, so callers lose the original stack trace.
     */
    private void handleException(Throwable throwable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void handleException(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void handleException(java.lang.Throwable)");
    }

    private static void log(Throwable throwable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void log(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void log(java.lang.Throwable)");
    }

    private void processCompleted(ImmutableCollection<? extends Future<? extends InputT>> futures) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void processCompleted(com.google.common.collect.ImmutableCollection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void processCompleted(com.google.common.collect.ImmutableCollection)");
    }

    /**
     * Final, so a toString or debugging path that calls it on this type gets the RuntimeException
     * instead of a description.
     */
    @Override
    protected final String pendingToString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: java.lang.String pendingToString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: java.lang.String pendingToString()");
    }

    /**
     * The set passed in is not modified before the throw.
     */
    @Override
    final void O(Set<Throwable> set) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void addInitialException(java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void addInitialException(java.util.Set)");
    }

    /**
     * Package-private and not final, so a subclass may override it; this body never reads reason.
     */
    void releaseResources(ReleaseResourcesReason reason) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void releaseResources(com.google.common.util.concurrent.AggregateFuture$ReleaseResourcesReason)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void releaseResources(com.google.common.util.concurrent.AggregateFuture$ReleaseResourcesReason)");
    }

    /**
     * Final, so no subclass can supply its own completion hook here.
     */
    @Override
    protected final void afterDone() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void afterDone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AggregateFuture: void afterDone()");
    }
}
