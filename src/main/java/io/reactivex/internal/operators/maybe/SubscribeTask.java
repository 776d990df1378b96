/*
 * A Runnable holding nothing: both its constructor and run log an error-level message and then
 * throw a RuntimeException. Since construction throws, the observer and source are never kept, and
 * any thread or scheduler that calls run receives that exception.
 */
package io.reactivex.internal.operators.maybe;

import android.util.Log;

import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;

final class SubscribeTask<T> implements Runnable {

    SubscribeTask(MaybeObserver<? super T> observer, MaybeSource<T> source) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeSubscribeOn$SubscribeTask: void <init>(io.reactivex.MaybeObserver,io.reactivex.MaybeSource)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeSubscribeOn$SubscribeTask: void <init>(io.reactivex.MaybeObserver,io.reactivex.MaybeSource)");
    }

    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeSubscribeOn$SubscribeTask: void run()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.maybe.MaybeSubscribeOn$SubscribeTask: void run()");
    }
}
