/*
 * Defines a Flowable operator over an upstream source, configured with a time span, unit,
 * Scheduler, buffer size and delayError flag. Both of its members log an error through
 * android.util.Log and then throw a RuntimeException carrying the same message. Construction
 * therefore never completes, and none of the settings is kept.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.concurrent.TimeUnit;

import io.reactivex.Flowable;
import io.reactivex.Scheduler;
import org.reactivestreams.Subscriber;

// Stub left by the shrinker: every member logs the missing method and throws.
public final class FlowableSkipLastTimed<T> extends AbstractFlowableWithUpstream<T, T> {
   public FlowableSkipLastTimed(Flowable<T> source, long time, TimeUnit unit, Scheduler scheduler, int bufferSize, boolean delayError) {
      // super(null) must come first under Java's constructor rules. The source argument is not
      // forwarded, and time, unit, scheduler, bufferSize and delayError are dropped when the
      // exception is thrown.
      super(null);
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkipLastTimed: void <init>(io.reactivex.Flowable,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,int,boolean)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkipLastTimed: void <init>(io.reactivex.Flowable,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,int,boolean)");
   }

   /**
    * The subscriber receives no onSubscribe here. The call ends in the RuntimeException after the
    * log line, and the scheduler is never touched.
    */
   @Override
   protected void subscribeActual(Subscriber<? super T> s) {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkipLastTimed: void subscribeActual(org.reactivestreams.Subscriber)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableSkipLastTimed: void subscribeActual(org.reactivestreams.Subscriber)");
   }
}
