/*
 * Declares a final emitter that is itself an AtomicReference holding a Disposable, and that can be
 * run as a task and disposed. Its constructor relies on the implicit no-argument AtomicReference
 * constructor, which starts the reference at null, then logs an error and throws, so no emitter is
 * ever returned. Each other member logs and throws the same way.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.disposables.Disposable;

// Placeholder left by the shrinker: every member logs an error and throws.
final class DebounceEmitter<T> extends AtomicReference<Disposable> implements Runnable, Disposable {

    /**
     * The value, index and parent are not stored because the throw comes first, so a caller that
     * tries to create a delayed emission fails at construction.
     */
    DebounceEmitter(T value, long index, DebounceTimedSubscriber<T> parent) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDebounceTimed$DebounceEmitter: void <init>(java.lang.Object,long,io.reactivex.internal.operators.flowable.FlowableDebounceTimed$DebounceTimedSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDebounceTimed$DebounceEmitter: void <init>(java.lang.Object,long,io.reactivex.internal.operators.flowable.FlowableDebounceTimed$DebounceTimedSubscriber)");
    }

    /**
     * Package-private, so only code in this package can call it, and the call throws before any
     * value is handed to the parent.
     */
    void emit() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDebounceTimed$DebounceEmitter: void emit()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDebounceTimed$DebounceEmitter: void emit()");
    }

    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDebounceTimed$DebounceEmitter: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDebounceTimed$DebounceEmitter: boolean isDisposed()");
    }

    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDebounceTimed$DebounceEmitter: void run()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDebounceTimed$DebounceEmitter: void run()");
    }

    /**
     * The resource argument is not placed into the inherited reference before the throw.
     */
    public void setResource(Disposable resource) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDebounceTimed$DebounceEmitter: void setResource(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDebounceTimed$DebounceEmitter: void setResource(io.reactivex.disposables.Disposable)");
    }

    /**
     * Overrides the Disposable contract but throws, so nothing held in the inherited reference is
     * disposed through this path.
     */
    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDebounceTimed$DebounceEmitter: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDebounceTimed$DebounceEmitter: void dispose()");
    }
}
