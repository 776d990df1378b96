/*
 * A two-method handle in which request takes a long count of items and cancel takes no arguments.
 */
package reactive;

public interface ReactiveSubscription {
    void request(long n);

    void cancel();
}
