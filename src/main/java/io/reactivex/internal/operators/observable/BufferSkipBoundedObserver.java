/*
 * Every constructor and method here writes an error-level entry to the Android log and then throws
 * an unchecked RuntimeException whose text equals the logged message, so none of them returns
 * normally. Because the constructor throws, `new` never yields an instance. No fields are declared
 * and no state is shared between calls. The message strings name the member they belong to, so a
 * log line and a stack trace can be matched by text.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.observers.QueueDrainObserver;

import java.util.Collection;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

    /**
     * The generic bound ties U to a collection that accepts T, and the superclass receives the
     * type arguments T, U, U. The class also implements both Runnable and Disposable, so one
     * object can be handed to code expecting any of these types.
     */
    final class BufferSkipBoundedObserver<T, U extends Collection<? super T>> extends QueueDrainObserver<T, U, U> implements Runnable, Disposable {
        BufferSkipBoundedObserver(Observer<? super U> actual,
                Callable<U> bufferSupplier, long timespan, long timeskip, TimeUnit unit, Scheduler.Worker worker) {
            // A Java constructor must call its superclass constructor before any other statement,
            // so nulls are passed here. None of the six parameters is stored, so their values have
            // no effect on what follows.
            super(null, null);
            // The log call comes before the throw so that the message reaches the log even when a
            // caller catches and discards the exception.
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferTimed$BufferSkipBoundedObserver: void <init>(io.reactivex.Observer,java.util.concurrent.Callable,long,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler$Worker)");
            // RuntimeException is unchecked, which lets this constructor throw without a throws
            // clause; the object under construction is never returned to the caller.
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferTimed$BufferSkipBoundedObserver: void <init>(io.reactivex.Observer,java.util.concurrent.Callable,long,long,java.util.concurrent.TimeUnit,io.reactivex.Scheduler$Worker)");
        }

        @Override
        public void accept(Observer<? super U> observer, U v) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferTimed$BufferSkipBoundedObserver: void accept(io.reactivex.Observer,java.util.Collection)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferTimed$BufferSkipBoundedObserver: void accept(io.reactivex.Observer,java.util.Collection)");
        }

        @Override
        public void onComplete() {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferTimed$BufferSkipBoundedObserver: void onComplete()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferTimed$BufferSkipBoundedObserver: void onComplete()");
        }

        public void onNext(T t) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferTimed$BufferSkipBoundedObserver: void onNext(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferTimed$BufferSkipBoundedObserver: void onNext(java.lang.Object)");
        }

        /**
         * Runnable.run declares no checked exceptions, so only an unchecked type such as
         * RuntimeException can leave it, and that happens on every call.
         */
        public void run() {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferTimed$BufferSkipBoundedObserver: void run()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferTimed$BufferSkipBoundedObserver: void run()");
        }

        /**
         * No return statement is needed after the throw, since the compiler treats a method that
         * always ends in a throw as never reaching its end.
         */
        public boolean isDisposed() {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferTimed$BufferSkipBoundedObserver: boolean isDisposed()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferTimed$BufferSkipBoundedObserver: boolean isDisposed()");
        }

        public void onError(Throwable t) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferTimed$BufferSkipBoundedObserver: void onError(java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferTimed$BufferSkipBoundedObserver: void onError(java.lang.Throwable)");
        }

        public void dispose() {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferTimed$BufferSkipBoundedObserver: void dispose()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferTimed$BufferSkipBoundedObserver: void dispose()");
        }

        /**
         * clear has package access, unlike the public interface methods, so only code in this
         * package can call it.
         */
        void clear() {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferTimed$BufferSkipBoundedObserver: void clear()");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferTimed$BufferSkipBoundedObserver: void clear()");
        }

        public void onSubscribe(Disposable d) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferTimed$BufferSkipBoundedObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableBufferTimed$BufferSkipBoundedObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
        }
    }
