/*
 * Declares a Callable meant to yield a ka_2 buffer sized from an int. The constructor and call
 * each log an error line to the Android log and throw a RuntimeException with the same text, so no
 * buffer is produced.
 */
package io.reactivex.internal.operators.flowable;

import android.util.Log;

import java.util.concurrent.Callable;

final class ReplayBufferTask<T> implements Callable<ka_2<T>> {
    /**
     * The bufferSize argument is not stored or range-checked.
     */
    ReplayBufferTask(int bufferSize) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$ReplayBufferTask: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$ReplayBufferTask: void <init>(int)");
    }

    /**
     * Any caller expecting a buffer receives the RuntimeException instead of a value.
     */
    public ka_2<T> call() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$ReplayBufferTask: io.reactivex.internal.operators.flowable.FlowableReplay$ReplayBuffer call()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.flowable.FlowableReplay$ReplayBufferTask: io.reactivex.internal.operators.flowable.FlowableReplay$ReplayBuffer call()");
    }
}
