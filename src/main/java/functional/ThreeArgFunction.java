/*
 * Functional interface taking three typed arguments and returning a result of type R.
 */
package functional;

@FunctionalInterface
public interface ThreeArgFunction<T1, T2, T3, R> {

    R apply(T1 val1, T2 val2, T3 val3);
}
