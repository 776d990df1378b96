/*
 * Every member of the class below writes an error-level entry to the Android log and then throws a
 * RuntimeException whose message is the same text, so none of them returns normally. The class
 * extends BasicFuseableConditionalSubscriber and supplies the conditional callback (tryOnNext),
 * the fused ones (poll, requestFusion) and the plain ones that contract asks for. It keeps no
 * fields and shares no state between calls. Because the constructor itself throws, a `new`
 * expression for this type never yields an instance, and the callback bodies can only be reached
 * through an instance obtained some other way.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.fuseable.ConditionalSubscriber;
import io.reactivex.internal.subscribers.BasicFuseableConditionalSubscriber;

final class DoOnEachConditionalSubscriber<T> extends BasicFuseableConditionalSubscriber<T, T> {
   /**
    * The five arguments are accepted for the signature only; none is stored or read, so passing
    * null for any of them changes nothing before the throw.
    */
   DoOnEachConditionalSubscriber(ConditionalSubscriber<? super T> subscriber, Consumer<? super T> onNext, Consumer<? super Throwable> onError, Action onComplete, Action onAfterTerminate) {
      // Java requires the superclass constructor to run first, so this call happens before the log
      // and the throw; the superclass receives null rather than the subscriber argument.
      super(null);
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoOnEach$DoOnEachConditionalSubscriber: void <init>(io.reactivex.internal.fuseable.ConditionalSubscriber,io.reactivex.functions.Consumer,io.reactivex.functions.Consumer,io.reactivex.functions.Action,io.reactivex.functions.Action)");
      // Logging comes first because the throw ends the constructor, and the entry is still written
      // when a caller catches and discards the exception.
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoOnEach$DoOnEachConditionalSubscriber: void <init>(io.reactivex.internal.fuseable.ConditionalSubscriber,io.reactivex.functions.Consumer,io.reactivex.functions.Consumer,io.reactivex.functions.Action,io.reactivex.functions.Action)");
   }

   @Override
   public void onComplete() {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoOnEach$DoOnEachConditionalSubscriber: void onComplete()");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoOnEach$DoOnEachConditionalSubscriber: void onComplete()");
   }

   @Override
   public void onError(Throwable error) {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoOnEach$DoOnEachConditionalSubscriber: void onError(java.lang.Throwable)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoOnEach$DoOnEachConditionalSubscriber: void onError(java.lang.Throwable)");
   }

   public void onNext(T value) {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoOnEach$DoOnEachConditionalSubscriber: void onNext(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoOnEach$DoOnEachConditionalSubscriber: void onNext(java.lang.Object)");
   }

   /**
    * poll never returns an element or null; a fused consumer draining through it gets the
    * exception instead.
    */
   public T poll() {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoOnEach$DoOnEachConditionalSubscriber: java.lang.Object poll()");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoOnEach$DoOnEachConditionalSubscriber: java.lang.Object poll()");
   }

   public int requestFusion(int mode) {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoOnEach$DoOnEachConditionalSubscriber: int requestFusion(int)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoOnEach$DoOnEachConditionalSubscriber: int requestFusion(int)");
   }

   /**
    * No boolean is ever returned: the throw replaces the accept-or-drop answer a conditional
    * caller would read, so the value, null or not, is never examined.
    */
   public boolean tryOnNext(T value) {
      Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoOnEach$DoOnEachConditionalSubscriber: boolean tryOnNext(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoOnEach$DoOnEachConditionalSubscriber: boolean tryOnNext(java.lang.Object)");
   }
}
