/*
 * Functional interface taking four typed arguments and returning a result of type R.
 */
package functional;

@FunctionalInterface
public interface FourArgFunction<T1, T2, T3, T4, R> {

    R apply(T1 val1, T2 val2, T3 val3, T4 val4);
}
