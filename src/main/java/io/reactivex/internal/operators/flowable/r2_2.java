/*
 * Declares r2_2, a Runnable whose constructor and run both log an error under the tag [R8] and
 * throw a RuntimeException with the same text.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

final class r2_2 implements Runnable {

    r2_2(DelaySubscriber parent) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDelay$DelaySubscriber$OnComplete: void <init>(io.reactivex.internal.operators.flowable.FlowableDelay$DelaySubscriber)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDelay$DelaySubscriber$OnComplete: void <init>(io.reactivex.internal.operators.flowable.FlowableDelay$DelaySubscriber)");
    }

    /**
     * A scheduler or executor invoking run gets the RuntimeException. The parent argument never
     * reaches this method, since construction already throws.
     */
    @Override
    public void run() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDelay$DelaySubscriber$OnComplete: void run()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableDelay$DelaySubscriber$OnComplete: void run()");
    }
}
