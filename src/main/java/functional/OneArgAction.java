package functional;

/**
 * Represents an operation that accepts an element and returns
 * no result.  This is a functional interface
 * whose functional method is {@link OneArgAction#accept(Object)}.
 *
 * @param <T> the type of the elements
 */
@FunctionalInterface
public interface OneArgAction<T> {
    /**
     * Performs this operation on the given argument, for its side effects only.
     */
    void accept(T t);
}
