/*
 * Declares a DefaultObserver subclass in which every member, constructor included, writes an
 * error-level entry through android.util.Log.e and then throws a RuntimeException carrying the
 * same text. Because the constructor throws every time, no instance is ever created, so the other
 * members cannot be reached through a constructed object.
 */
package io.reactivex.internal.operators.observable;

final class MostRecentObserver<T> extends io.reactivex.observers.DefaultObserver<T> {
    MostRecentObserver(T initialValue) {
        super();
        // The if (true) guard always holds, so the log call and the throw run on every
        // construction, after DefaultObserver's constructor has finished through super().
        if (true) { android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableMostRecent$MostRecentObserver: void <init>(java.lang.Object)"); throw new java.lang.RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableMostRecent$MostRecentObserver: void <init>(java.lang.Object)"); }
    }

    /**
     * The declared return type is the Iterator class of this same package, not java.util.Iterator,
     * and the method never returns one.
     */
    public io.reactivex.internal.operators.observable.Iterator getIterable() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableMostRecent$MostRecentObserver: io.reactivex.internal.operators.observable.BlockingObservableMostRecent$MostRecentObserver$Iterator getIterable()"); throw new java.lang.RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableMostRecent$MostRecentObserver: io.reactivex.internal.operators.observable.BlockingObservableMostRecent$MostRecentObserver$Iterator getIterable()");
    }

    /**
     * Logging comes before the throw, so the entry is written even when a caller catches the
     * RuntimeException.
     */
    public void onComplete() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableMostRecent$MostRecentObserver: void onComplete()"); throw new java.lang.RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableMostRecent$MostRecentObserver: void onComplete()");
    }

    public void onError(java.lang.Throwable e) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableMostRecent$MostRecentObserver: void onError(java.lang.Throwable)"); throw new java.lang.RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableMostRecent$MostRecentObserver: void onError(java.lang.Throwable)");
    }

    public void onNext(T value) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableMostRecent$MostRecentObserver: void onNext(java.lang.Object)"); throw new java.lang.RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.BlockingObservableMostRecent$MostRecentObserver: void onNext(java.lang.Object)");
    }
}
