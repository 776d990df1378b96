/*
 * Declares a single factory method that creates a connection of type C from a key of type T.
 */
package org.apache.http.pool;

public interface ConnFactory<T, C> {
    C create(T t);
}
