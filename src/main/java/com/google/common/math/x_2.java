/*
 * x_2 declares two constructors and compute overloads for a collection and for double, int and
 * long arrays. Each of these logs an error under the "[R8]" tag and then throws a RuntimeException
 * with the same message. No constructor call completes, so no x_2 object is ever produced on which
 * compute could run. No method returns a double or reads its dataset.
 */
package com.google.common.math;

import android.util.Log;

import java.util.Collection;

/** Stub left by R8 for {@code Quantiles$ScaleAndIndex}; every member logs and throws. */
public final class x_2 {
  /**
   * The scale and index arguments are not stored; there are no fields to hold them.
   */
  private x_2(int scale, int index) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndex: void"
            + " <init>(int,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndex: void"
            + " <init>(int,int)");
  }

  /**
   * The v_2 parameter is never read, so passing null makes no difference; the body logs and throws
   * before using any argument.
   */
  x_2(int scale, int index, v_2 accessMarker) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndex: void"
            + " <init>(int,int,com.google.common.math.Quantiles$1)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndex: void"
            + " <init>(int,int,com.google.common.math.Quantiles$1)");
  }

  /**
   * The collection is never iterated, so a null, empty or full dataset gets the same result: one
   * log entry and a RuntimeException.
   */
  public double compute(Collection<? extends Number> dataset) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndex: double"
            + " compute(java.util.Collection)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndex: double"
            + " compute(java.util.Collection)");
  }

  public double compute(double... dataset) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndex: double"
            + " compute(double[])");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndex: double"
            + " compute(double[])");
  }

  /**
   * The ints are not widened to doubles, and no quantile value is returned.
   */
  public double compute(int... dataset) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndex: double"
            + " compute(int[])");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndex: double"
            + " compute(int[])");
  }

  public double compute(long... dataset) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndex: double"
            + " compute(long[])");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndex: double"
            + " compute(long[])");
  }

  /**
   * The passed array is left unchanged, with no element reordered, and no double comes back.
   */
  public double computeInPlace(double... dataset) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndex: double"
            + " computeInPlace(double[])");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndex: double"
            + " computeInPlace(double[])");
  }
}
