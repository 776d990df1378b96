/*
 * Gives every concrete member of this abstract class one behaviour: it logs a message naming that
 * member at error priority under the Android tag "[R8]", then throws a RuntimeException with
 * identical text. The constructor fails the same way, so no subclass that chains to it can be
 * built. Each static create factory ends in the exception, whatever its arguments.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.TimeUnit;

/**
 * Rate limiter whose code was removed by shrinking. Every concrete member logs the shrinking error
 * and throws.
 */
public abstract class RateLimiter {
  /**
   * The stopwatch is neither null-checked nor stored; construction stops at the throw.
   */
  RateLimiter(SleepingStopwatch stopwatch) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: void <init>(com.google.common.util.concurrent.RateLimiter$SleepingStopwatch)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: void <init>(com.google.common.util.concurrent.RateLimiter$SleepingStopwatch)");
  }

  /**
   * Private, so no subclass can override it. The now and timeout arguments are ignored and no
   * answer is produced.
   */
  private boolean canAcquire(long now, long timeout) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: boolean canAcquire(long,long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: boolean canAcquire(long,long)");
  }

  private static void checkPermits(int permits) {
    // No range check on permits takes place: zero, negative and positive counts all lead to the
    // same RuntimeException, not an IllegalArgumentException.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: void checkPermits(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: void checkPermits(int)");
  }

  public static RateLimiter create(double permitsPerSecond) {
    // No check rejects a permitsPerSecond of zero, negative, NaN or infinity. Every value reaches
    // the same throw, and no limiter is returned.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: com.google.common.util.concurrent.RateLimiter create(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: com.google.common.util.concurrent.RateLimiter create(double)");
  }

  public static RateLimiter create(
      double permitsPerSecond, long warmupPeriod, TimeUnit unit) {
    // The warm-up period and unit are never read or converted. A null unit causes no
    // NullPointerException, since nothing dereferences it before the throw.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: com.google.common.util.concurrent.RateLimiter create(double,long,java.util.concurrent.TimeUnit)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: com.google.common.util.concurrent.RateLimiter create(double,long,java.util.concurrent.TimeUnit)");
  }

  static RateLimiter create(
      double permitsPerSecond,
      long warmupPeriod,
      TimeUnit unit,
      double coldFactor,
      SleepingStopwatch stopwatch) {
    // Package-private five-argument overload that throws like the public ones; coldFactor and
    // stopwatch are ignored.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: com.google.common.util.concurrent.RateLimiter create(double,long,java.util.concurrent.TimeUnit,double,com.google.common.util.concurrent.RateLimiter$SleepingStopwatch)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: com.google.common.util.concurrent.RateLimiter create(double,long,java.util.concurrent.TimeUnit,double,com.google.common.util.concurrent.RateLimiter$SleepingStopwatch)");
  }

  static RateLimiter create(
      double permitsPerSecond,
      SleepingStopwatch stopwatch) {
    // Package-private counterpart of create(double) that also takes a stopwatch; it fails before
    // the stopwatch is touched.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: com.google.common.util.concurrent.RateLimiter create(double,com.google.common.util.concurrent.RateLimiter$SleepingStopwatch)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: com.google.common.util.concurrent.RateLimiter create(double,com.google.common.util.concurrent.RateLimiter$SleepingStopwatch)");
  }

  private Object mutex() {
    // Returns no object; the throw is the only exit.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: java.lang.Object mutex()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: java.lang.Object mutex()");
  }

  public double acquire() {
    // Does not block and grants nothing; the call ends in the exception before any double is
    // produced.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: double acquire()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: double acquire()");
  }

  public double acquire(int permits) {
    // Behaves like the no-argument form; permits is left unchecked and unused.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: double acquire(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: double acquire(int)");
  }

  /**
   * i, j, m and p are declared without bodies, so a subclass must supply them. The throwing
   * constructor above still stops any subclass that chains to it.
   */
  abstract double i();

  abstract void j(double rate, long now);

  public final double getRate() {
    // Final, so subclasses cannot replace this throwing body; no rate is read or returned.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: double getRate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: double getRate()");
  }

  abstract long m(long now);

  final long reserve(int permits) {
    // Final and package-private; no permits are reserved and no time value is computed.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: long reserve(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: long reserve(int)");
  }

  final long reserveAndGetWaitLength(int permits, long now) {
    // Final as well: the now argument is not compared with any stored time, and nothing is
    // reserved before the throw.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: long reserveAndGetWaitLength(int,long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: long reserveAndGetWaitLength(int,long)");
  }

  abstract long p(int permits, long now);

  public final void setRate(double permitsPerSecond) {
    // Final; the requested rate is neither validated nor stored.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: void setRate(double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: void setRate(double)");
  }

  public boolean tryAcquire() {
    // Returns neither true nor false; even an immediate attempt without waiting ends in the
    // exception.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: boolean tryAcquire()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: boolean tryAcquire()");
  }

  public boolean tryAcquire(int permits) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: boolean tryAcquire(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: boolean tryAcquire(int)");
  }

  public boolean tryAcquire(int permits, long timeout, TimeUnit unit) {
    // Neither waits for the timeout nor converts it with unit; every combination of arguments ends
    // at the throw.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: boolean tryAcquire(int,long,java.util.concurrent.TimeUnit)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: boolean tryAcquire(int,long,java.util.concurrent.TimeUnit)");
  }

  @Override
  public String toString() {
    // Overrides Object.toString, so concatenating or printing a non-null RateLimiter reference
    // throws instead of producing text.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: java.lang.String toString()");
  }

  public boolean tryAcquire(long timeout, TimeUnit unit) {
    // Timeout and unit are ignored and no permit is granted.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: boolean tryAcquire(long,java.util.concurrent.TimeUnit)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.RateLimiter: boolean tryAcquire(long,java.util.concurrent.TimeUnit)");
  }
}
