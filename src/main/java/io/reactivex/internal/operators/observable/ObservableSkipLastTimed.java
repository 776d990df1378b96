/*
 * Declares a same-type operator, T in and T out, whose constructor and subscribeActual each write
 * an error-level Android log entry and then throw a RuntimeException, so every attempt to
 * construct it fails.
 */
package io.reactivex.internal.operators.observable;

public final class ObservableSkipLastTimed<T> extends io.reactivex.internal.operators.observable.AbstractObservableWithUpstream<T, T> {
    /**
     * The parameters are a time with its TimeUnit, a Scheduler, a buffer size and a delayError
     * flag. None is range-checked before the throw, so a negative time or a zero bufferSize fails
     * in the same way as valid input.
     */
    public ObservableSkipLastTimed(io.reactivex.ObservableSource<T> source, long time, java.util.concurrent.TimeUnit unit, io.reactivex.Scheduler scheduler, int bufferSize, boolean delayError) {
        super(null);
        if (true) { android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkipLastTimed: void <init>(io.reactivex.ObservableSource,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,int,boolean)"); throw new java.lang.RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkipLastTimed: void <init>(io.reactivex.ObservableSource,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,int,boolean)"); }
    }

    @java.lang.Override
    public void subscribeActual(io.reactivex.Observer<? super T> observer) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkipLastTimed: void subscribeActual(io.reactivex.Observer)"); throw new java.lang.RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSkipLastTimed: void subscribeActual(io.reactivex.Observer)");
    }
}
