/*
 * Observer that also exposes a fused queue and a Disposable over values of type T, plus two
 * callbacks that take an inner observer argument. Every member, including the constructor, first
 * writes an error line through Android's Log.e and then throws a RuntimeException with the same
 * text. As a result, no value, error, completion, fusion request or disposal is ever acted on. A
 * caller that reaches any member gets that exception, and it never gets a result.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.functions.Function;
import io.reactivex.CompletableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.observers.BasicIntQueueDisposable;

/**
 * Extending BasicIntQueueDisposable gives downstream the queue-and-disposable contract, and
 * implementing Observer lets the upstream push signals. Both roles end in the same log-then-throw
 * body, so neither side can drive the other.
 */
final class FlatMapCompletableMainObserver<T> extends BasicIntQueueDisposable<T>
        implements Observer<T>
{
    /**
     * The downstream observer, the mapper from each value to a CompletableSource and the
     * delayErrors flag are all accepted but none is stored. super() completes and the throw then
     * ends construction, so no instance reaches its caller.
     */
    FlatMapCompletableMainObserver(Observer<? super T> downstream, Function<? super T, ? extends CompletableSource> mapper, boolean delayErrors) {
        super();
        // The condition is the constant true, so Log.e runs and the RuntimeException follows on
        // every call. The same pattern recurs in each method below.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapCompletable$FlatMapCompletableMainObserver: void <init>(io.reactivex.Observer,io.reactivex.functions.Function,boolean)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapCompletable$FlatMapCompletableMainObserver: void <init>(io.reactivex.Observer,io.reactivex.functions.Function,boolean)");
        }
    }

    /**
     * The incoming Disposable is neither kept nor disposed before the throw, so releasing it is
     * left to whoever catches the exception.
     */
    @Override
    public void onSubscribe(Disposable d) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapCompletable$FlatMapCompletableMainObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapCompletable$FlatMapCompletableMainObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        }
    }

    /**
     * The value is never passed to the mapper. The throw happens before the value is read, so no
     * CompletableSource is created and downstream sees nothing.
     */
    @Override
    public void onNext(T value) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapCompletable$FlatMapCompletableMainObserver: void onNext(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapCompletable$FlatMapCompletableMainObserver: void onNext(java.lang.Object)");
        }
    }

    /**
     * The Throwable is dropped. The caller receives a new RuntimeException in its place, and
     * downstream is not told of the original error.
     */
    @Override
    public void onError(Throwable e) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapCompletable$FlatMapCompletableMainObserver: void onError(java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapCompletable$FlatMapCompletableMainObserver: void onError(java.lang.Throwable)");
        }
    }

    /**
     * Downstream never receives onComplete. The upstream's completion call ends in the exception
     * instead.
     */
    @Override
    public void onComplete() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapCompletable$FlatMapCompletableMainObserver: void onComplete()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapCompletable$FlatMapCompletableMainObserver: void onComplete()");
        }
    }

    /**
     * This method has no if wrapper, but the effect is the same: a downstream negotiating fusion
     * gets the exception where it expects an int mode.
     */
    @Override
    public int requestFusion(int mode) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapCompletable$FlatMapCompletableMainObserver: int requestFusion(int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapCompletable$FlatMapCompletableMainObserver: int requestFusion(int)");
    }

    /**
     * No boolean is ever returned, so a drain loop that checks emptiness before polling fails at
     * this check.
     */
    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapCompletable$FlatMapCompletableMainObserver: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapCompletable$FlatMapCompletableMainObserver: boolean isEmpty()");
    }

    /**
     * Nothing is emptied. A caller that clears the queue on cancellation gets the exception in its
     * cleanup path.
     */
    @Override
    public void clear() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapCompletable$FlatMapCompletableMainObserver: void clear()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapCompletable$FlatMapCompletableMainObserver: void clear()");
        }
    }

    /**
     * The return type promises a queued T or null, but a fused consumer fails on its first poll.
     */
    @Override
    public T poll() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapCompletable$FlatMapCompletableMainObserver: java.lang.Object poll()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapCompletable$FlatMapCompletableMainObserver: java.lang.Object poll()");
    }

    /**
     * No cancellation happens. A downstream that disposes this object gets the exception raised
     * inside its own dispose call.
     */
    @Override
    public void dispose() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapCompletable$FlatMapCompletableMainObserver: void dispose()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapCompletable$FlatMapCompletableMainObserver: void dispose()");
        }
    }

    /**
     * There is no state here to report. Every query throws, including one made after dispose().
     */
    @Override
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapCompletable$FlatMapCompletableMainObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapCompletable$FlatMapCompletableMainObserver: boolean isDisposed()");
    }

    /**
     * Both the inner observer and its Throwable are ignored. The error is never recorded or passed
     * downstream.
     */
    void innerError(m3_2 inner, Throwable e) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapCompletable$FlatMapCompletableMainObserver: void innerError(io.reactivex.internal.operators.observable.ObservableFlatMapCompletable$FlatMapCompletableMainObserver$InnerObserver,java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapCompletable$FlatMapCompletableMainObserver: void innerError(io.reactivex.internal.operators.observable.ObservableFlatMapCompletable$FlatMapCompletableMainObserver$InnerObserver,java.lang.Throwable)");
        }
    }

    /**
     * The inner observer argument is ignored. No count of active inners is kept that its
     * completion could lower.
     */
    void innerComplete(m3_2 inner) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapCompletable$FlatMapCompletableMainObserver: void innerComplete(io.reactivex.internal.operators.observable.ObservableFlatMapCompletable$FlatMapCompletableMainObserver$InnerObserver)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapCompletable$FlatMapCompletableMainObserver: void innerComplete(io.reactivex.internal.operators.observable.ObservableFlatMapCompletable$FlatMapCompletableMainObserver$InnerObserver)");
        }
    }
}
