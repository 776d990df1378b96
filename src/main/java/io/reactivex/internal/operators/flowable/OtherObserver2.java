/*
 * Shaped as the SingleObserver for a MergeWithObserver parent, holding a Disposable through its
 * AtomicReference base. No member does that work. Each one writes an error-level "[R8]" log line
 * and throws an unchecked RuntimeException with the same text, so neither the parent nor any
 * Disposable is ever touched.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Every member writes an error-level log line and then throws RuntimeException. The
 * AtomicReference base keeps its initial null.
 */
final class OtherObserver2<T> extends AtomicReference<Disposable>
implements SingleObserver<T> {

    OtherObserver2(MergeWithObserver<T> parent) {
        // The parent is never stored, because the block after the base constructor always throws.
        super();
        // The condition is the constant true, so the log and the throw always run right after the
        // base constructor.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithSingle$MergeWithObserver$OtherObserver: void <init>(io.reactivex.internal.operators.flowable.FlowableMergeWithSingle$MergeWithObserver)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithSingle$MergeWithObserver$OtherObserver: void <init>(io.reactivex.internal.operators.flowable.FlowableMergeWithSingle$MergeWithObserver)");
        }
    }

    /**
     * e is not handed to the parent, and it is not set as the new exception's cause.
     */
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithSingle$MergeWithObserver$OtherObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithSingle$MergeWithObserver$OtherObserver: void onError(java.lang.Throwable)");
    }

    /**
     * This throws before the given Disposable is stored or disposed.
     */
    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithSingle$MergeWithObserver$OtherObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithSingle$MergeWithObserver$OtherObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * The success value is neither passed to the parent nor kept, because the call throws.
     */
    public void onSuccess(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithSingle$MergeWithObserver$OtherObserver: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithSingle$MergeWithObserver$OtherObserver: void onSuccess(java.lang.Object)");
    }
}
