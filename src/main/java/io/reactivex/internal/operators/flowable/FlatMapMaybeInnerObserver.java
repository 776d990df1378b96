/*
 * Declares a final Maybe observer that is also a Disposable and holds a Disposable through its
 * AtomicReference base. The constructor, which takes the parent subscriber, logs an error and
 * throws before any state is kept, and each MaybeObserver callback and Disposable method does the
 * same. No success value, completion or error passes from an inner Maybe to the parent.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.disposables.Disposable;

// Placeholder left by the shrinker: every member logs an error and throws.
final class FlatMapMaybeInnerObserver extends AtomicReference<Disposable>
        implements io.reactivex.MaybeObserver<Object>, Disposable {

    /**
     * The implicit AtomicReference constructor runs first and leaves the reference null; the
     * parent argument is not kept because the throw follows at once.
     */
    FlatMapMaybeInnerObserver(FlatMapMaybeSubscriber parent) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapMaybe$FlatMapMaybeSubscriber$InnerObserver: void <init>(io.reactivex.internal.operators.flowable.FlowableFlatMapMaybe$FlatMapMaybeSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapMaybe$FlatMapMaybeSubscriber$InnerObserver: void <init>(io.reactivex.internal.operators.flowable.FlowableFlatMapMaybe$FlatMapMaybeSubscriber)");
    }

    /**
     * A disposal query throws instead of answering, so a caller cannot learn whether the held
     * Disposable was released.
     */
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapMaybe$FlatMapMaybeSubscriber$InnerObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapMaybe$FlatMapMaybeSubscriber$InnerObserver: boolean isDisposed()");
    }

    /**
     * Completion of an empty Maybe is not reported to the parent; the call fails with the fixed
     * message.
     */
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapMaybe$FlatMapMaybeSubscriber$InnerObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapMaybe$FlatMapMaybeSubscriber$InnerObserver: void onComplete()");
    }

    /**
     * The given Throwable is neither forwarded nor chained as a cause; only the fixed text is
     * logged and thrown.
     */
    public void onError(Throwable error) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapMaybe$FlatMapMaybeSubscriber$InnerObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapMaybe$FlatMapMaybeSubscriber$InnerObserver: void onError(java.lang.Throwable)");
    }

    /**
     * The upstream Disposable is not stored in the inherited reference before the throw.
     */
    public void onSubscribe(Disposable disposable) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapMaybe$FlatMapMaybeSubscriber$InnerObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapMaybe$FlatMapMaybeSubscriber$InnerObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * The success value is dropped together with the throw, so the parent never receives it.
     */
    public void onSuccess(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapMaybe$FlatMapMaybeSubscriber$InnerObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapMaybe$FlatMapMaybeSubscriber$InnerObserver: void onSuccess(java.lang.Object)");
    }

    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapMaybe$FlatMapMaybeSubscriber$InnerObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableFlatMapMaybe$FlatMapMaybeSubscriber$InnerObserver: void dispose()");
    }
}
