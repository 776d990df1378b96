/*
 * Declares an Observer that is also a Disposable, built on an inherited atomic integer and generic
 * in a source type T and a result type R, with package-private helpers that take an inner observer
 * together with a value or an error. Every constructor and method body first writes an error-level
 * entry to the Android log under the tag shown, then throws a RuntimeException whose message is
 * the logged text, naming the class and the called signature. Because the constructor itself
 * throws, code that calls it gets the exception instead of an instance. No field is declared, and
 * none of the bodies shown reads or writes the inherited counter.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.MaybeSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.queue.SpscLinkedArrayQueue;
import io.reactivex.functions.Function;

import java.util.concurrent.atomic.AtomicInteger;

/**
* @param <T> the source value type
* @param <R> the result value type
*/
final class FlatMapMaybeObserver<T, R> extends AtomicInteger
implements Observer<T>, Disposable {

	/**
	 * Takes the downstream observer, the mapper from each source value to a Maybe source, and the
	 * delay-errors flag, but stores none of them; control leaves through the exception below.
	 */
	FlatMapMaybeObserver(Observer<? super R> actual,
			Function<? super T, ? extends MaybeSource<? extends R>> mapper,
			boolean delayErrors) {
		// Java's reachability rules treat if (true) as a statement that can complete normally, so
		// the compiler sees a body that could return; at run time the branch is always taken and
		// the constructor ends in the throw.
		if (true) {
			// The log entry is written before the throw, so the Android log keeps a record even
			// when a caller catches and discards the RuntimeException.
			Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapMaybe$FlatMapMaybeObserver: void <init>(io.reactivex.Observer,io.reactivex.functions.Function,boolean)");
			throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapMaybe$FlatMapMaybeObserver: void <init>(io.reactivex.Observer,io.reactivex.functions.Function,boolean)");
		}
	}

	/**
	 * Takes no arguments and returns nothing, so the log entry and the exception are the only
	 * effects a caller can observe.
	 */
	void clear() {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapMaybe$FlatMapMaybeObserver: void clear()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapMaybe$FlatMapMaybeObserver: void clear()");
	}

	/**
	 * Does not go on to drainLoop(); each of the two methods throws by itself, so a call here ends
	 * with this exception.
	 */
	void drain() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapMaybe$FlatMapMaybeObserver: void drain()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapMaybe$FlatMapMaybeObserver: void drain()");
    }

    /**
     * Runs no loop: the single log-and-throw pair executes once per call.
     */
    void drainLoop() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapMaybe$FlatMapMaybeObserver: void drainLoop()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapMaybe$FlatMapMaybeObserver: void drainLoop()");
    }

    /**
     * Declared to return a single-producer single-consumer linked array queue of results, but no
     * return statement is reached, so no queue is created or handed back and the caller gets the
     * exception.
     */
    SpscLinkedArrayQueue<R> getOrCreateQueue() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapMaybe$FlatMapMaybeObserver: io.reactivex.internal.queue.SpscLinkedArrayQueue getOrCreateQueue()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapMaybe$FlatMapMaybeObserver: io.reactivex.internal.queue.SpscLinkedArrayQueue getOrCreateQueue()");
    }

    /**
     * The inner observer passed in is not examined, so a null argument produces the same log entry
     * and exception as a real one.
     */
    void innerComplete(FlatMapMaybeInnerObserver inner) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapMaybe$FlatMapMaybeObserver: void innerComplete(io.reactivex.internal.operators.observable.ObservableFlatMapMaybe$FlatMapMaybeObserver$InnerObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapMaybe$FlatMapMaybeObserver: void innerComplete(io.reactivex.internal.operators.observable.ObservableFlatMapMaybe$FlatMapMaybeObserver$InnerObserver)");
    }

    /**
     * The incoming Throwable is neither logged nor attached as the cause, so the exception that
     * propagates carries only the signature message and not the stack trace of e.
     */
    void innerError(FlatMapMaybeInnerObserver inner, Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapMaybe$FlatMapMaybeObserver: void innerError(io.reactivex.internal.operators.observable.ObservableFlatMapMaybe$FlatMapMaybeObserver$InnerObserver,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapMaybe$FlatMapMaybeObserver: void innerError(io.reactivex.internal.operators.observable.ObservableFlatMapMaybe$FlatMapMaybeObserver$InnerObserver,java.lang.Throwable)");
    }

    /**
     * The value is not queued or passed to any downstream observer; the call ends in the
     * exception.
     */
    void innerSuccess(FlatMapMaybeInnerObserver inner, R value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapMaybe$FlatMapMaybeObserver: void innerSuccess(io.reactivex.internal.operators.observable.ObservableFlatMapMaybe$FlatMapMaybeObserver$InnerObserver,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapMaybe$FlatMapMaybeObserver: void innerSuccess(io.reactivex.internal.operators.observable.ObservableFlatMapMaybe$FlatMapMaybeObserver$InnerObserver,java.lang.Object)");
    }

    /**
     * Callers polling the disposed state get a RuntimeException instead of a boolean, so a guard
     * such as if (!isDisposed()) takes neither branch.
     */
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapMaybe$FlatMapMaybeObserver: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapMaybe$FlatMapMaybeObserver: boolean isDisposed()");
    }

    public void onComplete() {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapMaybe$FlatMapMaybeObserver: void onComplete()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapMaybe$FlatMapMaybeObserver: void onComplete()");
	}

    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapMaybe$FlatMapMaybeObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapMaybe$FlatMapMaybeObserver: void onError(java.lang.Throwable)");
    }

    public void onNext(T value) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapMaybe$FlatMapMaybeObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapMaybe$FlatMapMaybeObserver: void onNext(java.lang.Object)");
    }

    /**
     * The Disposable s is not kept, so this object cannot dispose the upstream later, and the
     * exception propagates back into whatever code delivered s.
     */
    public void onSubscribe(Disposable s) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapMaybe$FlatMapMaybeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapMaybe$FlatMapMaybeObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

	/**
	 * Code that disposes in a cleanup path such as a finally block gets this exception there, and
	 * Java then drops any exception already thrown from the try block in favour of this one.
	 */
	@Override
	public void dispose() {
		Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapMaybe$FlatMapMaybeObserver: void dispose()");
		throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFlatMapMaybe$FlatMapMaybeObserver: void dispose()");
	}

}
