package functional;

/**
 * Represents a function that accepts one argument and returns a
 * result.  This is a functional interface
 * whose functional method is {@link OneArgFunction#apply(Object)}.
 *
 * @param <T> the type of the argument
 * @param <R> the type of the result
 */
@FunctionalInterface
public interface OneArgFunction<T, R> {
    /**
     * Applies this function to the argument and returns the result.
     */
    R apply(T t);
}
