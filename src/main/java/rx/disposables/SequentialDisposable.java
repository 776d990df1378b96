/*
 * Declares a final AtomicReference<Disposable> that also implements Disposable, yet no member
 * holds logic for swapping or disposing the stored reference. Both constructors end in a throw and
 * the class cannot be subclassed, so code cannot obtain an instance. The inherited get, set and
 * compareAndSet are therefore never reachable on one. dispose, isDisposed, replace and update each
 * write their signature to the error log and raise a RuntimeException.
 */
package rx.disposables;

import android.util.Log;

import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Every member of this class was removed by the shrinker; each one logs the missing member and throws.
 */
public final class SequentialDisposable extends AtomicReference<Disposable> implements Disposable {

    public SequentialDisposable() {
        // Java requires super() first, so an AtomicReference holding null is built before the log
        // call; the throw that follows means the object is never handed back.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.disposables.SequentialDisposable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.disposables.SequentialDisposable: void <init>()");
    }

    public SequentialDisposable(final Disposable initialDisposable) {
        // initialDisposable is never stored; super() leaves the reference null before the
        // constructor throws.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.disposables.SequentialDisposable: void <init>(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.disposables.SequentialDisposable: void <init>(io.reactivex.disposables.Disposable)");
    }

    /**
     * Code that disposes this on teardown would get an unchecked RuntimeException instead of the
     * held Disposable being disposed.
     */
    @Override
    public void dispose() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.disposables.SequentialDisposable: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.disposables.SequentialDisposable: void dispose()");
    }

    /**
     * Though declared boolean, this never returns a value; next is ignored and the stored
     * reference stays unchanged.
     */
    public boolean replace(Disposable next) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.disposables.SequentialDisposable: boolean replace(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.disposables.SequentialDisposable: boolean replace(io.reactivex.disposables.Disposable)");
    }

    /**
     * Mirrors replace: next is ignored, no boolean is returned, and the exception text differs
     * only in the method name.
     */
    public boolean update(Disposable next) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.disposables.SequentialDisposable: boolean update(io.reactivex.disposables.Disposable)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.disposables.SequentialDisposable: boolean update(io.reactivex.disposables.Disposable)");
    }

    /**
     * A caller polling this before disposing fails on the check itself, since it throws rather
     * than reporting a state.
     */
    @Override
    public boolean isDisposed() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.disposables.SequentialDisposable: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.disposables.SequentialDisposable: boolean isDisposed()");
    }
}
