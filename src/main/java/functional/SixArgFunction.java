/*
 * Functional interface taking six typed arguments and returning a result of type R.
 */
package functional;

@FunctionalInterface
public interface SixArgFunction <T1, T2, T3, T4, T5, T6, R> {

    R apply(T1 val1, T2 val2, T3 val3, T4 val4, T5 val5, T6 val6);
}
