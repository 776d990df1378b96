/*
 * Defines an Integer Flowable whose constructor and subscribeActual each log an error line through
 * android.util.Log and then throw a RuntimeException with identical text. As a result, start and
 * count are never read.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.Flowable;
import org.reactivestreams.Subscriber;

// Stub left by the shrinker: every member logs the missing method and throws.
public final class FlowableRange extends Flowable<Integer> {
   /**
    * With no explicit super call, Flowable's no-argument constructor runs implicitly before the
    * log. The throw that follows means no FlowableRange object is returned.
    */
   public FlowableRange(int start, int count) {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRange: void <init>(int,int)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRange: void <init>(int,int)");
   }

   @Override
   public void subscribeActual(Subscriber<? super Integer> s) {
      // This method is public, where the other operator types here make it protected. Its
      // behaviour is the same: one log entry, then the exception.
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRange: void subscribeActual(org.reactivestreams.Subscriber)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableRange: void subscribeActual(org.reactivestreams.Subscriber)");
   }
}
