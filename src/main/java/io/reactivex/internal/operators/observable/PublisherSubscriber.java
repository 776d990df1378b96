/*
 * Declares a FlowableSubscriber over T that also implements Disposable and is constructed with an
 * Observer of T, so its types place it between a Reactive Streams publisher and an Observer. The
 * constructor and every member, the four subscriber callbacks plus dispose and isDisposed, write
 * an error-level entry through android.util.Log.e and then throw a RuntimeException. No instance
 * can be created, because the constructor always throws.
 */
package io.reactivex.internal.operators.observable;

/**
 * As a FlowableSubscriber it takes an org.reactivestreams.Subscription in onSubscribe, while
 * Disposable adds dispose and isDisposed; the two interfaces share no method names.
 */
final class PublisherSubscriber<T> implements io.reactivex.FlowableSubscriber<T>,
                                              io.reactivex.disposables.Disposable
	{
    PublisherSubscriber(io.reactivex.Observer<? super T> observer) {
        if (true) { android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFromPublisher$PublisherSubscriber: void <init>(io.reactivex.Observer)"); throw new java.lang.RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFromPublisher$PublisherSubscriber: void <init>(io.reactivex.Observer)"); }
    }

    /**
     * dispose throws too, so a cleanup path that disposes this object is cut short by the
     * RuntimeException unless it catches it.
     */
    @java.lang.Override
    public void dispose() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFromPublisher$PublisherSubscriber: void dispose()"); throw new java.lang.RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFromPublisher$PublisherSubscriber: void dispose()");
    }

    /**
     * isDisposed never returns true or false; it throws, so a caller that polls it gets an
     * exception rather than a state.
     */
    public boolean isDisposed() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFromPublisher$PublisherSubscriber: boolean isDisposed()"); throw new java.lang.RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFromPublisher$PublisherSubscriber: boolean isDisposed()");
    }

    public void onComplete() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFromPublisher$PublisherSubscriber: void onComplete()"); throw new java.lang.RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFromPublisher$PublisherSubscriber: void onComplete()");
    }

    /**
     * The received Throwable appears in neither the log text nor the thrown exception, because
     * both use the same fixed message on every call.
     */
    public void onError(java.lang.Throwable e) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFromPublisher$PublisherSubscriber: void onError(java.lang.Throwable)"); throw new java.lang.RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFromPublisher$PublisherSubscriber: void onError(java.lang.Throwable)");
    }

    public void onNext(T value) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFromPublisher$PublisherSubscriber: void onNext(java.lang.Object)"); throw new java.lang.RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFromPublisher$PublisherSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * The parameter type is org.reactivestreams.Subscription; the subscription is neither stored nor
     * requested from before the throw.
     */
    public void onSubscribe(org.reactivestreams.Subscription subscription) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFromPublisher$PublisherSubscriber: void onSubscribe(org.reactivestreams.Subscription)"); throw new java.lang.RuntimeException("Shaking error: Missing method in io.reactivex.internal.operators.observable.ObservableFromPublisher$PublisherSubscriber: void onSubscribe(org.reactivestreams.Subscription)");
    }
}
