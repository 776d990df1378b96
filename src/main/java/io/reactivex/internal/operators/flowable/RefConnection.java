/*
 * Takes the types of a Runnable and of a Consumer of Disposable on an AtomicReference<Disposable>
 * base, but every member, constructor included, only writes its signature to the Android log and
 * throws a RuntimeException with the same text. The one constructor throws, so new gives no
 * instance and the reference is never set by anything here.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

// Every member only logs the missing method and throws.
final class RefConnection extends AtomicReference<io.reactivex.disposables.Disposable> implements Runnable, io.reactivex.functions.Consumer<io.reactivex.disposables.Disposable> {
    /**
     * The FlowableRefCount argument is not kept; any value, null too, leads to the throw.
     */
    RefConnection(FlowableRefCount<?> refCount) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRefCount$RefConnection: void <init>(io.reactivex.internal.operators.flowable.FlowableRefCount)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRefCount$RefConnection: void <init>(io.reactivex.internal.operators.flowable.FlowableRefCount)");
    }

    /**
     * accept receives a Disposable, but it neither stores it in the inherited reference nor
     * disposes it.
     */
    public void accept(io.reactivex.disposables.Disposable disposable) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRefCount$RefConnection: void accept(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRefCount$RefConnection: void accept(io.reactivex.disposables.Disposable)");
    }

    /**
     * acceptObject takes any Object and, like accept, only logs and throws without looking at the
     * value.
     */
    public void acceptObject(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRefCount$RefConnection: void accept(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRefCount$RefConnection: void accept(java.lang.Object)");
    }

    /**
     * When run executes on a thread or scheduler, the RuntimeException ends that task and passes
     * to the executor's own handling.
     */
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRefCount$RefConnection: void run()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRefCount$RefConnection: void run()");
    }
}
