/*
 * Declares IsEqual, an equality matcher with a static factory, a constructor, matches, describeTo,
 * and five private static helpers covering equality, arrays, array lengths, array elements and an
 * array check. Each body logs an error through android.util.Log and then throws RuntimeException
 * with the same message, which names the class and the member signature. No body calls another
 * member, so every call ends where it starts, in the log entry and the exception.
 */
package org.hamcrest.core;

import android.util.Log;

import org.hamcrest.BaseMatcher;
import org.hamcrest.Description;
import org.hamcrest.Matcher;

/**
 * Extends BaseMatcher<T>. Its only constructor throws, so no instance of it or of a subclass is
 * ever completed.
 */
public class IsEqual<T> extends BaseMatcher<T>
{

	/**
	 * The operand is never read; null, an array or any other value gives the same log entry and
	 * exception.
	 */
	public static <T> Matcher<T> equalTo(T operand) {
		 Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.core.IsEqual: org.hamcrest.Matcher equalTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.IsEqual: org.hamcrest.Matcher equalTo(java.lang.Object)");
	}

	/**
	 * The always-true guard makes the throw unconditional; it runs after the implicit BaseMatcher
	 * constructor call.
	 */
	public IsEqual(T expectedValue) {
		 if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.core.IsEqual: void <init>(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.IsEqual: void <init>(java.lang.Object)");
        }
    }

	/**
	 * Yields no boolean for any value, null included. Logging comes before the throw, so the entry
	 * survives even if the exception is caught.
	 */
	@Override
	public boolean matches(Object actualValue) {
		 Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.core.IsEqual: boolean matches(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.IsEqual: boolean matches(java.lang.Object)");
    }

	/**
	 * Private and static, so it can be called only from within this class. It ignores both
	 * arguments and throws.
	 */
	private static boolean areEqual(Object actual, Object expected) {
		 Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.core.IsEqual: boolean areEqual(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.IsEqual: boolean areEqual(java.lang.Object,java.lang.Object)");
    }

	/**
	 * Reads neither argument, whether they are arrays, non-arrays or null, and goes straight to
	 * the log and the throw.
	 */
	private static boolean areArraysEqual(Object actualArray, Object expectedArray) {
		 Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.core.IsEqual: boolean areArraysEqual(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.IsEqual: boolean areArraysEqual(java.lang.Object,java.lang.Object)");
    }

	/**
	 * Like the other private helpers, it compares no lengths; it logs and throws.
	 */
	private static boolean areArrayLengthsEqual(Object actualArray, Object expectedArray) {
		 Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.core.IsEqual: boolean areArrayLengthsEqual(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.IsEqual: boolean areArrayLengthsEqual(java.lang.Object,java.lang.Object)");
    }

	/**
	 * Inspects no elements of either argument before logging and throwing.
	 */
	private static boolean areArrayElementsEqual(Object actualArray, Object expectedArray) {
		 Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.core.IsEqual: boolean areArrayElementsEqual(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.IsEqual: boolean areArrayElementsEqual(java.lang.Object,java.lang.Object)");
    }

	/**
	 * Gives no true or false answer for any object, null included.
	 */
	private static boolean isArray(Object o) {
		 Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.core.IsEqual: boolean isArray(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.IsEqual: boolean isArray(java.lang.Object)");
    }

	/**
	 * Appends nothing to the Description before the exception.
	 */
	@Override
	public void describeTo(Description description) {
		 Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.core.IsEqual: void describeTo(org.hamcrest.Description)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.IsEqual: void describeTo(org.hamcrest.Description)");
    }
}
