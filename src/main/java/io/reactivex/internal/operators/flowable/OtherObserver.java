/*
 * The class below extends AtomicReference<Disposable> and implements CompletableObserver, and each
 * of its members logs an error through android.util.Log and then throws a RuntimeException with
 * the same message. The inherited reference is never set, since onSubscribe throws before storing
 * its argument. The constructor takes a p7_2 parent that it does not keep, so no completion or
 * error is passed on to it.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;

final class OtherObserver extends AtomicReference<Disposable> implements CompletableObserver {
   /**
    * The parent argument is not saved, so a null one goes unnoticed up to the throw.
    */
   OtherObserver(p7_2<?> parent) {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithCompletable$MergeWithSubscriber$OtherObserver: void <init>(io.reactivex.internal.operators.flowable.FlowableMergeWithCompletable$MergeWithSubscriber)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithCompletable$MergeWithSubscriber$OtherObserver: void <init>(io.reactivex.internal.operators.flowable.FlowableMergeWithCompletable$MergeWithSubscriber)");
   }

   @Override
   public void onComplete() {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithCompletable$MergeWithSubscriber$OtherObserver: void onComplete()");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithCompletable$MergeWithSubscriber$OtherObserver: void onComplete()");
   }

   @Override
   public void onError(Throwable error) {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithCompletable$MergeWithSubscriber$OtherObserver: void onError(java.lang.Throwable)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithCompletable$MergeWithSubscriber$OtherObserver: void onError(java.lang.Throwable)");
   }

   @Override
   public void onSubscribe(Disposable disposable) {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithCompletable$MergeWithSubscriber$OtherObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableMergeWithCompletable$MergeWithSubscriber$OtherObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
   }
}
