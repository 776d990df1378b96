/*
 * Declares IsNot, a matcher that takes another matcher, with two static not overloads, a
 * constructor, matches and describeTo. Each one logs an error through android.util.Log and then
 * throws RuntimeException with the same message, which names the class and the signature.
 */
package org.hamcrest.core;

import android.util.Log;

import org.hamcrest.BaseMatcher;
import org.hamcrest.Description;
import org.hamcrest.Matcher;

public class IsNot<T> extends BaseMatcher<T>
{

	/**
	 * The wrapped matcher is never read or called; any argument, null included, leads to the log
	 * and the throw.
	 */
	public static <T> Matcher<T> not(Matcher<T> matcher) {
		 Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.core.IsNot: org.hamcrest.Matcher not(org.hamcrest.Matcher)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.IsNot: org.hamcrest.Matcher not(org.hamcrest.Matcher)");
	}

	/**
	 * Overload for a plain value instead of a matcher. It neither builds nor returns a Matcher.
	 */
	public static <T> Matcher<T> not(T value) {
		 Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.core.IsNot: org.hamcrest.Matcher not(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.IsNot: org.hamcrest.Matcher not(java.lang.Object)");
	}

	/**
	 * The guard is always true, so the constructor always throws after the implicit superclass
	 * call.
	 */
	public IsNot(Matcher<T> matcher) {
		 if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.core.IsNot: void <init>(org.hamcrest.Matcher)");
            throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.IsNot: void <init>(org.hamcrest.Matcher)");
        }
    }

	/**
	 * Never evaluates or inverts anything; it logs first, then throws.
	 */
	public boolean matches(Object arg) {
		 Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.core.IsNot: boolean matches(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.IsNot: boolean matches(java.lang.Object)");
    }

	public void describeTo(Description description) {
		 Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.core.IsNot: void describeTo(org.hamcrest.Description)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.IsNot: void describeTo(org.hamcrest.Description)");
    }
}
