/*
 * A callback contract with four methods: one receives the subscription, one takes each item, one
 * takes an error and one signals completion.
 */
package reactive;

public interface ReactiveSubscriber<T> {
    void onSubscribe(ReactiveSubscription subscription);

    void onNext(T item);

    void onError(Throwable throwable);

    void onComplete();
}
