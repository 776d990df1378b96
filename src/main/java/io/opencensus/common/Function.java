package io.opencensus.common;

/**
 * Single abstract method, so a lambda or method reference can implement it.
 */
public interface Function<A, B> {
  B apply(A arg);
}
