/*
 * Functional interface testing one item of type T and returning a boolean.
 */
package functional;

@FunctionalInterface
public interface ItemPredicate<T> {

    boolean test(T item);
}
