/*
 * Declares one method that compares this object with another T and returns a DiffResult.
 */
package org.apache.commons.lang3.builder;

public interface Diffable<T> {
    DiffResult diff(T t);
}
