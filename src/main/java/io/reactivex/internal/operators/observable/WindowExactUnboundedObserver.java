/*
 * Declares an observer that receives T items and, through its QueueDrainObserver base, is typed to
 * emit Observable<T> values downstream, while also acting as a Disposable and a Runnable. Every
 * member logs an error and throws a RuntimeException, and so does the static initializer. Because
 * that initializer throws, the class fails during initialization, so no constructor or instance
 * method body is ever entered.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.observers.QueueDrainObserver;

import java.util.concurrent.TimeUnit;

final class WindowExactUnboundedObserver<T> extends QueueDrainObserver<T, Object, Observable<T>>
        implements Observer<T>, Disposable, Runnable {
    static{
        // The throw sits inside if (true) because Java rejects a static initializer that cannot
        // complete normally, and the reachability rules let an if statement complete normally
        // whatever its condition.
        if (true) {
            Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowTimed$WindowExactUnboundedObserver: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowTimed$WindowExactUnboundedObserver: void <clinit>()");
        }
    }

    /**
     * None of the arguments is stored or checked.
     */
    WindowExactUnboundedObserver(Observer<? super Observable<T>> actual, long timespan, TimeUnit unit, Scheduler scheduler, int bufferSize) {
        // Java requires the superclass constructor call to come first, so it precedes the logging;
        // it passes null for both arguments.
        super(null, null);
        Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowTimed$WindowExactUnboundedObserver: void <init>(io.reactivex.Observer,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowTimed$WindowExactUnboundedObserver: void <init>(io.reactivex.Observer,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler,int)");
    }

    /**
     * onSubscribe, onNext, onError and onComplete are the Observer callbacks; each one throws, so
     * no item or terminal signal is forwarded.
     */
    public void onSubscribe(Disposable d) {
        Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowTimed$WindowExactUnboundedObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowTimed$WindowExactUnboundedObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    public void onNext(T t) {
        Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowTimed$WindowExactUnboundedObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowTimed$WindowExactUnboundedObserver: void onNext(java.lang.Object)");
    }

    public void onError(Throwable t) {
        Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowTimed$WindowExactUnboundedObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowTimed$WindowExactUnboundedObserver: void onError(java.lang.Throwable)");
    }

    public void onComplete() {
        Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowTimed$WindowExactUnboundedObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowTimed$WindowExactUnboundedObserver: void onComplete()");
    }

    public void dispose() {
        Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowTimed$WindowExactUnboundedObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowTimed$WindowExactUnboundedObserver: void dispose()");
    }

    /**
     * isDisposed declares a boolean result yet has no return statement; the compiler accepts this
     * because a body that ends in a throw cannot complete normally.
     */
    public boolean isDisposed() {
        Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowTimed$WindowExactUnboundedObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowTimed$WindowExactUnboundedObserver: boolean isDisposed()");
    }

    /**
     * drainLoop has package access and is not declared by Observer, Disposable or Runnable.
     */
    void drainLoop() {
        Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowTimed$WindowExactUnboundedObserver: void drainLoop()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowTimed$WindowExactUnboundedObserver: void drainLoop()");
    }

    /**
     * As the Runnable entry point this could be handed to an executor, but class initialization
     * fails first, so no instance exists to hand over.
     */
    public void run() {
        Log.e("[R8]","Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowTimed$WindowExactUnboundedObserver: void run()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableWindowTimed$WindowExactUnboundedObserver: void run()");
    }
}
