/*
 * Presents the adder API of this package (add, increment, decrement, reset, sum, sumThenReset and
 * the Number conversions) on top of Striped64 and LongAddable, but no member computes anything.
 * Each body writes one error-level line through android.util.Log and then throws a
 * RuntimeException carrying the same text, so the log record exists even when a caller catches the
 * exception. Because the constructor throws, no instance can be obtained by normal construction,
 * and code that reaches any member here fails at that point instead of getting a count.
 */
package com.google.common.cache;

import android.util.Log;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * Shrunk adder: every member only logs the missing-method error and throws.
 */
final class LongAdder extends Striped64 implements Serializable, LongAddable {

  /**
   * Logs and then throws, so every new LongAdder() expression, and any subclass constructor
   * chaining to it, ends in RuntimeException and no adder reference is ever handed back to the
   * caller.
   */
  public LongAdder() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LongAdder: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAdder: void <init>()");
  }

  /**
   * Takes an ObjectInputStream but reads nothing from it, so the stream stays at whatever position
   * it had when this was called.
   */
  private void k(ObjectInputStream stream) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LongAdder: void readObject(java.io.ObjectInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAdder: void readObject(java.io.ObjectInputStream)");
  }

  private void o(ObjectOutputStream stream) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LongAdder: void writeObject(java.io.ObjectOutputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAdder: void writeObject(java.io.ObjectOutputStream)");
  }

  /**
   * Overrides the two-argument long hook of Striped64 with the same log-then-throw body, so any
   * path in the superclass that calls d on this object raises the exception instead of combining x
   * and y.
   */
  @Override final long d(long x, long y) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LongAdder: long fn(long,long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAdder: long fn(long,long)");
  }

  @Override public double doubleValue() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LongAdder: double doubleValue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAdder: double doubleValue()");
  }

  @Override public float floatValue() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LongAdder: float floatValue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAdder: float floatValue()");
  }

  /**
   * The exception is unchecked, so callers of add, increment and decrement compile without a
   * throws clause yet still fail at runtime on their first update.
   */
  public void add(long x) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LongAdder: void add(long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAdder: void add(long)");
  }

  public void decrement() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LongAdder: void decrement()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAdder: void decrement()");
  }

  @Override public int intValue() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LongAdder: int intValue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAdder: int intValue()");
  }

  @Override public void increment() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LongAdder: void increment()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAdder: void increment()");
  }

  public void reset() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LongAdder: void reset()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAdder: void reset()");
  }

  @Override public long longValue() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LongAdder: long longValue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAdder: long longValue()");
  }

  /**
   * sum and sumThenReset throw before reading or clearing anything, so sumThenReset has no partial
   * effect and nothing is reset.
   */
  public long sum() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LongAdder: long sum()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAdder: long sum()");
  }

  public long sumThenReset() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LongAdder: long sumThenReset()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAdder: long sumThenReset()");
  }

  /**
   * toString throws as well, so string concatenation or logging that includes this object fails
   * rather than printing a number.
   */
  @Override public String toString() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.cache.LongAdder: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LongAdder: java.lang.String toString()");
  }

}
