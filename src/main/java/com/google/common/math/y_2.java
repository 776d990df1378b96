/*
 * y_2 offers the same set of methods as x_2, but its constructors take an int[] of indexes and its
 * compute methods are declared to return a Map from Integer to Double. Each method logs an error
 * under the "[R8]" tag and then throws a RuntimeException with the logged text. Neither
 * constructor completes, and no map is ever built. The arrays and collections passed in are never
 * read or changed.
 */
package com.google.common.math;

import android.util.Log;

import java.util.Collection;
import java.util.Map;

/** Stub left by R8 for {@code Quantiles$ScaleAndIndexes}; every member logs and throws. */
public final class y_2 {
  /**
   * The indexes array is not copied or kept, so later changes to it by the caller can affect
   * nothing here.
   */
  private y_2(int scale, int[] indexes) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndexes: void"
            + " <init>(int,int[])");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndexes: void"
            + " <init>(int,int[])");
  }

  /**
   * The v_2 argument, like scale and indexes, is ignored; a null for any of them leads to the same
   * log entry and exception.
   */
  y_2(int scale, int[] indexes, v_2 accessMarker) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndexes: void"
            + " <init>(int,int[],com.google.common.math.Quantiles$1)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndexes: void"
            + " <init>(int,int[],com.google.common.math.Quantiles$1)");
  }

  /**
   * No Map is returned, empty or otherwise. Callers that expect one entry per requested index
   * receive only the RuntimeException.
   */
  public Map<Integer, Double> compute(Collection<? extends Number> dataset) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndexes:"
            + " java.util.Map compute(java.util.Collection)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndexes:"
            + " java.util.Map compute(java.util.Collection)");
  }

  /**
   * A null or zero-length double array is not checked separately; every input ends in the same log
   * and throw.
   */
  public Map<Integer, Double> compute(double... dataset) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndexes:"
            + " java.util.Map compute(double[])");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndexes:"
            + " java.util.Map compute(double[])");
  }

  public Map<Integer, Double> compute(int... dataset) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndexes:"
            + " java.util.Map compute(int[])");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndexes:"
            + " java.util.Map compute(int[])");
  }

  /**
   * The longs are never converted or read, so values too large for exact double form cause no loss
   * here, only the exception.
   */
  public Map<Integer, Double> compute(long... dataset) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndexes:"
            + " java.util.Map compute(long[])");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndexes:"
            + " java.util.Map compute(long[])");
  }

  /**
   * Whatever doubles are passed stay in their original order, since the method throws without
   * touching the array.
   */
  public Map<Integer, Double> computeInPlace(double... dataset) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndexes:"
            + " java.util.Map computeInPlace(double[])");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.math.Quantiles$ScaleAndIndexes:"
            + " java.util.Map computeInPlace(double[])");
  }
}
