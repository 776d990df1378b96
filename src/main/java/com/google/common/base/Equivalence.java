/*
 * Defines a pluggable notion of equality and hashing. The final equivalent and hash methods handle
 * same references and nulls, then defer to doEquivalent and doHash. Two singleton subclasses
 * implement those hooks, one with equals/hashCode and one with reference identity. The derived
 * helpers equivalentTo, onResultOf, pairwise and wrap, and both readResolve hooks, log an error
 * and throw RuntimeException.
 */
package com.google.common.base;

import android.util.Log;

import java.io.Serializable;

public abstract class Equivalence<T> {
  protected Equivalence() {}

  protected abstract boolean doEquivalent(T a, T b);

  protected abstract int doHash(T t);

  /**
   * Nulls never reach doEquivalent: the same reference, including two nulls, gives true, and
   * exactly one null gives false. For example, equals().equivalent("x", new String("x")) reaches
   * a.equals(b) and returns true.
   */
  public final boolean equivalent(T a, T b) {
    if (a == b) {
      return true;
    }
    if (a != null) {
      if (b == null) {
        return false;
      }
      return doEquivalent(a, b);
    }
    // Reached only when a is null and b is not, since a == b was handled first.
    return false;
  }

  /**
   * Null hashes to 0, which matches equivalent treating two nulls as equal, so doHash only ever
   * sees non-null values.
   */
  public final int hash(T t) {
    if (t == null) {
      return 0;
    }
    return doHash(t);
  }

  public final Predicate<T> equivalentTo(final T target) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Equivalence: com.google.common.base.Predicate equivalentTo(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Equivalence: com.google.common.base.Predicate equivalentTo(java.lang.Object)");
  }

  public final <F> Equivalence<F> onResultOf(Function<F, ? extends T> function) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Equivalence: com.google.common.base.Equivalence onResultOf(com.google.common.base.Function)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Equivalence: com.google.common.base.Equivalence onResultOf(com.google.common.base.Function)");
  }

  public final <S extends T> Equivalence<Iterable<S>> pairwise() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Equivalence: com.google.common.base.Equivalence pairwise()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Equivalence: com.google.common.base.Equivalence pairwise()");
  }

  public final <S extends T> Wrapper<S> wrap(S reference) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Equivalence: com.google.common.base.Equivalence$Wrapper wrap(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Equivalence: com.google.common.base.Equivalence$Wrapper wrap(java.lang.Object)");
  }

  public static Equivalence<Object> equals() {
    return Equals.INSTANCE;
  }

  public static Equivalence<Object> identity() {
    return Identity.INSTANCE;
  }

  static final class Equals extends Equivalence<Object> implements Serializable {
    static final Equals INSTANCE = new Equals();

    @Override
    protected boolean doEquivalent(Object a, Object b) {
      // Neither argument can be null here, because equivalent filters nulls before calling this.
      return a.equals(b);
    }

    @Override
    protected int doHash(Object o) {
      return o.hashCode();
    }

    /**
     * Java serialization invokes this after reading an instance, so deserializing Equals fails
     * with the thrown exception.
     */
    private Object readResolve() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Equivalence$Equals: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Equivalence$Equals: java.lang.Object readResolve()");
    }
  }

  static final class Identity extends Equivalence<Object> implements Serializable {
    static final Identity INSTANCE = new Identity();

    @Override
    protected boolean doEquivalent(Object a, Object b) {
      // equivalent already returned true for identical references, so any pair reaching here is
      // distinct, and false is the identity answer. For example, two separate new String("x")
      // objects compare false.
      return false;
    }

    @Override
    protected int doHash(Object o) {
      // Uses the identity hash so hashing agrees with reference equality, even for types that
      // override hashCode.
      return System.identityHashCode(o);
    }

    private Object readResolve() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Equivalence$Identity: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Equivalence$Identity: java.lang.Object readResolve()");
    }
  }

  /** Equivalence$Wrapper, missing from the copy: only the type that wrap returns. */
  public static final class Wrapper<T> {}
}
