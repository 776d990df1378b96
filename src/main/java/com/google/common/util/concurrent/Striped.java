/*
 * Striped<L> is an abstract class whose static initializer, constructors, helper methods and
 * factory methods each log an error and throw a RuntimeException with the same text. Only four
 * abstract methods have no body. Because the static initializer throws, class initialization
 * fails: the first active use, such as calling a static factory, raises
 * ExceptionInInitializerError, and later uses raise NoClassDefFoundError. A subclass must chain to
 * one of the two constructors, and both throw, so no instance of any subclass can be created.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import com.google.common.base.Supplier;

import java.util.concurrent.Semaphore;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;

/** Stub left by R8 shrinking: every member logs the missing method and throws. */
public abstract class Striped<L> {
  static {
    // Runs at the single initialization attempt; once that attempt throws, the class is marked
    // erroneous and this block does not run again.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.Striped: void <clinit>()");
    // The condition lets the initializer complete normally, as the compiler requires.
    if (true) {
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.common.util.concurrent.Striped: void <clinit>()");
    }
  }

  /**
   * Private, so it can be chained to only from inside this class; it throws like every other body
   * here.
   */
  private Striped() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.Striped: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.Striped: void <init>()");
  }

  /**
   * Package-private constructor taking a j7_2 value; it throws too, which blocks construction of
   * any subclass that chains to it.
   */
  Striped(j7_2 marker) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.Striped: void <init>(com.google.common.util.concurrent.Striped$1)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.Striped: void <init>(com.google.common.util.concurrent.Striped$1)");
  }

  /**
   * Whatever int is passed, no int comes back.
   */
  static int access$3700(int i) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.Striped: int access$200(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.Striped: int access$200(int)");
  }

  /**
   * Same shape as the accessor above: an int in, and an exception out on every call.
   */
  static int access$3800(int i) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.Striped: int access$300(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.Striped: int access$300(int)");
  }

  /**
   * Abstract, so each concrete subclass must supply it.
   */
  public abstract L g(int index);

  /**
   * Package-private and abstract, so only subclasses in this package can implement it.
   */
  abstract int h(Object key);

  /**
   * Public abstract method taking any Object key; its behavior comes only from implementations.
   */
  public abstract L f(Object key);

  /**
   * Concrete, yet it calls none of the abstract methods and throws regardless of how many keys are
   * passed, including none.
   */
  public Iterable<L> bulkGet(Iterable<?> keys) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.Striped: java.lang.Iterable bulkGet(java.lang.Iterable)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.Striped: java.lang.Iterable bulkGet(java.lang.Iterable)");
  }

  /**
   * Abstract int method, so the value comes only from a subclass implementation.
   */
  public abstract int p();

  /**
   * Computes no power of two; for any x, including zero or a negative value, the call throws.
   */
  private static int ceilToPowerOfTwo(int x) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.Striped: int ceilToPowerOfTwo(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.Striped: int ceilToPowerOfTwo(int)");
  }

  /**
   * Returns no mixed hash; hashCode is not read.
   */
  private static int smear(int hashCode) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.Striped: int smear(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.Striped: int smear(int)");
  }

  /**
   * Neither checks stripes nor calls the supplier, so a zero or negative count gets the same
   * exception as a valid one.
   */
  static <L> Striped<L> custom(int stripes, Supplier<L> supplier) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.Striped: com.google.common.util.concurrent.Striped custom(int,com.google.common.base.Supplier)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.Striped: com.google.common.util.concurrent.Striped custom(int,com.google.common.base.Supplier)");
  }

  /**
   * Calling any static factory first triggers class initialization, so the caller sees
   * ExceptionInInitializerError, or NoClassDefFoundError on later tries, and this body's own log
   * line is never reached.
   */
  public static Striped<Lock> lock(int stripes) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.Striped: com.google.common.util.concurrent.Striped lock(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.Striped: com.google.common.util.concurrent.Striped lock(int)");
  }

  /**
   * Fails in the same way as lock: class initialization breaks before the stripes value is looked
   * at.
   */
  public static Striped<Lock> lazyWeakLock(int stripes) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.Striped: com.google.common.util.concurrent.Striped lazyWeakLock(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.Striped: com.google.common.util.concurrent.Striped lazyWeakLock(int)");
  }

  /**
   * Private, so only the factories above could call it, and none of them gets past the
   * initialization failure to do so.
   */
  private static <L> Striped<L> lazy(int stripes, Supplier<L> supplier) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.Striped: com.google.common.util.concurrent.Striped lazy(int,com.google.common.base.Supplier)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.Striped: com.google.common.util.concurrent.Striped lazy(int,com.google.common.base.Supplier)");
  }

  /**
   * Both stripes and permits go unused; as with the other factories, class initialization fails
   * before this body runs.
   */
  public static Striped<Semaphore> semaphore(int stripes, int permits) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.Striped: com.google.common.util.concurrent.Striped semaphore(int,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.Striped: com.google.common.util.concurrent.Striped semaphore(int,int)");
  }

  /**
   * The permits count, even zero or negative, cannot affect the outcome, because the class never
   * initializes.
   */
  public static Striped<Semaphore> lazyWeakSemaphore(int stripes, int permits) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.Striped: com.google.common.util.concurrent.Striped lazyWeakSemaphore(int,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.Striped: com.google.common.util.concurrent.Striped lazyWeakSemaphore(int,int)");
  }

  /**
   * Would return a read-write lock stripe set, but the initialization failure comes first.
   */
  public static Striped<ReadWriteLock> readWriteLock(int stripes) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.Striped: com.google.common.util.concurrent.Striped readWriteLock(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.Striped: com.google.common.util.concurrent.Striped readWriteLock(int)");
  }

  /**
   * Like the other factories, any call ends in the initialization error rather than a Striped
   * instance.
   */
  public static Striped<ReadWriteLock> lazyWeakReadWriteLock(int stripes) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.Striped: com.google.common.util.concurrent.Striped lazyWeakReadWriteLock(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.util.concurrent.Striped: com.google.common.util.concurrent.Striped lazyWeakReadWriteLock(int)");
  }
}
