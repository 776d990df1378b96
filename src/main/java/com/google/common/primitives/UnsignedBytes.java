/*
 * Logs and throws from every member: each writes an error-level android.util.Log line tagged
 * "[R8]", then throws a RuntimeException carrying the same text, so no conversion, comparison,
 * sort, join or parse yields a result. There is no static initializer and no field, so one failing
 * call leaves the other methods unaffected and each call fails on its own. The private constructor
 * also throws, so even reflective instantiation ends with that RuntimeException wrapped in
 * InvocationTargetException.
 */
package com.google.common.primitives;

import android.util.Log;

import java.util.Comparator;

// Stub left by shrinking: every member logs the missing method and throws.
public final class UnsignedBytes {
  private UnsignedBytes() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: void <init>()");
  }

  // Conversion

  public static int toInt(byte value) {
    // The byte is not widened or masked; negative and positive bytes alike end in the exception.
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: int toInt(byte)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: int toInt(byte)");
  }

  /**
   * No range check on the long takes place; in-range and out-of-range values both give a
   * RuntimeException, never an IllegalArgumentException.
   */
  public static byte checkedCast(long value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: byte checkedCast(long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: byte checkedCast(long)");
  }

  /**
   * No clamping happens; the long is not read at all.
   */
  public static byte saturatedCast(long value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: byte saturatedCast(long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: byte saturatedCast(long)");
  }

  // Comparison

  public static int compare(byte a, byte b) {
    // Does not call flip; it writes its own compare(byte,byte) message and throws.
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: int compare(byte,byte)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: int compare(byte,byte)");
  }

  private static byte flip(byte b) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: byte flip(byte)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: byte flip(byte)");
  }

  // Min, max, sort, join, lexicographicalComparator

  public static byte min(byte... array) {
    // Varargs: min() with no arguments passes an empty array, and that case throws the same
    // RuntimeException as any other input.
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: byte min(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: byte min(byte[])");
  }

  public static byte max(byte... array) {
    // A null array is not checked before the throw, so it fails the same way as a filled one.
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: byte max(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: byte max(byte[])");
  }

  public static String join(String separator, byte... array) {
    // Neither the separator nor the array is read, so a null separator behaves like any other.
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: java.lang.String join(java.lang.String,byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: java.lang.String join(java.lang.String,byte[])");
  }

  public static Comparator<byte[]> lexicographicalComparator() {
    // Does not consult LexicographicalComparatorHolder or lexicographicalComparatorJavaImpl; it
    // throws directly, so no comparator object is created.
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: java.util.Comparator lexicographicalComparator()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: java.util.Comparator lexicographicalComparator()");
  }

  static Comparator<byte[]> lexicographicalComparatorJavaImpl() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: java.util.Comparator lexicographicalComparatorJavaImpl()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: java.util.Comparator lexicographicalComparatorJavaImpl()");
  }

  public static void sortDescending(byte[] array) {
    // The array is left as it was, since the exception comes before any write.
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: void sortDescending(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: void sortDescending(byte[])");
  }

  public static void sortDescending(byte[] array, int fromIndex, int toIndex) {
    // fromIndex and toIndex are not checked against each other or the array length before the
    // throw.
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: void sortDescending(byte[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: void sortDescending(byte[],int,int)");
  }

  public static void sort(byte[] array) {
    // Does not delegate to sort(byte[], int, int); each overload logs its own signature.
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: void sort(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: void sort(byte[])");
  }

  public static void sort(byte[] array, int fromIndex, int toIndex) {
    // No element is moved; the array keeps its order after the exception.
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: void sort(byte[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: void sort(byte[],int,int)");
  }

  public static String toString(byte x) {
    // Does not call toString(byte, int); each logs its own signature.
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: java.lang.String toString(byte)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: java.lang.String toString(byte)");
  }

  public static String toString(byte x, int radix) {
    // The radix is not validated; values outside Character.MIN_RADIX to Character.MAX_RADIX throw
    // the same RuntimeException as valid ones.
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: java.lang.String toString(byte,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: java.lang.String toString(byte,int)");
  }

  public static byte parseUnsignedByte(String s) {
    // Does not call the two-argument overload; its message names the one-argument signature.
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: byte parseUnsignedByte(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: byte parseUnsignedByte(java.lang.String)");
  }

  public static byte parseUnsignedByte(String string, int radix) {
    // Neither a null string nor an out-of-range number is detected; any input gives a
    // RuntimeException, never a NumberFormatException.
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: byte parseUnsignedByte(java.lang.String,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.UnsignedBytes: byte parseUnsignedByte(java.lang.String,int)");
  }
}
