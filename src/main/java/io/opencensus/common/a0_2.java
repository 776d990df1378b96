/*
 * Generic interface with one method, a, taking a T and returning a long.
 */
package io.opencensus.common;

public interface a0_2<T> {
  long a(T obj);
}
