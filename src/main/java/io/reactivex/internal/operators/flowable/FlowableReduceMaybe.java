/*
 * Every member of the class below logs an error via android.util.Log and throws a RuntimeException
 * carrying the same message, so no reduction over the source ever happens. The class is a Maybe
 * that also declares HasUpstreamPublisher and FuseToFlowable. Its accessors source and
 * fuseToFlowable return no value at all, and subscribeActual likewise throws before the observer
 * gets onSubscribe.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.functions.BiFunction;
import io.reactivex.internal.fuseable.FuseToFlowable;
import io.reactivex.internal.fuseable.HasUpstreamPublisher;
import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import org.reactivestreams.Publisher;

public final class FlowableReduceMaybe<T> extends Maybe<T> implements HasUpstreamPublisher<T>, FuseToFlowable<T> {
   /**
    * Neither the source nor the reducer is kept, and null arguments pass unchecked to the throw.
    */
   public FlowableReduceMaybe(Flowable<T> source, BiFunction<T, T, T> reducer) {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReduceMaybe: void <init>(io.reactivex.Flowable,io.reactivex.functions.BiFunction)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReduceMaybe: void <init>(io.reactivex.Flowable,io.reactivex.functions.BiFunction)");
   }

   /**
    * A caller that asks to fuse into a Flowable gets the exception, not a Flowable and not null.
    */
   public Flowable<T> fuseToFlowable() {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReduceMaybe: io.reactivex.Flowable fuseToFlowable()");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReduceMaybe: io.reactivex.Flowable fuseToFlowable()");
   }

   /**
    * The upstream Publisher is never exposed, since no field holds it.
    */
   public Publisher<T> source() {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReduceMaybe: org.reactivestreams.Publisher source()");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReduceMaybe: org.reactivestreams.Publisher source()");
   }

   @Override
   protected void subscribeActual(MaybeObserver<? super T> observer) {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReduceMaybe: void subscribeActual(io.reactivex.MaybeObserver)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReduceMaybe: void subscribeActual(io.reactivex.MaybeObserver)");
   }
}
