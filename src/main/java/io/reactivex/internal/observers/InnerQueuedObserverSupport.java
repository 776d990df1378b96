package io.reactivex.internal.observers;

/**
 * Three of the four methods receive the InnerQueuedObserver they concern.
 */
public interface InnerQueuedObserverSupport<T> {

    public void b();

    public void d(InnerQueuedObserver<T> inner);

    public void c(InnerQueuedObserver<T> inner, Throwable e);

    public void e(InnerQueuedObserver<T> inner, T value);
}
