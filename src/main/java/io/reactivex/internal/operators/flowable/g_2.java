/*
 * Defines a subscriber based on DefaultSubscriber that takes an initial value. Its signal handlers
 * and getIterable each log an error through android.util.Log and then throw a RuntimeException
 * with matching text. Since the constructor also throws, the initial value is never held for later
 * reads.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

// Stub left by the shrinker: every member logs the missing method and throws.
final class g_2<T> extends io.reactivex.subscribers.DefaultSubscriber<T> {
   /**
    * DefaultSubscriber's implicit no-argument constructor runs before this body. initialValue is
    * dropped when the exception is thrown.
    */
   g_2(T initialValue) {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableMostRecent$MostRecentSubscriber: void <init>(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableMostRecent$MostRecentSubscriber: void <init>(java.lang.Object)");
   }

   /**
    * The latest item is not recorded. Every call, including one with null, logs and throws.
    */
   public void onNext(T t) {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableMostRecent$MostRecentSubscriber: void onNext(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableMostRecent$MostRecentSubscriber: void onNext(java.lang.Object)");
   }

   /**
    * The Throwable is not kept or rethrown. A fresh RuntimeException without it as cause is raised
    * instead.
    */
   public void onError(Throwable t) {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableMostRecent$MostRecentSubscriber: void onError(java.lang.Throwable)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableMostRecent$MostRecentSubscriber: void onError(java.lang.Throwable)");
   }

   /**
    * Completion is not recorded; the call ends with the log entry and exception.
    */
   public void onComplete() {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableMostRecent$MostRecentSubscriber: void onComplete()");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableMostRecent$MostRecentSubscriber: void onComplete()");
   }

   /**
    * This method is declared to return f_2 but never returns one. Each call logs and then throws.
    */
   public f_2 getIterable() {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableMostRecent$MostRecentSubscriber: io.reactivex.internal.operators.flowable.BlockingFlowableMostRecent$MostRecentSubscriber$Iterator getIterable()");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.BlockingFlowableMostRecent$MostRecentSubscriber: io.reactivex.internal.operators.flowable.BlockingFlowableMostRecent$MostRecentSubscriber$Iterator getIterable()");
   }
}
