/*
 * Combines a subscriber of T and a publisher of R in one type and adds no methods of its own.
 */
package reactive;

public interface ReactiveProcessor<T, R> extends ReactiveSubscriber<T>, ReactivePublisher<R> {

}
