/*
 * Declares an observer that also inherits the queue-and-disposable contract of
 * BasicIntQueueDisposable, so it covers observer callbacks, queue-fusion negotiation, the queue
 * methods poll, isEmpty and clear, disposal, and a package-private runFinally. Each of its twelve
 * members writes the same error-level message under the "[R8]" tag and then throws a
 * RuntimeException with that text. Because the final class's only constructor throws, no instance
 * comes out of ordinary construction, and the action passed in is never run by any member.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.internal.observers.BasicIntQueueDisposable;

final class DoFinallyObserver<T> extends BasicIntQueueDisposable<T> implements Observer<T> {
    /**
     * The superclass constructor with no arguments runs implicitly before this body. After that,
     * the throw drops both the downstream observer and the action, because no field receives them.
     */
    DoFinallyObserver(Observer<? super T> actual, Action onFinally) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDoFinally$DoFinallyObserver: void <init>(io.reactivex.Observer,io.reactivex.functions.Action)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDoFinally$DoFinallyObserver: void <init>(io.reactivex.Observer,io.reactivex.functions.Action)");
    }

    @Override
    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDoFinally$DoFinallyObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDoFinally$DoFinallyObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    @Override
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDoFinally$DoFinallyObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDoFinally$DoFinallyObserver: void onNext(java.lang.Object)");
    }

    /**
     * Takes an error from upstream but forwards nothing downstream. The caller receives a new
     * RuntimeException in place of the incoming Throwable.
     */
    @Override
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDoFinally$DoFinallyObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDoFinally$DoFinallyObserver: void onError(java.lang.Throwable)");
    }

    @Override
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDoFinally$DoFinallyObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDoFinally$DoFinallyObserver: void onComplete()");
    }

    /**
     * A consumer negotiating queue fusion passes a mode here but gets no mode back. The exception
     * reaches whoever asked, so fusion is never set up through this object.
     */
    @Override
    public int requestFusion(int mode) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDoFinally$DoFinallyObserver: int requestFusion(int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDoFinally$DoFinallyObserver: int requestFusion(int)");
    }

    /**
     * This is the queue side of the superclass contract. It yields neither an element nor null,
     * only the exception, so a fused consumer draining by polling stops on its first call.
     */
    @Override
    public T poll() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDoFinally$DoFinallyObserver: java.lang.Object poll()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDoFinally$DoFinallyObserver: java.lang.Object poll()");
    }

    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDoFinally$DoFinallyObserver: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDoFinally$DoFinallyObserver: boolean isEmpty()");
    }

    /**
     * Nothing is emptied here, because the class keeps no queue or buffer of its own.
     */
    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDoFinally$DoFinallyObserver: void clear()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDoFinally$DoFinallyObserver: void clear()");
    }

    @Override
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDoFinally$DoFinallyObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDoFinally$DoFinallyObserver: boolean isDisposed()");
    }

    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDoFinally$DoFinallyObserver: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDoFinally$DoFinallyObserver: void dispose()");
    }

    /**
     * Package-private, so only classes in this package can call it. The action given to the
     * constructor is never invoked here, since it is not kept.
     */
    void runFinally() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDoFinally$DoFinallyObserver: void runFinally()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableDoFinally$DoFinallyObserver: void runFinally()");
    }
}
