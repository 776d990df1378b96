/*
 * Declares a final Cut subclass over Comparable endpoints, in which the constructor and every
 * method log an error under a fixed tag and then throw a RuntimeException with identical text.
 * Nothing is computed anywhere. The endpoint given to the constructor is never stored or read, and
 * no method calls another. Because the class is final and its only constructor throws, no instance
 * can be obtained through that constructor.
 */
package com.google.common.collect;

import android.util.Log;

/**
 * Being final, the class cannot be subclassed, so none of these throwing bodies can be overridden.
 */
final class p3_2<C extends Comparable> extends Cut<C> {
  /**
   * Java requires the super call to come first, so Cut's constructor receives null before the log
   * and the throw run. The endpoint argument is dropped.
   */
  p3_2(C endpoint) {
    super(null);
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: void <init>(java.lang.Comparable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: void <init>(java.lang.Comparable)");
  }

  /**
   * The domain is never read, so a null domain yields this RuntimeException rather than a
   * NullPointerException.
   */
  @Override
  C m(DiscreteDomain<C> domain) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: java.lang.Comparable leastValueAbove(com.google.common.collect.DiscreteDomain)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: java.lang.Comparable leastValueAbove(com.google.common.collect.DiscreteDomain)");
  }

  /**
   * As with m, no value is derived from the domain before the throw.
   */
  @Override
  C k(DiscreteDomain<C> domain) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: java.lang.Comparable greatestValueBelow(com.google.common.collect.DiscreteDomain)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: java.lang.Comparable greatestValueBelow(com.google.common.collect.DiscreteDomain)");
  }

  /**
   * No comparison with the argument takes place, so a null value ends in the same exception.
   */
  @Override
  boolean l(C value) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: boolean isLessThan(java.lang.Comparable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: boolean isLessThan(java.lang.Comparable)");
  }

  /**
   * Neither this method nor o below returns a BoundType constant; each one throws.
   */
  @Override
  BoundType n() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: com.google.common.collect.BoundType typeAsLowerBound()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: com.google.common.collect.BoundType typeAsLowerBound()");
  }

  @Override
  BoundType o() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: com.google.common.collect.BoundType typeAsUpperBound()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: com.google.common.collect.BoundType typeAsUpperBound()");
  }

  public int g(Object that) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: int compareTo(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: int compareTo(java.lang.Object)");
  }

  /**
   * Nothing is appended before the throw, so the caller's StringBuilder is left exactly as it was.
   * The same holds for i below.
   */
  @Override
  void h(StringBuilder sb) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: void describeAsLowerBound(java.lang.StringBuilder)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: void describeAsLowerBound(java.lang.StringBuilder)");
  }

  @Override
  void i(StringBuilder sb) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: void describeAsUpperBound(java.lang.StringBuilder)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: void describeAsUpperBound(java.lang.StringBuilder)");
  }

  /**
   * Neither the bound type nor the domain is read, so null arguments give the same exception. q
   * below behaves the same way.
   */
  @Override
  Cut<C> p(BoundType boundType, DiscreteDomain<C> domain) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: com.google.common.collect.Cut withLowerBoundType(com.google.common.collect.BoundType,com.google.common.collect.DiscreteDomain)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: com.google.common.collect.Cut withLowerBoundType(com.google.common.collect.BoundType,com.google.common.collect.DiscreteDomain)");
  }

  @Override
  Cut<C> q(BoundType boundType, DiscreteDomain<C> domain) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: com.google.common.collect.Cut withUpperBoundType(com.google.common.collect.BoundType,com.google.common.collect.DiscreteDomain)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: com.google.common.collect.Cut withUpperBoundType(com.google.common.collect.BoundType,com.google.common.collect.DiscreteDomain)");
  }

  /**
   * Every domain, null included, reaches the throw, so no canonical Cut is ever returned.
   */
  @Override
  Cut<C> canonical(DiscreteDomain<C> domain) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: com.google.common.collect.Cut canonical(com.google.common.collect.DiscreteDomain)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: com.google.common.collect.Cut canonical(com.google.common.collect.DiscreteDomain)");
  }

  /**
   * Putting an instance of this type into a HashSet or HashMap key fails at insertion, because
   * those collections call hashCode first.
   */
  @Override
  public int hashCode() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: int hashCode()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: int hashCode()");
  }

  /**
   * Logging or concatenating an instance throws instead of producing text.
   */
  @Override
  public String toString() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveValue: java.lang.String toString()");
  }
}
