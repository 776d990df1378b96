/*
 * Declares a final class of static helpers over int values, each of whose bodies writes an
 * error-level message to the Android log under the tag "[R8]" and then throws a RuntimeException
 * with the same text. Unlike ImmutableLongArray, this class has no static initializer, so it
 * initializes normally and each call runs its own body. Arguments are never read, so no method
 * returns a value, changes its array or reports input errors of its own.
 */
package com.google.common.primitives;

import android.util.Log;

import java.util.Comparator;

// Stub left by R8 tree shaking: every member logs and throws.
public final class UnsignedInts {
	/**
	 * Private and throwing, so no instance of this all-static class is created.
	 */
	private UnsignedInts() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.primitives.UnsignedInts: void <init>()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.primitives.UnsignedInts: void <init>()");
	}

	/**
	 * Package-private; the throw happens for every int, including Integer.MIN_VALUE and 0.
	 */
	static int e(int value) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.primitives.UnsignedInts: int flip(int)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.primitives.UnsignedInts: int flip(int)");
	}

	/**
	 * Division by zero is not detected separately: d(7, 0) throws RuntimeException from its own
	 * body, not ArithmeticException.
	 */
	public static int d(int dividend, int divisor) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.primitives.UnsignedInts: int divide(int,int)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.primitives.UnsignedInts: int divide(int,int)");
	}

	/**
	 * The same holds for l: l(-1, 3) yields no value at all, whatever the unsigned reading of -1
	 * would be.
	 */
	public static int l(int dividend, int divisor) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.primitives.UnsignedInts: int remainder(int,int)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.primitives.UnsignedInts: int remainder(int,int)");
	}

	/**
	 * The array is left untouched; a null array gives RuntimeException rather than
	 * NullPointerException.
	 */
	public static void n(int[] array) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.primitives.UnsignedInts: void sort(int[])");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.primitives.UnsignedInts: void sort(int[])");
	}

	/**
	 * fromIndex and toIndex are not range-checked, so fromIndex greater than toIndex, or beyond
	 * array.length, yields the same exception.
	 */
	public static void o(int[] array, int fromIndex, int toIndex) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.primitives.UnsignedInts: void sort(int[],int,int)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.primitives.UnsignedInts: void sort(int[],int,int)");
	}

	/**
	 * No reordering happens, so the array keeps its original element order after the exception.
	 */
	public static void p(int[] array) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.primitives.UnsignedInts: void sortDescending(int[])");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.primitives.UnsignedInts: void sortDescending(int[])");
	}

	public static void q(int[] array, int fromIndex, int toIndex) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.primitives.UnsignedInts: void sortDescending(int[],int,int)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.primitives.UnsignedInts: void sortDescending(int[],int,int)");
	}

	/**
	 * No range test is made on value: both 5L and -1L end in RuntimeException, not
	 * IllegalArgumentException.
	 */
	public static int a(long value) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.primitives.UnsignedInts: int checkedCast(long)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.primitives.UnsignedInts: int checkedCast(long)");
	}

	/**
	 * Values above or below the int range are not clamped, since no result is produced.
	 */
	public static int m(long value) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.primitives.UnsignedInts: int saturatedCast(long)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.primitives.UnsignedInts: int saturatedCast(long)");
	}

	/**
	 * Returns no comparison result, so a Comparator built on b would throw on first use.
	 */
	public static int b(int a, int b) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.primitives.UnsignedInts: int compare(int,int)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.primitives.UnsignedInts: int compare(int,int)");
	}

	/**
	 * The string is not parsed; null or malformed input triggers the same RuntimeException rather
	 * than NumberFormatException.
	 */
	public static int c(String string) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.primitives.UnsignedInts: int decode(java.lang.String)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.primitives.UnsignedInts: int decode(java.lang.String)");
	}

	public static long r(int value) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.primitives.UnsignedInts: long toLong(int)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.primitives.UnsignedInts: long toLong(int)");
	}

	/**
	 * For i and h, an empty varargs call such as i() is not rejected with
	 * IllegalArgumentException; it throws like any other call.
	 */
	public static int i(int... array) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.primitives.UnsignedInts: int min(int[])");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.primitives.UnsignedInts: int min(int[])");
	}

	public static int h(int... array) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.primitives.UnsignedInts: int max(int[])");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.primitives.UnsignedInts: int max(int[])");
	}

	/**
	 * The separator is ignored, so null or any text leads to the same exception and no joined
	 * string.
	 */
	public static String f(String separator, int... array) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.primitives.UnsignedInts: java.lang.String join(java.lang.String,int[])");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.primitives.UnsignedInts: java.lang.String join(java.lang.String,int[])");
	}

	/**
	 * No comparator object is returned, so nothing can be cached for later reuse.
	 */
	public static Comparator<int[]> g() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.primitives.UnsignedInts: java.util.Comparator lexicographicalComparator()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.primitives.UnsignedInts: java.util.Comparator lexicographicalComparator()");
	}

	/**
	 * The single-argument form j does not delegate to k; it logs and throws directly.
	 */
	public static int j(String string) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.primitives.UnsignedInts: int parseUnsignedInt(java.lang.String)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.primitives.UnsignedInts: int parseUnsignedInt(java.lang.String)");
	}

	/**
	 * Neither the radix nor the string is validated, so k("10", 1) fails exactly as k("ff", 16)
	 * does.
	 */
	public static int k(String string, int radix) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.primitives.UnsignedInts: int parseUnsignedInt(java.lang.String,int)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.primitives.UnsignedInts: int parseUnsignedInt(java.lang.String,int)");
	}

	/**
	 * Returns no text; the value is not converted to a string.
	 */
	public static String s(int value) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.primitives.UnsignedInts: java.lang.String toString(int)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.primitives.UnsignedInts: java.lang.String toString(int)");
	}

	/**
	 * t ignores radix as well, so an out-of-range radix such as 40 is not reported separately from
	 * a valid one.
	 */
	public static String t(int value, int radix) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.primitives.UnsignedInts: java.lang.String toString(int,int)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.primitives.UnsignedInts: java.lang.String toString(int,int)");
	}
}
