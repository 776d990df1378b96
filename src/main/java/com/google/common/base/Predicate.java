/*
 * Declares a generic interface with one boolean method taking a T, and redeclares equals.
 */
package com.google.common.base;

public interface Predicate<T> {
  boolean a(T input);

  @Override
  boolean equals(Object object);
}
