/*
 * Every member of Quantiles, the constructor included, writes an error to the Android log under
 * the "[R8]" tag and then throws a RuntimeException carrying the same text. As a result no call
 * here returns a value or changes the arrays it is given. The factory methods median, percentiles,
 * quartiles and scale hand back no x_2 or Scale object. The private helpers take arrays and index
 * ranges but never read or modify them. There are no fields, so members share no state, and each
 * call has one effect: a log entry followed by the exception.
 */
package com.google.common.math;

import android.util.Log;

/** Stub left by R8 for {@code Quantiles}; every member logs and throws. */
public final class Quantiles {
  /**
   * Construction always fails after logging, so new Quantiles() yields no instance.
   */
  public Quantiles() {
    // The log call runs before the throw, so the entry is recorded even when a caller catches and
    // discards the exception.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.common.math.Quantiles: void" + " <init>()");
    // The exception message is the same concatenated text that was logged, so a stack trace can be
    // matched to its log entry.
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.math.Quantiles: void" + " <init>()");
  }

  /**
   * Both int arguments are ignored, and the call logs and throws whatever their values are, zero
   * and negative numbers included.
   */
  static void access$3700(int index, int scale) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.common.math.Quantiles: void"
            + " access$300(int,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.math.Quantiles: void"
            + " access$300(int,int)");
  }

  /**
   * No double[] is ever built from the longs. The parameter is never touched, so a null array and
   * an empty one both end in the same log entry and exception rather than a NullPointerException.
   */
  static double[] access$3800(long[] longs) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.common.math.Quantiles: double[]"
            + " access$400(long[])");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.math.Quantiles: double[]"
            + " access$400(long[])");
  }

  /**
   * As with the long[] variant, the ints are not converted or read, and no array is returned.
   */
  static double[] access$3900(int[] ints) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.common.math.Quantiles: double[]"
            + " access$500(int[])");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.math.Quantiles: double[]"
            + " access$500(int[])");
  }

  /**
   * The boolean result is never produced, so a caller cannot branch on it; control leaves only
   * through the thrown RuntimeException.
   */
  static boolean access$4000(double[] doubles) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.common.math.Quantiles: boolean"
            + " access$600(double[])");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.math.Quantiles: boolean"
            + " access$600(double[])");
  }

  /**
   * None of k, array, from or to is checked. A slice with from greater than to therefore gives no
   * IndexOutOfBoundsException, only the logged error and the RuntimeException.
   */
  static void access$4100(int k, double[] array, int from, int to) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.common.math.Quantiles: void"
            + " access$700(int,double[],int,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.math.Quantiles: void"
            + " access$700(int,double[],int,int)");
  }

  /**
   * All four doubles are ignored, NaN and infinities included, and no interpolated value is
   * returned.
   */
  static double access$4200(double lower, double value, double index, double scale) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.common.math.Quantiles: double"
            + " access$800(double,double,double,double)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.math.Quantiles: double"
            + " access$800(double,double,double,double)");
  }

  /**
   * The index range requiredFrom to requiredTo and the array slice from to are never used, and
   * array keeps its order.
   */
  static void access$4300(
      int[] allRequired, int requiredFrom, int requiredTo, double[] array, int from, int to) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.common.math.Quantiles: void"
            + " access$900(int[],int,int,double[],int,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.math.Quantiles: void"
            + " access$900(int[],int,int,double[],int,int)");
  }

  /**
   * Neither index nor scale is compared against anything. Any pair leads to a plain
   * RuntimeException carrying the logged text, not to an IllegalArgumentException.
   */
  private static void checkIndex(int index, int scale) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.common.math.Quantiles: void"
            + " checkIndex(int,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.math.Quantiles: void"
            + " checkIndex(int,int)");
  }

  /**
   * No position is chosen; indices is not scanned and the int result never reaches the caller.
   */
  private static int chooseNextSelection(
      int[] indices, int required, int low, int high, int last) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.common.math.Quantiles: int"
            + " chooseNextSelection(int[],int,int,int,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.math.Quantiles: int"
            + " chooseNextSelection(int[],int,int,int,int)");
  }

  /**
   * The parameter is varargs, so a call with no arguments passes an empty array, and it ends in
   * the same log entry and exception.
   */
  private static boolean containsNaN(double... doubles) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.common.math.Quantiles: boolean"
            + " containsNaN(double[])");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.math.Quantiles: boolean"
            + " containsNaN(double[])");
  }

  /**
   * Same outcome as the access method with four doubles: log, then throw, with no arithmetic on
   * the arguments.
   */
  private static double interpolate(
      double lower, double value, double index, double scale) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.common.math.Quantiles: double"
            + " interpolate(double,double,double,double)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.math.Quantiles: double"
            + " interpolate(double,double,double,double)");
  }

  private static double[] intsToDoubles(int[] ints) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.common.math.Quantiles: double[]"
            + " intsToDoubles(int[])");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.math.Quantiles: double[]"
            + " intsToDoubles(int[])");
  }

  private static double[] longsToDoubles(long[] longs) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.common.math.Quantiles: double[]"
            + " longsToDoubles(long[])");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.math.Quantiles: double[]"
            + " longsToDoubles(long[])");
  }

  /**
   * No x_2 is created, so a chained call such as median().compute(...) fails here, before compute
   * is ever reached.
   */
  public static x_2 median() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.common.math.Quantiles: com.google.common.math.Quantiles$ScaleAndIndex"
            + " median()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.math.Quantiles: com.google.common.math.Quantiles$ScaleAndIndex"
            + " median()");
  }

  /**
   * array is left as passed; no element moves to the start of the from-to slice.
   */
  private static void movePivotToStartOfSlice(double[] array, int from, int to) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.common.math.Quantiles: void"
            + " movePivotToStartOfSlice(double[],int,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.math.Quantiles: void"
            + " movePivotToStartOfSlice(double[],int,int)");
  }

  /**
   * No partition index is computed and the array is not rearranged.
   */
  private static int partition(double[] array, int from, int to) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.common.math.Quantiles: int"
            + " partition(double[],int,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.math.Quantiles: int"
            + " partition(double[],int,int)");
  }

  /**
   * No Scale is returned; the exception leaves this method before any object exists.
   */
  public static Scale percentiles() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.common.math.Quantiles: com.google.common.math.Quantiles$Scale"
            + " percentiles()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.math.Quantiles: com.google.common.math.Quantiles$Scale"
            + " percentiles()");
  }

  /**
   * Behaves like percentiles: log, throw, and no Scale result.
   */
  public static Scale quartiles() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.common.math.Quantiles: com.google.common.math.Quantiles$Scale"
            + " quartiles()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.math.Quantiles: com.google.common.math.Quantiles$Scale"
            + " quartiles()");
  }

  /**
   * Any int scale leads to the log entry and RuntimeException, zero and negative values included.
   * Nothing is validated or stored.
   */
  public static Scale scale(int scale) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.common.math.Quantiles: com.google.common.math.Quantiles$Scale"
            + " scale(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.math.Quantiles: com.google.common.math.Quantiles$Scale"
            + " scale(int)");
  }

  /**
   * No selection takes place, so later code cannot rely on array holding any required element at
   * its sorted position.
   */
  private static void selectAllInPlace(
      int[] allRequired, int requiredFrom, int requiredTo, double[] array, int from, int to) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.common.math.Quantiles: void"
            + " selectAllInPlace(int[],int,int,double[],int,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.math.Quantiles: void"
            + " selectAllInPlace(int[],int,int,double[],int,int)");
  }

  /**
   * The kth element is not moved into place; array keeps its original order.
   */
  private static void selectInPlace(int k, double[] array, int from, int to) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.common.math.Quantiles: void"
            + " selectInPlace(int,double[],int,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.math.Quantiles: void"
            + " selectInPlace(int,double[],int,int)");
  }

  /**
   * Elements i and j keep their places, and indices outside the array raise no bounds error, since
   * the array is never accessed.
   */
  private static void swap(double[] array, int i, int j) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.common.math.Quantiles: void"
            + " swap(double[],int,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.math.Quantiles: void"
            + " swap(double[],int,int)");
  }
}
