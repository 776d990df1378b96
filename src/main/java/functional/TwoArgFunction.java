package functional;

/**
 * Represents a function that accepts two arguments and returns
 * a result.  This is a functional interface
 * whose functional method is {@link TwoArgFunction#apply(Object, Object)}.
 *
 * @param <T1> the type of the first argument
 * @param <T2> the type of the second argument
 * @param <R> the type of the result
 */
@FunctionalInterface
public interface TwoArgFunction<T1, T2, R> {
    /**
     * Applies this function to both arguments, in order, and returns its result.
     */
    R apply(T1 t1, T2 t2);
}
