package functional;

/**
 * Represents an operation that accepts two input arguments and returns
 * no result.  This is the two-arity specialization of {@link OneArgAction}.
 *
 * @see OneArgAction
 * @param <T1> the type of the first argument
 * @param <T2> the type of the second argument
 */
@FunctionalInterface
public interface TwoArgAction<T1, T2> {
    /**
     * Performs this operation on the given arguments.
     *
     * @param t1 the first input argument
     * @param t2 the second input argument
     */
    void accept(T1 t1, T2 t2);
}
