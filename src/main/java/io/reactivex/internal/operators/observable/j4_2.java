/*
 * Emitter of T that also acts as a Disposable. Its constructor is typed around an Observer, a
 * BiFunction that maps a state S and this emitter to the next S, a Consumer of S, and an initial
 * S. No field is declared, so none of these arguments is kept. Every method, including the private
 * b and the constructor, logs an error entry and then throws a RuntimeException with the same
 * message, so callers get no emission, no disposal and no boolean answer from any member.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Emitter;
import io.reactivex.disposables.Disposable;
import io.reactivex.Observer;
import io.reactivex.functions.Consumer;

final class j4_2<T, S> implements Emitter<T>, Disposable {


    public void onError(Throwable paramThrowable) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGenerate$GeneratorDisposable: void onError(java.lang.Throwable)");
        RuntimeException localRuntimeException = new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGenerate$GeneratorDisposable: void onError(java.lang.Throwable)");

        throw localRuntimeException;
    }

    /**
     * dispose does not return normally, so code that disposes in a finally block or cleanup path
     * sees this exception propagate out of that path.
     */
    @Override
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGenerate$GeneratorDisposable: void dispose()");
        RuntimeException localRuntimeException = new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGenerate$GeneratorDisposable: void dispose()");

        throw localRuntimeException;
    }

    public void onNext(T paramT) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGenerate$GeneratorDisposable: void onNext(java.lang.Object)");
        RuntimeException localRuntimeException = new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGenerate$GeneratorDisposable: void onNext(java.lang.Object)");

        throw localRuntimeException;
    }

    /**
     * isDisposed never yields true or false; a loop that uses it as its stop condition ends with
     * the thrown exception on the first check.
     */
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGenerate$GeneratorDisposable: boolean isDisposed()");
        RuntimeException localRuntimeException = new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGenerate$GeneratorDisposable: boolean isDisposed()");

        throw localRuntimeException;
    }

    /**
     * With no explicit super call, the Object constructor runs implicitly and then the log and
     * throw run. The caller receives no instance and all four arguments are dropped.
     */
    j4_2(Observer<? super T> paramObserver, io.reactivex.functions.BiFunction<S, ? super Emitter<T>, S> paramBiFunction, Consumer<? super S> paramConsumer, S paramS) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGenerate$GeneratorDisposable: void <init>(io.reactivex.Observer,io.reactivex.functions.BiFunction,io.reactivex.functions.Consumer,java.lang.Object)");
        RuntimeException localRuntimeException = new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGenerate$GeneratorDisposable: void <init>(io.reactivex.Observer,io.reactivex.functions.BiFunction,io.reactivex.functions.Consumer,java.lang.Object)");

        throw localRuntimeException;
    }

    /**
     * b is private, so only code inside this class can reach it. It accepts a state value of type
     * S and, like the rest, throws after logging.
     */
    private void b(S paramS) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGenerate$GeneratorDisposable: void dispose(java.lang.Object)");
        RuntimeException localRuntimeException = new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGenerate$GeneratorDisposable: void dispose(java.lang.Object)");

        throw localRuntimeException;
    }

    /**
     * g takes nothing and returns nothing; the outcome is the same log entry followed by the
     * exception.
     */
    public void g() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGenerate$GeneratorDisposable: void run()");
        RuntimeException localRuntimeException = new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGenerate$GeneratorDisposable: void run()");

        throw localRuntimeException;
    }

    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGenerate$GeneratorDisposable: void onComplete()");
        RuntimeException localRuntimeException = new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableGenerate$GeneratorDisposable: void onComplete()");

        throw localRuntimeException;
    }
}
