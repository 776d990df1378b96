/*
 * Defines a final Cut subclass over Comparable values in which every member, including the static
 * initializer and the sole constructor, writes an error to the Android log and then throws a
 * RuntimeException carrying the same text. The static block throws, so the first attempt to
 * initialize the class fails. As a result, neither the static accessor nor the constructor can
 * ever return, and no instance exists on which the overridden methods could run. The log entry is
 * written before each throw, so it is recorded even if a caller catches and discards the
 * exception.
 */
package com.google.common.collect;

import android.util.Log;

/** Stub left by tree shaking: every member logs the missing method and throws. */
final class AboveAll extends Cut<Comparable<?>> {
  static {
    // The if (true) guard is what lets this compile: Java rejects a static initializer that cannot
    // complete normally, and the guard hides the unconditional throw from that check. The JVM
    // reports the first failure as ExceptionInInitializerError and later uses of the class as
    // NoClassDefFoundError.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: void <clinit>()");
    }
  }

  /**
   * This is the only constructor and it is private, so only code in this class could call it; it
   * passes null to the Cut constructor and throws afterwards, but class initialization has already
   * failed before it can be reached.
   */
  private AboveAll() {
    super(null);
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: void <init>()");
    }
  }

  /**
   * Invoking this static accessor first triggers class initialization, so the static block throws
   * before this body's own log call and throw can run.
   */
  static AboveAll access$3700() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: com.google.common.collect.Cut$AboveAll access$100()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: com.google.common.collect.Cut$AboveAll access$100()");
  }

  /**
   * Like every instance override below, this cannot run in practice because no instance can be
   * created; if one were obtained, it would log and throw instead of returning a value.
   */
  @Override
  Comparable<?> endpoint() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: java.lang.Comparable endpoint()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: java.lang.Comparable endpoint()");
  }

  /**
   * Both description methods ignore the StringBuilder they receive and append nothing to it before
   * throwing.
   */
  @Override
  void h(final StringBuilder sb) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: void describeAsLowerBound(java.lang.StringBuilder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: void describeAsLowerBound(java.lang.StringBuilder)");
  }

  @Override
  void i(final StringBuilder sb) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: void describeAsUpperBound(java.lang.StringBuilder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: void describeAsUpperBound(java.lang.StringBuilder)");
  }

  /**
   * Returns no comparison result: it logs and throws whatever the argument is, including null.
   */
  @Override
  boolean l(final Comparable<?> value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: boolean isLessThan(java.lang.Comparable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: boolean isLessThan(java.lang.Comparable)");
  }

  /**
   * Neither bound-type accessor yields a BoundType; both log and throw on every call.
   */
  @Override
  BoundType n() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: com.google.common.collect.BoundType typeAsLowerBound()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: com.google.common.collect.BoundType typeAsLowerBound()");
  }

  @Override
  BoundType o() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: com.google.common.collect.BoundType typeAsUpperBound()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: com.google.common.collect.BoundType typeAsUpperBound()");
  }

  /**
   * The two DiscreteDomain methods never read the domain argument, so even a null domain leads to
   * the same exception.
   */
  @Override
  Comparable<?> m(final DiscreteDomain<Comparable<?>> domain) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: java.lang.Comparable leastValueAbove(com.google.common.collect.DiscreteDomain)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: java.lang.Comparable leastValueAbove(com.google.common.collect.DiscreteDomain)");
  }

  @Override
  Comparable<?> k(final DiscreteDomain<Comparable<?>> domain) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: java.lang.Comparable greatestValueBelow(com.google.common.collect.DiscreteDomain)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: java.lang.Comparable greatestValueBelow(com.google.common.collect.DiscreteDomain)");
  }

  /**
   * This public int method takes Object and is separate from the typed compareTo below; it does
   * not delegate to compareTo and throws on any argument.
   */
  public int g(final Object o) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: int compareTo(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: int compareTo(java.lang.Object)");
  }

  @Override
  public int compareTo(final Cut<Comparable<?>> o) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: int compareTo(com.google.common.collect.Cut)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: int compareTo(com.google.common.collect.Cut)");
  }

  /**
   * Because hashCode throws, an instance could not act as a HashMap key or HashSet member;
   * toString below likewise throws, so string concatenation or logging of the object would fail.
   */
  @Override
  public int hashCode() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: int hashCode()");
  }

  /**
   * Both bound transforms ignore their BoundType and DiscreteDomain arguments and produce no Cut.
   */
  @Override
  Cut<Comparable<?>> p(BoundType boundType, DiscreteDomain<Comparable<?>> domain) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: com.google.common.collect.Cut withLowerBoundType(com.google.common.collect.BoundType,com.google.common.collect.DiscreteDomain)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: com.google.common.collect.Cut withLowerBoundType(com.google.common.collect.BoundType,com.google.common.collect.DiscreteDomain)");
  }

  @Override
  Cut<Comparable<?>> q(BoundType boundType, DiscreteDomain<Comparable<?>> domain) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: com.google.common.collect.Cut withUpperBoundType(com.google.common.collect.BoundType,com.google.common.collect.DiscreteDomain)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: com.google.common.collect.Cut withUpperBoundType(com.google.common.collect.BoundType,com.google.common.collect.DiscreteDomain)");
  }

  @Override
  public String toString() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: java.lang.String toString()");
  }

  /**
   * Returns Object in its signature but reads no state; like the rest, it only logs and throws.
   */
  private Object s() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: java.lang.Object readResolve()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Cut$AboveAll: java.lang.Object readResolve()");
  }
}
