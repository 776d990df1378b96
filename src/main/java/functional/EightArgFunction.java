/*
 * Functional interface taking eight typed arguments and returning a result of type R.
 */
package functional;

@FunctionalInterface
public interface EightArgFunction <T1, T2, T3, T4, T5, T6, T7, T8, R> {

    R apply(T1 val1, T2 val2, T3 val3, T4 val4, T5 val5, T6 val6, T7 val7, T8 val8);
}
