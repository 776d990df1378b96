/*
 * Declares a serializable array of doubles with per-index read, write, add and compare-and-set
 * operations, plus the private serialization hooks. Every constructor and method body writes an
 * error-level entry to the Android log and then throws a RuntimeException with the same text. Any
 * subclass constructor must chain to one of the two constructors here, and both of them throw, so
 * no instance can exist and none of the instance methods can be reached through a normal object.
 * The index i and the values d and d2 are never read, so no bounds or NaN checks run before the
 * throw.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * The length argument is ignored. The log call comes before the throw, so a log line appears even
 * when the caller catches the exception. RuntimeException is unchecked, which is why the signature
 * declares nothing.
 */
public class AtomicDoubleArray implements Serializable { public AtomicDoubleArray(int length) { Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: void <init>(int)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: void <init>(int)"); }

  /**
   * The array argument is never read or copied. Passing null, an empty array or a filled one gives
   * the same log line and the same exception.
   */
  public AtomicDoubleArray(double[] dArr) { Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: void <init>(double[])"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: void <init>(double[])"); }

  /**
   * Java serialization calls a private readObject(ObjectInputStream) with exactly this signature
   * on a Serializable class while deserializing. Here that call logs and throws, so reading such
   * an object from a stream ends in RuntimeException.
   */
  private void readObject(ObjectInputStream objectInputStream) { Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: void readObject(java.io.ObjectInputStream)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: void readObject(java.io.ObjectInputStream)"); }

  /**
   * ObjectOutputStream calls this private hook when writing the object, so serialization ends in
   * the same logged RuntimeException.
   */
  private void writeObject(ObjectOutputStream objectOutputStream) { Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: void writeObject(java.io.ObjectOutputStream)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: void writeObject(java.io.ObjectOutputStream)"); }

  public double addAndGet(int i, double d) { Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: double addAndGet(int,double)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: double addAndGet(int,double)"); }

  /**
   * The expected value d and the new value d2 are never compared. The call throws before it looks
   * at any index or value, so it returns neither true nor false, and weakCompareAndSet below
   * behaves the same way.
   */
  public final boolean compareAndSet(int i, double d, double d2) { Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: boolean compareAndSet(int,double,double)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: boolean compareAndSet(int,double,double)"); }

  public final double get(int i) { Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: double get(int)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: double get(int)"); }

  public final double getAndAdd(int i, double d) { Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: double getAndAdd(int,double)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: double getAndAdd(int,double)"); }

  public final double getAndSet(int i, double d) { Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: double getAndSet(int,double)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: double getAndSet(int,double)"); }

  public final void lazySet(int i, double d) { Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: void lazySet(int,double)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: void lazySet(int,double)"); }

  /**
   * Even length(), which takes no index, throws. Code that sizes a loop from it fails on the first
   * call.
   */
  public final int length() { Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: int length()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: int length()"); }

  public final void set(int i, double d) { Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: void set(int,double)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: void set(int,double)"); }

  public final boolean weakCompareAndSet(int i, double d, double d2) { Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: boolean weakCompareAndSet(int,double,double)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: boolean weakCompareAndSet(int,double,double)"); }

  /**
   * toString throws too, so string concatenation, loggers or debuggers that format this object
   * raise RuntimeException.
   */
  @Override
  public String toString() { Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: java.lang.String toString()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicDoubleArray: java.lang.String toString()"); }
}
