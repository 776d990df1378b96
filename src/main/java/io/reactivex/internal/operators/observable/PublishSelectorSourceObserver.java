/*
 * Declares an Observer that is given a PublishSubject of T and an AtomicReference that holds a
 * Disposable. Its constructor and each Observer callback, onSubscribe, onNext, onError and
 * onComplete, write an error-level entry through android.util.Log.e and then throw a
 * RuntimeException. Because the constructor always throws, no instance exists to receive these
 * callbacks.
 */
package io.reactivex.internal.operators.observable;

/**
 * The type parameter R appears in no member signature here; only T is used, in the subject and in
 * onNext.
 */
final class PublishSelectorSourceObserver<T, R> implements io.reactivex.Observer<T> {
    /**
     * The reference is typed to hold a Disposable, so one holder can be shared and swapped
     * atomically, but the constructor throws straight after the guard.
     */
    PublishSelectorSourceObserver(io.reactivex.subjects.PublishSubject<T> subject, java.util.concurrent.atomic.AtomicReference<io.reactivex.disposables.Disposable> reference) {
        if (true) { android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservablePublishSelector$SourceObserver: void <init>(io.reactivex.subjects.PublishSubject,java.util.concurrent.atomic.AtomicReference)"); throw new java.lang.RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservablePublishSelector$SourceObserver: void <init>(io.reactivex.subjects.PublishSubject,java.util.concurrent.atomic.AtomicReference)"); }
    }

    @java.lang.Override
    public void onComplete() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservablePublishSelector$SourceObserver: void onComplete()"); throw new java.lang.RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservablePublishSelector$SourceObserver: void onComplete()");
    }

    @java.lang.Override
    public void onError(java.lang.Throwable e) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservablePublishSelector$SourceObserver: void onError(java.lang.Throwable)"); throw new java.lang.RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservablePublishSelector$SourceObserver: void onError(java.lang.Throwable)");
    }

    public void onNext(T value) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservablePublishSelector$SourceObserver: void onNext(java.lang.Object)"); throw new java.lang.RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservablePublishSelector$SourceObserver: void onNext(java.lang.Object)");
    }

    /**
     * Under the Observer contract onSubscribe comes before onNext, onError and onComplete, and all
     * four here throw in the same way.
     */
    public void onSubscribe(io.reactivex.disposables.Disposable d) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservablePublishSelector$SourceObserver: void onSubscribe(io.reactivex.disposables.Disposable)"); throw new java.lang.RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservablePublishSelector$SourceObserver: void onSubscribe(io.reactivex.disposables.Disposable)");
    }
}
