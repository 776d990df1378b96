/*
 * Queue-style disposable over an array of items bound to an Observer, extending
 * BasicQueueDisposable. Its constructor, its emission method, its fusion and queue members and its
 * disposal pair each log an error message through Android's Log.e and then throw a
 * RuntimeException with the same text. No member reads the array, tracks a position in it, or
 * signals the Observer, so no state is shared between them.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.internal.observers.BasicQueueDisposable;

final class FromArrayDisposable<T> extends BasicQueueDisposable<T> {

    FromArrayDisposable(Observer<? super T> actual, T[] array) {
        // The condition is the constant true, so the throw always runs; the implicit no-argument
        // super constructor of BasicQueueDisposable runs before it, and construction never
        // completes.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFromArray$FromArrayDisposable: void <init>(io.reactivex.Observer,java.lang.Object[])");
            throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFromArray$FromArrayDisposable: void <init>(io.reactivex.Observer,java.lang.Object[])");
        }
    }

    /**
     * No loop over the array runs here; a caller that drives emission through run gets the
     * RuntimeException instead of any onNext or onComplete signal.
     */
    void run() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFromArray$FromArrayDisposable: void run()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFromArray$FromArrayDisposable: void run()");
    }

    /**
     * No fusion mode is ever returned: whatever bits the mode argument carries, the call ends in
     * the logged RuntimeException.
     */
    public int requestFusion(int mode) {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFromArray$FromArrayDisposable: int requestFusion(int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFromArray$FromArrayDisposable: int requestFusion(int)");
    }

    /**
     * poll never hands back an element or null, so a fused consumer draining this queue would meet
     * the exception on its first poll.
     */
    public T poll() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFromArray$FromArrayDisposable: java.lang.Object poll()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFromArray$FromArrayDisposable: java.lang.Object poll()");
    }

    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFromArray$FromArrayDisposable: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFromArray$FromArrayDisposable: boolean isEmpty()");
    }

    /**
     * Clearing does not advance or drop anything; the call throws like the other members.
     */
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFromArray$FromArrayDisposable: void clear()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFromArray$FromArrayDisposable: void clear()");
    }

    /**
     * A disposed state cannot be queried, because this call throws rather than returning true or
     * false.
     */
    public boolean isDisposed() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFromArray$FromArrayDisposable: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFromArray$FromArrayDisposable: boolean isDisposed()");
    }

    /**
     * Disposal sets no flag that poll or run could check; it logs and throws.
     */
    public void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFromArray$FromArrayDisposable: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFromArray$FromArrayDisposable: void dispose()");
    }
}
