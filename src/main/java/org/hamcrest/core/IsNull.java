/*
 * Declares IsNull, a matcher with null and not-null static factories, each with and without a
 * Class argument, plus a constructor, matches and describeTo. Every body logs an error through
 * android.util.Log before throwing RuntimeException with the same text, which names the class and
 * the member's signature. So no factory returns a Matcher and the constructor never completes.
 */
package org.hamcrest.core;

import android.util.Log;

import org.hamcrest.BaseMatcher;
import org.hamcrest.Description;
import org.hamcrest.Matcher;

public class IsNull<T> extends BaseMatcher<T>
{

    public static Matcher<Object> nullValue() {
        Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.core.IsNull: org.hamcrest.Matcher nullValue()");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.IsNull: org.hamcrest.Matcher nullValue()");
    }

	/**
	 * The Class argument only fixes T for the caller. It is not read, so null is treated the same
	 * and the call logs and throws.
	 */
	public static <T> Matcher<T> nullValue(Class<T> type) {
		Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.core.IsNull: org.hamcrest.Matcher nullValue(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.IsNull: org.hamcrest.Matcher nullValue(java.lang.Class)");
    }

	/**
	 * The always-true guard makes the throw unconditional once the implicit BaseMatcher
	 * constructor has run.
	 */
	public IsNull() {
		 if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.core.IsNull: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.IsNull: void <init>()");
        }
    }

	/**
	 * Returns no result for null or non-null input alike; the log entry is written before the
	 * exception.
	 */
	@Override
	public boolean matches(Object o) {
		Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.core.IsNull: boolean matches(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.IsNull: boolean matches(java.lang.Object)");
    }

	@Override
	public void describeTo(Description description) {
		Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.core.IsNull: void describeTo(org.hamcrest.Description)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.IsNull: void describeTo(org.hamcrest.Description)");
    }

    /**
     * Counterpart of nullValue; it logs and throws, returning no Matcher.
     */
    public static Matcher<Object> notNullValue(){
        Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.core.IsNull: org.hamcrest.Matcher notNullValue()");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.IsNull: org.hamcrest.Matcher notNullValue()");
    }

	/**
	 * Typed counterpart of notNullValue; the type argument is ignored and the call throws.
	 */
	public static <T> Matcher<T> notNullValue(Class<T> type) {
		Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.core.IsNull: org.hamcrest.Matcher notNullValue(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.IsNull: org.hamcrest.Matcher notNullValue(java.lang.Class)");
    }
}
