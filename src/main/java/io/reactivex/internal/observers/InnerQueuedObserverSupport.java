/*
 * Owner callbacks through which an InnerQueuedObserver hands over items, errors, completion and
 * drain requests.
 */
package io.reactivex.internal.observers;

public interface InnerQueuedObserverSupport<T> {

    public void drain();

    public void innerComplete(InnerQueuedObserver<T> inner);

    public void innerError(InnerQueuedObserver<T> inner, Throwable e);

    public void innerNext(InnerQueuedObserver<T> inner, T value);
}
