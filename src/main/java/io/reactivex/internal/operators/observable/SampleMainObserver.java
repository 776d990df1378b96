/*
 * Declares an abstract Observer and Disposable that is itself an AtomicReference of T, built with
 * a downstream Observer and a second ObservableSource. Subclasses supply run and completion. Every
 * concrete member, from the constructor through setOther and dispose, writes an error-level entry
 * through android.util.Log.e and then throws a RuntimeException. The only constructor always
 * throws, and every subclass constructor must call it, so no subclass instance can be created
 * either.
 */
package io.reactivex.internal.operators.observable;

/**
 * Extending AtomicReference<T> makes the object its own single-slot holder for a T, with get, set
 * and compareAndSet inherited.
 */
abstract class SampleMainObserver<T> extends java.util.concurrent.atomic.AtomicReference<T> implements io.reactivex.Observer<T>,
                                                                            io.reactivex.disposables.Disposable {
    /**
     * actual is typed as the downstream Observer of T, while other is an ObservableSource whose
     * item type the wildcard leaves open.
     */
    SampleMainObserver(io.reactivex.Observer<? super T> actual, io.reactivex.ObservableSource<?> other) {
        // The always-true guard makes the throw unconditional; the implicit no-argument
        // AtomicReference constructor runs first, so the slot starts at null before the exception.
        if (true) { android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSampleWithObservable$SampleMainObserver: void <init>(io.reactivex.Observer,io.reactivex.ObservableSource)"); throw new java.lang.RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSampleWithObservable$SampleMainObserver: void <init>(io.reactivex.Observer,io.reactivex.ObservableSource)"); }
    }

    /**
     * complete and error are separate public methods from the onComplete and onError callbacks,
     * and callers of either name get the same RuntimeException.
     */
    public void complete() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSampleWithObservable$SampleMainObserver: void complete()"); throw new java.lang.RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSampleWithObservable$SampleMainObserver: void complete()");
    }

    /**
     * run takes and returns nothing; each concrete subclass in this package must supply it, and
     * completion below as well.
     */
    abstract void run();

    /**
     * emit is package-private and returns void, so it reports nothing to its caller; like the
     * other members it logs and then throws.
     */
    void emit() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSampleWithObservable$SampleMainObserver: void emit()"); throw new java.lang.RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSampleWithObservable$SampleMainObserver: void emit()");
    }

    public void error(java.lang.Throwable e) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSampleWithObservable$SampleMainObserver: void error(java.lang.Throwable)"); throw new java.lang.RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSampleWithObservable$SampleMainObserver: void error(java.lang.Throwable)");
    }

    /**
     * isDisposed throws instead of returning a flag, so no disposed state can be read from this
     * object.
     */
    public boolean isDisposed() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSampleWithObservable$SampleMainObserver: boolean isDisposed()"); throw new java.lang.RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSampleWithObservable$SampleMainObserver: boolean isDisposed()");
    }

    public void onComplete() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSampleWithObservable$SampleMainObserver: void onComplete()"); throw new java.lang.RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSampleWithObservable$SampleMainObserver: void onComplete()");
    }

    public void onError(java.lang.Throwable e) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSampleWithObservable$SampleMainObserver: void onError(java.lang.Throwable)"); throw new java.lang.RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSampleWithObservable$SampleMainObserver: void onError(java.lang.Throwable)");
    }

    public void onNext(T value) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSampleWithObservable$SampleMainObserver: void onNext(java.lang.Object)"); throw new java.lang.RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSampleWithObservable$SampleMainObserver: void onNext(java.lang.Object)");
    }

    public void onSubscribe(io.reactivex.disposables.Disposable d) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSampleWithObservable$SampleMainObserver: void onSubscribe(io.reactivex.disposables.Disposable)"); throw new java.lang.RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSampleWithObservable$SampleMainObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }

    /**
     * completion is package-private like run, so a subclass outside this package cannot override
     * it and so cannot become concrete.
     */
    abstract void completion();

    /**
     * setOther declares a boolean result but throws before it produces either true or false.
     */
    boolean setOther(io.reactivex.disposables.Disposable other) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSampleWithObservable$SampleMainObserver: boolean setOther(io.reactivex.disposables.Disposable)"); throw new java.lang.RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSampleWithObservable$SampleMainObserver: boolean setOther(io.reactivex.disposables.Disposable)");
    }

    @java.lang.Override
    public void dispose() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSampleWithObservable$SampleMainObserver: void dispose()"); throw new java.lang.RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableSampleWithObservable$SampleMainObserver: void dispose()");
    }
}
