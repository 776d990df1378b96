/*
 * Defines a Disposable that extends AtomicInteger, built from a downstream Observer of R, a
 * Function combining an Object[] into R, a count and a delayError flag. Each member, constructor
 * included, logs an error-priority entry to the Android log and then throws a RuntimeException
 * with that text. As a result no instance is produced, no sources are subscribed and the combining
 * Function is never applied.
 */
package io.reactivex.internal.operators.observable;

import android.util.Log;

import java.util.concurrent.atomic.AtomicInteger;

final class ld_2<T, R> extends AtomicInteger implements io.reactivex.disposables.Disposable {
    ld_2(io.reactivex.Observer<? super R> actual, io.reactivex.functions.Function<? super Object[], ? extends R> zipper, int count,
            boolean delayError) {
        // AtomicInteger starts at zero, and that counter is never changed before the throw.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableZip$ZipCoordinator: void <init>(io.reactivex.Observer,io.reactivex.functions.Function,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableZip$ZipCoordinator: void <init>(io.reactivex.Observer,io.reactivex.functions.Function,int,boolean)");
    }

    /**
     * a() and b() take no arguments and both throw, so neither cancels anything.
     */
    void a() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableZip$ZipCoordinator: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableZip$ZipCoordinator: void cancel()");
    }

    void b() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableZip$ZipCoordinator: void cancelSources()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableZip$ZipCoordinator: void cancelSources()");
    }

    /**
     * Takes two boolean flags, the downstream observer, a delayError flag and a ZipObserver, and
     * is declared to return a boolean, but it throws before reading any of them.
     */
    boolean c(boolean d, boolean empty, io.reactivex.Observer<? super R> observer, boolean delayError, ZipObserver<?, ?> source) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableZip$ZipCoordinator: boolean checkTerminated(boolean,boolean,io.reactivex.Observer,boolean,io.reactivex.internal.operators.observable.ObservableZip$ZipObserver)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableZip$ZipCoordinator: boolean checkTerminated(boolean,boolean,io.reactivex.Observer,boolean,io.reactivex.internal.operators.observable.ObservableZip$ZipObserver)");
    }

    void d() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableZip$ZipCoordinator: void clear()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableZip$ZipCoordinator: void clear()");
    }

    /**
     * Public and argument-free like a() through d(). Calling it from any thread gives the same
     * RuntimeException rather than emitting combined values.
     */
    public void e() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableZip$ZipCoordinator: void drain()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableZip$ZipCoordinator: void drain()");
    }

    @Override
    public boolean isDisposed() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableZip$ZipCoordinator: boolean isDisposed()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableZip$ZipCoordinator: boolean isDisposed()");
    }

    /**
     * Throws before indexing into sources, so an n larger than the array, or a null array, never
     * gets to raise its own exception here.
     */
    public void g(io.reactivex.ObservableSource<? extends T>[] sources, int n) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableZip$ZipCoordinator: void subscribe(io.reactivex.ObservableSource[],int)");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableZip$ZipCoordinator: void subscribe(io.reactivex.ObservableSource[],int)");
    }

    @Override
    public void dispose() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableZip$ZipCoordinator: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableZip$ZipCoordinator: void dispose()");
    }
}
