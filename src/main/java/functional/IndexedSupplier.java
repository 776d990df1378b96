/*
 * Functional interface mapping a primitive int index to a value of type T.
 */
package functional;

@FunctionalInterface
public interface IndexedSupplier<T> {

    T apply(int val);
}
