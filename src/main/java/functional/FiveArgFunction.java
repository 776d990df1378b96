/*
 * Functional interface taking five typed arguments and returning a result of type R.
 */
package functional;

@FunctionalInterface
public interface FiveArgFunction <T1, T2, T3, T4, T5, R> {

    R apply(T1 val1, T2 val2, T3 val3, T4 val4, T5 val5);
}
