/*
 * Every member of u9_2 writes an error-level entry through android.util.Log under the tag shown
 * and then throws a RuntimeException carrying the same text, so no call on it returns a value or
 * finishes normally. It takes the RxJava Observer role, whose callbacks a source calls as
 * onSubscribe first, then any number of onNext, then at most one of onError or onComplete. Because
 * the constructor itself throws, code that tries to build a u9_2 receives the exception instead of
 * an observer.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Turns off every compiler warning for the class as a whole.
 */
@SuppressWarnings("all")
final class u9_2<T> implements Observer<T> {
    /**
     * The log call comes before the throw so the text is recorded even when a caller catches and
     * drops the exception; construction never yields an instance.
     */
    u9_2(SequenceEqualSingleCoordinator<T> parent, int index, int bufferSize) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSequenceEqualSingle$EqualObserver: void <init>(io.reactivex.internal.operators.observable.ObservableSequenceEqualSingle$EqualCoordinator,int,int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSequenceEqualSingle$EqualObserver: void <init>(io.reactivex.internal.operators.observable.ObservableSequenceEqualSingle$EqualCoordinator,int,int)");
    }

    /**
     * Any source handing this observer its Disposable gets the RuntimeException back on the
     * calling thread, before any item is sent.
     */
    @Override
    public void onSubscribe(Disposable d) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSequenceEqualSingle$EqualObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSequenceEqualSingle$EqualObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSequenceEqualSingle$EqualObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSequenceEqualSingle$EqualObserver: void onNext(java.lang.Object)");
    }

    /**
     * The incoming Throwable is not passed on or wrapped; the thrown RuntimeException carries only
     * the fixed text.
     */
    @Override
    public void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSequenceEqualSingle$EqualObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSequenceEqualSingle$EqualObserver: void onError(java.lang.Throwable)");
    }

    /**
     * Completion signals end the same way as the other callbacks.
     */
    @Override
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSequenceEqualSingle$EqualObserver: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSequenceEqualSingle$EqualObserver: void onComplete()");
    }
}
