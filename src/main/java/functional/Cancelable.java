package functional;

/**
 * Represents an operation that can be cancelled.  This is a functional interface
 * whose functional method is {@link Cancelable#cancel()}.
 */
public interface Cancelable {

    /**
     * Cancels this operation.
     */
    public void cancel();
}
