/*
 * Declares an Observable subclass whose constructor and subscribeActual each log an error through
 * android.util.Log.e and throw a RuntimeException, so construction always fails and no
 * subscription runs through it.
 */
package io.reactivex.internal.operators.observable;

final class MulticastReplay<R, U> extends io.reactivex.Observable<R> {
    /**
     * The type parameters tie the two arguments together: the factory yields a
     * ConnectableObservable of U, and the selector maps an Observable of U to a source of R, which
     * is the class's output type.
     */
    MulticastReplay(java.util.concurrent.Callable<? extends io.reactivex.observables.ConnectableObservable<U>> connectableFactory, io.reactivex.functions.Function<? super io.reactivex.Observable<U>, ? extends io.reactivex.ObservableSource<R>> selector) {
        if (true) { android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$MulticastReplay: void <init>(java.util.concurrent.Callable,io.reactivex.functions.Function)"); throw new java.lang.RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$MulticastReplay: void <init>(java.util.concurrent.Callable,io.reactivex.functions.Function)"); }
    }

    @java.lang.Override
    protected void subscribeActual(io.reactivex.Observer<? super R> observer) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$MulticastReplay: void subscribeActual(io.reactivex.Observer)"); throw new java.lang.RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableReplay$MulticastReplay: void subscribeActual(io.reactivex.Observer)");
    }
}
