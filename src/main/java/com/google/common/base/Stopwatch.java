/*
 * Declares an elapsed-time measurer driven by a Ticker and reported in TimeUnit values, reachable
 * from outside the package only through its static factories. Every constructor, factory,
 * state-changing method, query and private helper logs an error to the Android log and then throws
 * RuntimeException. As a result, no Stopwatch can be obtained and no timing state is ever kept.
 * The class is final and declares no fields, so nothing is shared between calls.
 */
package com.google.common.base;

import android.util.Log;

import java.util.concurrent.TimeUnit;

public final class Stopwatch {
  /**
   * Package-private, so callers outside the package cannot invoke either constructor directly.
   */
  Stopwatch() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Stopwatch: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Stopwatch: void <init>()");
  }

  /**
   * The Ticker argument is not stored, so a null ticker gives the same failure as a real one.
   */
  Stopwatch(Ticker ticker) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Stopwatch: void <init>(com.google.common.base.Ticker)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Stopwatch: void <init>(com.google.common.base.Ticker)");
  }

  /**
   * Neither overload of this factory returns; the two differ only in their parameter list and in
   * the logged text.
   */
  public static Stopwatch createUnstarted() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Stopwatch: com.google.common.base.Stopwatch createUnstarted()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Stopwatch: com.google.common.base.Stopwatch createUnstarted()");
  }

  public static Stopwatch createUnstarted(Ticker ticker) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Stopwatch: com.google.common.base.Stopwatch createUnstarted(com.google.common.base.Ticker)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Stopwatch: com.google.common.base.Stopwatch createUnstarted(com.google.common.base.Ticker)");
  }

  public static Stopwatch createStarted() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Stopwatch: com.google.common.base.Stopwatch createStarted()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Stopwatch: com.google.common.base.Stopwatch createStarted()");
  }

  public static Stopwatch createStarted(Ticker ticker) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Stopwatch: com.google.common.base.Stopwatch createStarted(com.google.common.base.Ticker)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Stopwatch: com.google.common.base.Stopwatch createStarted(com.google.common.base.Ticker)");
  }

  /**
   * Nothing tracks running state, so this reports no value and throws on every call.
   */
  public boolean isRunning() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Stopwatch: boolean isRunning()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Stopwatch: boolean isRunning()");
  }

  /**
   * Declared to return this Stopwatch for chaining, as are stop and reset, but each one throws. A
   * chain such as createUnstarted().start().stop() therefore ends at its first call.
   */
  public Stopwatch start() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Stopwatch: com.google.common.base.Stopwatch start()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Stopwatch: com.google.common.base.Stopwatch start()");
  }

  public Stopwatch stop() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Stopwatch: com.google.common.base.Stopwatch stop()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Stopwatch: com.google.common.base.Stopwatch stop()");
  }

  public Stopwatch reset() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Stopwatch: com.google.common.base.Stopwatch reset()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Stopwatch: com.google.common.base.Stopwatch reset()");
  }

  private long elapsedNanos() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Stopwatch: long elapsedNanos()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Stopwatch: long elapsedNanos()");
  }

  /**
   * The desiredUnit argument is not consulted; any TimeUnit, or null, results in the same logged
   * error and exception.
   */
  public long elapsed(TimeUnit desiredUnit) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Stopwatch: long elapsed(java.util.concurrent.TimeUnit)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Stopwatch: long elapsed(java.util.concurrent.TimeUnit)");
  }

  @Override
  public String toString() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Stopwatch: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Stopwatch: java.lang.String toString()");
  }

  /**
   * Private static helper that ignores nanos, so zero, negative and Long.MAX_VALUE inputs all
   * throw.
   */
  private static TimeUnit chooseUnit(long nanos) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Stopwatch: java.util.concurrent.TimeUnit chooseUnit(long)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Stopwatch: java.util.concurrent.TimeUnit chooseUnit(long)");
  }

  /**
   * Accepts any TimeUnit constant or null and fails the same way, since the argument is never
   * inspected.
   */
  private static String abbreviate(TimeUnit unit) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Stopwatch: java.lang.String abbreviate(java.util.concurrent.TimeUnit)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Stopwatch: java.lang.String abbreviate(java.util.concurrent.TimeUnit)");
  }
}
