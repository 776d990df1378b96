/*
 * Declares a Subject that is constructed from another Subject and also implements
 * AppendOnlyLinkedArrayList.a_3<Object>. Its constructor, Observer callbacks, state queries,
 * emitLoop and test each log an error-priority entry naming themselves, then throw a
 * RuntimeException with that text. The constructor throws after the implicit super() call, so no
 * instance is returned and the Subject passed in is not kept. The class declares no static
 * initializer, so a failure comes only from whichever member is invoked.
 */
package io.reactivex.subjects;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

final class SerializedSubject<T> extends Subject<T> implements io.reactivex.internal.util.AppendOnlyLinkedArrayList.a_3<Object> {

    /**
     * actual is neither checked nor stored; a null argument ends in the same RuntimeException as a
     * non-null one.
     */
    SerializedSubject(Subject<T> actual) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.subjects.SerializedSubject: void <init>(io.reactivex.subjects.Subject)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.SerializedSubject: void <init>(io.reactivex.subjects.Subject)");
    }

    @Override
    public void onSubscribe(Disposable d) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.subjects.SerializedSubject: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.SerializedSubject: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * The value is not forwarded to any other Subject; the call ends here with the exception.
     */
    @Override
    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.subjects.SerializedSubject: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.SerializedSubject: void onNext(java.lang.Object)");
    }

    /**
     * As in the other subjects, the given Throwable is not attached as the cause of the thrown
     * exception.
     */
    @Override
    public void onError(Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.subjects.SerializedSubject: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.SerializedSubject: void onError(java.lang.Throwable)");
    }

    @Override
    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.subjects.SerializedSubject: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.SerializedSubject: void onComplete()");
    }

    /**
     * The observer is not subscribed to anything and gets no callback before the throw.
     */
    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.subjects.SerializedSubject: void subscribeActual(io.reactivex.Observer)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.SerializedSubject: void subscribeActual(io.reactivex.Observer)");
    }


    /**
     * This and the three queries after it each throw before producing a result.
     */
    @Override
    public boolean hasObservers() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.subjects.SerializedSubject: boolean hasObservers()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.SerializedSubject: boolean hasObservers()");
    }

    @Override
    public Throwable getThrowable() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.subjects.SerializedSubject: java.lang.Throwable getThrowable()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.SerializedSubject: java.lang.Throwable getThrowable()");
    }

    @Override
    public boolean hasComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.subjects.SerializedSubject: boolean hasComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.SerializedSubject: boolean hasComplete()");
    }

    @Override
    public boolean hasThrowable() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.subjects.SerializedSubject: boolean hasThrowable()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.SerializedSubject: boolean hasThrowable()");
    }

    /**
     * Package-private and void: the log entry and the exception are its only effects.
     */
    void emitLoop() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.subjects.SerializedSubject: void emitLoop()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.SerializedSubject: void emitLoop()");
    }

    /**
     * Declared to return boolean but always throws, so the caller gets neither true nor false.
     */
    public boolean test(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.subjects.SerializedSubject: boolean test(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.subjects.SerializedSubject: boolean test(java.lang.Object)");
    }
}
