/*
 * Single-method interface that tests a T, usable as a lambda target.
 */
package app.util;

public interface Predicate<T> {
    boolean test(T t);
}
