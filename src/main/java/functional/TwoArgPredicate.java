package functional;

/**
 * Represents a predicate of two arguments that returns a
 * {@code boolean} value.  This is a functional interface whose functional method is
 * {@link #test(Object, Object)}.
 *
 * @param <T1> the type of the first input to the predicate
 * @param <T2> the type of the second input to the predicate
 */
@FunctionalInterface

public interface TwoArgPredicate<T1, T2> {
    /**
     * Evaluates this predicate on both arguments and returns true when they satisfy it.
     */
    boolean test(T1 t1, T2 t2);

}
