/*
 * Functional interface that consumes a primitive long without boxing it and returns nothing.
 */
package functional;

@FunctionalInterface
public interface LongAction {

    void accept(long val);
}
