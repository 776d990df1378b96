/*
 * Declares an ObservableEmitter wrapper over an inherited atomic integer, built around another
 * emitter and carrying drain helpers alongside the emitter methods. Each member, the constructor
 * and toString included, writes an error-level Android log entry and throws a RuntimeException
 * with the same text, naming the class and signature. Because the constructor throws, a caller
 * gets the exception in place of a wrapper, and no method is called on the emitter passed in. No
 * value, error or completion signal reaches that emitter.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.ObservableEmitter;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Cancellable;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * @param <T> the value type
 */
final class SerializedEmitter<T> extends AtomicInteger implements ObservableEmitter<T> {
    /**
     * The emitter argument is neither stored nor called, so a null one reaches the same throw.
     */
    SerializedEmitter(ObservableEmitter<T> actual) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCreate$SerializedEmitter: void <init>(io.reactivex.ObservableEmitter)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCreate$SerializedEmitter: void <init>(io.reactivex.ObservableEmitter)");
        }
    }

    /**
     * Does no draining and does not call drainLoop(); one log entry and one exception per call.
     */
    void drain() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCreate$SerializedEmitter: void drain()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCreate$SerializedEmitter: void drain()");
    }

    void drainLoop() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCreate$SerializedEmitter: void drainLoop()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCreate$SerializedEmitter: void drainLoop()");
    }

    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCreate$SerializedEmitter: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCreate$SerializedEmitter: boolean isDisposed()");
    }

    public void onComplete() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCreate$SerializedEmitter: void onComplete()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCreate$SerializedEmitter: void onComplete()");
    }

    /**
     * The Throwable is not forwarded or attached as the cause, so only the signature message
     * travels up the stack.
     */
    public void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCreate$SerializedEmitter: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCreate$SerializedEmitter: void onError(java.lang.Throwable)");
    }

    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCreate$SerializedEmitter: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCreate$SerializedEmitter: void onNext(java.lang.Object)");
    }

    /**
     * No emitter is returned, so calling serialize() ends in the exception rather than handing
     * back an emitter.
     */
    public ObservableEmitter<T> serialize() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCreate$SerializedEmitter: io.reactivex.ObservableEmitter serialize()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCreate$SerializedEmitter: io.reactivex.ObservableEmitter serialize()");
    }

    /**
     * The Cancellable is neither kept nor invoked, so this object cannot run it at dispose or
     * termination.
     */
    public void setCancellable(Cancellable c) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCreate$SerializedEmitter: void setCancellable(io.reactivex.functions.Cancellable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCreate$SerializedEmitter: void setCancellable(io.reactivex.functions.Cancellable)");
    }

    /**
     * The Disposable s is not stored, so disposing this emitter could not reach it.
     */
    public void setDisposable(Disposable s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCreate$SerializedEmitter: void setDisposable(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCreate$SerializedEmitter: void setDisposable(io.reactivex.disposables.Disposable)");
    }

    /**
     * No boolean comes back, so a caller cannot learn whether the error was accepted; the
     * exception ends the call instead.
     */
    public boolean tryOnError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCreate$SerializedEmitter: boolean tryOnError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCreate$SerializedEmitter: boolean tryOnError(java.lang.Throwable)");
    }

	/**
	 * String concatenation, debuggers and log calls that format this object call toString(), so
	 * they too trigger the log entry and the exception.
	 */
	@Override
	public String toString() {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCreate$SerializedEmitter: java.lang.String toString()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableCreate$SerializedEmitter: java.lang.String toString()");
	}
}
