/*
 * A single-method contract in which subscribe attaches a subscriber that accepts T or any
 * supertype of T.
 */
package reactive;

public interface ReactivePublisher<T> {

    void subscribe(ReactiveSubscriber<? super T> subscriber);
}
