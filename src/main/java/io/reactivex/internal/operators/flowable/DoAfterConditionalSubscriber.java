/*
 * Defines a conditional, fusion-capable subscriber on top of BasicFuseableConditionalSubscriber in
 * which every member logs an error-priority message through android.util.Log and then throws a
 * RuntimeException with the same message. Neither the downstream ConditionalSubscriber nor the
 * Consumer is kept, so items never pass through and no after-item callback runs. The plain onNext
 * path, the tryOnNext path and the fused poll path all fail the same way.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import io.reactivex.functions.Consumer;
import io.reactivex.internal.subscribers.BasicFuseableConditionalSubscriber;
import io.reactivex.internal.fuseable.ConditionalSubscriber;

final class DoAfterConditionalSubscriber<T> extends BasicFuseableConditionalSubscriber<T, T> {
      /**
       * super receives null rather than actual, and onAfterNext is never read. The if (true) guard
       * always holds, so the throw always runs and construction never returns an instance.
       */
      DoAfterConditionalSubscriber(ConditionalSubscriber<? super T> actual, Consumer<? super T> onAfterNext) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoAfterNext$DoAfterConditionalSubscriber: void <init>(io.reactivex.internal.fuseable.ConditionalSubscriber,io.reactivex.functions.Consumer)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoAfterNext$DoAfterConditionalSubscriber: void <init>(io.reactivex.internal.fuseable.ConditionalSubscriber,io.reactivex.functions.Consumer)");
        }
    }

           public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoAfterNext$DoAfterConditionalSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoAfterNext$DoAfterConditionalSubscriber: void onNext(java.lang.Object)");
    }

           /**
            * tryOnNext never produces its boolean, so a caller cannot learn whether the item was
            * accepted; the RuntimeException propagates to it instead.
            */
           public boolean tryOnNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoAfterNext$DoAfterConditionalSubscriber: boolean tryOnNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoAfterNext$DoAfterConditionalSubscriber: boolean tryOnNext(java.lang.Object)");
    }

           /**
            * No fusion mode is ever agreed, because the int result is never returned.
            */
           public int requestFusion(int mode) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoAfterNext$DoAfterConditionalSubscriber: int requestFusion(int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoAfterNext$DoAfterConditionalSubscriber: int requestFusion(int)");
    }

           /**
            * poll throws instead of returning either an item or the null that would signal an
            * empty queue.
            */
           public T poll() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoAfterNext$DoAfterConditionalSubscriber: java.lang.Object poll()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDoAfterNext$DoAfterConditionalSubscriber: java.lang.Object poll()");
    }
}
