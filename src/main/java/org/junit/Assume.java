/*
 * Every member (the nine static checks and the public constructor) writes an error-level log entry
 * under the tag "[R8]" and then throws a RuntimeException carrying the same text, which names the
 * called signature. No member reads its arguments or returns normally. Any call here therefore
 * ends the caller with an unchecked exception, whatever values are passed.
 */
package org.junit;

import android.util.Log;

import org.hamcrest.Matcher;

/**
 * Stub left by the shrinker: every member logs the missing method and throws.
 */
public class Assume {

	/**
	 * assumeFalse(false) and assumeFalse(true) behave alike: both log and throw, so no input lets
	 * the check pass.
	 */
	public static void assumeFalse(boolean assumption) {
		Log.e("[R8]",
				"Shaking error: Missing method in org.junit.Assume: void assumeFalse(boolean)");
		throw new RuntimeException(
				"Shaking error: Missing method in org.junit.Assume: void assumeFalse(boolean)");
	}

	public static void assumeFalse(String message, boolean assumption) {
		Log.e("[R8]",
				"Shaking error: Missing method in org.junit.Assume: void assumeFalse(java.lang.String,boolean)");
		throw new RuntimeException(
				"Shaking error: Missing method in org.junit.Assume: void assumeFalse(java.lang.String,boolean)");
	}

	/**
	 * The given Throwable is neither rethrown nor set as a cause; the thrown exception holds only
	 * the fixed text.
	 */
	public static void assumeNoException(Throwable throwable) {
		Log.e("[R8]",
				"Shaking error: Missing method in org.junit.Assume: void assumeNoException(java.lang.Throwable)");
		throw new RuntimeException(
				"Shaking error: Missing method in org.junit.Assume: void assumeNoException(java.lang.Throwable)");
	}

	public static void assumeNoException(String message, Throwable throwable) {
		Log.e("[R8]",
				"Shaking error: Missing method in org.junit.Assume: void assumeNoException(java.lang.String,java.lang.Throwable)");
		throw new RuntimeException(
				"Shaking error: Missing method in org.junit.Assume: void assumeNoException(java.lang.String,java.lang.Throwable)");
	}

	/**
	 * A call with no arguments, a null array or null elements still reaches the body and throws
	 * the same way.
	 */
	public static void assumeNotNull(Object... objects) {
		Log.e("[R8]",
				"Shaking error: Missing method in org.junit.Assume: void assumeNotNull(java.lang.Object[])");
		throw new RuntimeException(
				"Shaking error: Missing method in org.junit.Assume: void assumeNotNull(java.lang.Object[])");
	}

	public static void assumeTrue(boolean assumption) {
		Log.e("[R8]",
				"Shaking error: Missing method in org.junit.Assume: void assumeTrue(boolean)");
		throw new RuntimeException(
				"Shaking error: Missing method in org.junit.Assume: void assumeTrue(boolean)");
	}

	public static void assumeTrue(String message, boolean assumption) {
		Log.e("[R8]",
				"Shaking error: Missing method in org.junit.Assume: void assumeTrue(java.lang.String,boolean)");
		throw new RuntimeException(
				"Shaking error: Missing method in org.junit.Assume: void assumeTrue(java.lang.String,boolean)");
	}

	/**
	 * The Matcher is never invoked, so its matches or describe methods do not run for the given
	 * value.
	 */
	public static <T> void assumeThat(T actual, Matcher<T> matcher) {
		Log.e("[R8]",
				"Shaking error: Missing method in org.junit.Assume: void assumeThat(java.lang.Object,org.hamcrest.Matcher)");
		throw new RuntimeException(
				"Shaking error: Missing method in org.junit.Assume: void assumeThat(java.lang.Object,org.hamcrest.Matcher)");
	}

	public static <T> void assumeThat(String message, T actual, Matcher<T> matcher) {
		Log.e("[R8]",
				"Shaking error: Missing method in org.junit.Assume: void assumeThat(java.lang.String,java.lang.Object,org.hamcrest.Matcher)");
		throw new RuntimeException(
				"Shaking error: Missing method in org.junit.Assume: void assumeThat(java.lang.String,java.lang.Object,org.hamcrest.Matcher)");
	}

	/**
	 * The public constructor throws too, so new Assume() cannot produce an instance.
	 */
	public Assume() {
		Log.e("[R8]",
				"Shaking error: Missing method in org.junit.Assume: void <init>()");
		throw new RuntimeException(
				"Shaking error: Missing method in org.junit.Assume: void <init>()");
	}
}
