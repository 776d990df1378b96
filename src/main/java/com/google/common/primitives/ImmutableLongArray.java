/*
 * Declares a serializable long-array type in which every body, including the static initializer,
 * writes an error-level entry to the Android log under the tag "[R8]" and then throws a
 * RuntimeException carrying the same text, so no member returns a value. Because the static
 * initializer throws, the first use that triggers initialization, such as calling any static
 * factory here, fails before that method's own body runs. The JVM wraps the RuntimeException in an
 * ExceptionInInitializerError, and every later attempt gets NoClassDefFoundError. No instance can
 * be created through the two private constructors, so the instance methods have nothing to run on
 * in normal use.
 */
package com.google.common.primitives;

import android.util.Log;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

// Stub left by R8 tree shaking: every member logs and throws.
public final class ImmutableLongArray implements Serializable {
	static {
		// The log call comes before the throw so the message reaches logcat even when a caller
		// catches and discards the exception; every member below uses the same order.
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: void <clinit>()");
		// Wrapped so the initializer may complete normally as far as javac can tell.
		if (true) {
			// This exception aborts class initialization and leaves the class in an erroneous
			// state; it surfaces once as ExceptionInInitializerError, and each further access then
			// throws NoClassDefFoundError without running this block again.
			throw new RuntimeException(
					"Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: void <clinit>()");
		}
	}

	/**
	 * Static and argument-free, yet invoking it still triggers class initialization, so the
	 * failure comes from the static block above and this logging line is not reached.
	 */
	public static ImmutableLongArray q() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray of()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray of()");
	}

	/**
	 * Private, so only code in this class could call it, and the array argument is never read; a
	 * null or zero-length array changes nothing because the body throws before using it.
	 */
	private ImmutableLongArray(long[] array) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: void <init>(long[])");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: void <init>(long[])");
	}

	/**
	 * The start and end bounds are not checked against the array; any values, including start
	 * greater than end, lead to the same log-and-throw.
	 */
	private ImmutableLongArray(long[] array, int start, int end) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: void <init>(long[],int,int)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: void <init>(long[],int,int)");
	}

	/**
	 * Returns no builder, so callers that depend on getting an ImmutableLongArrayBuilder from here
	 * get an initialization error instead.
	 */
	public static ImmutableLongArrayBuilder builder() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray$Builder builder()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray$Builder builder()");
	}

	/**
	 * A negative or zero initialCapacity is not rejected with IllegalArgumentException; it meets
	 * the same failure as any other value.
	 */
	public static ImmutableLongArrayBuilder f(int initialCapacity) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray$Builder builder(int)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray$Builder builder(int)");
	}

	/**
	 * The iterable is never iterated, so a null or lazily computed source is not touched and no
	 * elements are consumed.
	 */
	public static ImmutableLongArray h(Iterable<Long> iterable) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray copyOf(java.lang.Iterable)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray copyOf(java.lang.Iterable)");
	}

	/**
	 * As with h, the input is not read: a collection holding null elements gives the same error as
	 * a valid one.
	 */
	public static ImmutableLongArray i(Collection<Long> values) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray copyOf(java.util.Collection)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray copyOf(java.util.Collection)");
	}

	/**
	 * No copy of values is made and the caller's array is left as it was, since nothing is read
	 * before the throw.
	 */
	public static ImmutableLongArray j(long[] values) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray copyOf(long[])");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray copyOf(long[])");
	}

	/**
	 * Private and called by no other member of this class, since every member throws before
	 * calling anything.
	 */
	private boolean n() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: boolean isPartialView()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: boolean isPartialView()");
	}

	/**
	 * The fixed-arity factories r through w take one to six longs and ignore every argument, so
	 * for example r(5L) and w(1, 2, 3, 4, 5, 6) fail identically.
	 */
	public static ImmutableLongArray r(long e0) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray of(long)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray of(long)");
	}

	public static ImmutableLongArray s(long e0, long e1) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray of(long,long)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray of(long,long)");
	}

	public static ImmutableLongArray t(long e0, long e1, long e2) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray of(long,long,long)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray of(long,long,long)");
	}

	public static ImmutableLongArray u(long e0, long e1, long e2, long e3) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray of(long,long,long,long)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray of(long,long,long,long)");
	}

	public static ImmutableLongArray v(long e0, long e1, long e2, long e3, long e4) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray of(long,long,long,long,long)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray of(long,long,long,long,long)");
	}

	public static ImmutableLongArray w(long e0, long e1, long e2, long e3, long e4, long e5) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray of(long,long,long,long,long,long)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray of(long,long,long,long,long,long)");
	}

	/**
	 * With varargs, x(1L) passes a zero-length rest array and x(1L, (long[]) null) passes null;
	 * neither is inspected.
	 */
	public static ImmutableLongArray x(long first, long... rest) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray of(long,long[])");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray of(long,long[])");
	}

	/**
	 * An instance method that can run only on an existing instance, and both constructors throw,
	 * so no count is produced.
	 */
	public int p() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: int length()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: int length()");
	}

	public boolean m() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: boolean isEmpty()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: boolean isEmpty()");
	}

	/**
	 * The index is not bounds-checked; a negative index gives RuntimeException, not
	 * IndexOutOfBoundsException.
	 */
	public long k(int index) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: long get(int)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: long get(int)");
	}

	/**
	 * The searching methods l, o and g perform no scan; whether the target is absent or present,
	 * the result is the same exception, never -1 or false.
	 */
	public int l(long target) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: int indexOf(long)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: int indexOf(long)");
	}

	public int o(long target) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: int lastIndexOf(long)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: int lastIndexOf(long)");
	}

	public boolean g(long target) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: boolean contains(long)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: boolean contains(long)");
	}

	/**
	 * Neither index is validated, so startIndex greater than endIndex is not reported as an
	 * IndexOutOfBoundsException.
	 */
	public ImmutableLongArray z(int startIndex, int endIndex) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray subArray(int,int)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray subArray(int,int)");
	}

	/**
	 * Returns no array, so callers cannot obtain a mutable long[] from an instance.
	 */
	public long[] A() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: long[] toArray()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: long[] toArray()");
	}

	public ImmutableLongArray B() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray trimmed()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: com.google.common.primitives.ImmutableLongArray trimmed()");
	}

	/**
	 * Package-private and argument-free; only direct calls from within this package reach it.
	 */
	Object C() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: java.lang.Object writeReplace()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: java.lang.Object writeReplace()");
	}

	public List<Long> d() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: java.util.List asList()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: java.util.List asList()");
	}

	/**
	 * Even the Object contract methods throw, so placing an instance in a HashMap or HashSet, or
	 * concatenating it into a string, would fail.
	 */
	@Override
	public boolean equals(Object object) {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: boolean equals(java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: boolean equals(java.lang.Object)");
	}

	@Override
	public int hashCode() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: int hashCode()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: int hashCode()");
	}

	@Override
	public String toString() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: java.lang.String toString()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: java.lang.String toString()");
	}

	/**
	 * Like C, package-private and taking nothing; it returns no object.
	 */
	Object y() {
		Log.e("[R8]",
				"Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: java.lang.Object readResolve()");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.primitives.ImmutableLongArray: java.lang.Object readResolve()");
	}
}
