/*
 * Defines a FlowableEmitter wrapper that extends AtomicInteger, the usual shape for a counter that
 * lets only one thread drain at a time. None of that serialising logic appears here. Every member,
 * the emitting methods, the resource setters, the state queries, drain and drainLoop, and
 * toString, logs an error-priority message through android.util.Log and then throws a
 * RuntimeException. No BaseEmitter is held, so no signal is ever forwarded, and the AtomicInteger
 * value set up by super() is never read or changed by these members.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.FlowableEmitter;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Cancellable;

final class SerializedEmitter<T> extends AtomicInteger  implements FlowableEmitter<T> {
      /**
       * super() sets the atomic counter to zero, and then the always-true guard throws before the
       * emitter argument can be kept. So no instance is ever returned to the caller.
       */
      SerializedEmitter(BaseEmitter<T> emitter) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$SerializedEmitter: void <init>(io.reactivex.internal.operators.flowable.FlowableCreate$BaseEmitter)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$SerializedEmitter: void <init>(io.reactivex.internal.operators.flowable.FlowableCreate$BaseEmitter)");
        }
    }

           /**
            * onNext neither queues t nor emits it, whether or not t is null; the call throws
            * instead.
            */
           public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$SerializedEmitter: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$SerializedEmitter: void onNext(java.lang.Object)");
    }

           /**
            * The terminal emitting methods discard their input as well. onError does not attach t
            * to the exception it throws.
            */
           public void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$SerializedEmitter: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$SerializedEmitter: void onError(java.lang.Throwable)");
    }

           public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$SerializedEmitter: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$SerializedEmitter: void onComplete()");
    }

           /**
            * serialize returns no emitter at all, not even this one. Asking for a serialised view
            * fails with the same exception.
            */
           public FlowableEmitter<T> serialize() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$SerializedEmitter: io.reactivex.FlowableEmitter serialize()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$SerializedEmitter: io.reactivex.FlowableEmitter serialize()");
    }

           /**
            * Neither setter keeps its resource, so a Disposable or Cancellable passed in here is
            * never disposed or cancelled by this type.
            */
           public void setDisposable(Disposable s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$SerializedEmitter: void setDisposable(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$SerializedEmitter: void setDisposable(io.reactivex.disposables.Disposable)");
    }

           public void setCancellable(Cancellable c) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$SerializedEmitter: void setCancellable(io.reactivex.functions.Cancellable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$SerializedEmitter: void setCancellable(io.reactivex.functions.Cancellable)");
    }

           /**
            * requested gives no outstanding-demand figure; the long result never comes back.
            */
           public long requested() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$SerializedEmitter: long requested()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$SerializedEmitter: long requested()");
    }

           /**
            * isCancelled cannot be used as a loop guard in an emitting source, because it throws
            * instead of returning.
            */
           public boolean isCancelled() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$SerializedEmitter: boolean isCancelled()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$SerializedEmitter: boolean isCancelled()");
    }

           /**
            * tryOnError never says whether the error was accepted, so neither true nor false
            * reaches the caller.
            */
           public boolean tryOnError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$SerializedEmitter: boolean tryOnError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$SerializedEmitter: boolean tryOnError(java.lang.Throwable)");
    }

     /**
      * drainLoop and drain do not touch the AtomicInteger counter or any queue; each just logs and
      * throws.
      */
     void drainLoop() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$SerializedEmitter: void drainLoop()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$SerializedEmitter: void drainLoop()");
    }

        void drain() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$SerializedEmitter: void drain()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$SerializedEmitter: void drain()");
    }

          /**
           * toString also throws. Any string concatenation, logging call or debugger view that
           * turns this object into text will raise the RuntimeException instead of producing a
           * description.
           */
          @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$SerializedEmitter: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableCreate$SerializedEmitter: java.lang.String toString()");
    }
}
