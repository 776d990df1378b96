/*
 * Declares the IsAnything matcher with two static factories, two constructors, matches and
 * describeTo. Each body logs an error through android.util.Log under the tag shown and then throws
 * RuntimeException with the same message, so none of them yields a Matcher, an instance or a
 * boolean.
 */
package org.hamcrest.core;

import android.util.Log;

import org.hamcrest.BaseMatcher;
import org.hamcrest.Description;
import org.hamcrest.Matcher;

/**
 * Both constructors throw, so any construction ends in the exception, including one made through a
 * subclass constructor.
 */
public class IsAnything<T> extends BaseMatcher<T>
{

	public static Matcher<Object> anything() {
        Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.core.IsAnything: org.hamcrest.Matcher anything()");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.IsAnything: org.hamcrest.Matcher anything()");
	}

	/**
	 * The description string is not read; null, empty and any other text all lead to the same log
	 * entry and exception.
	 */
	public static Matcher<Object> anything(String description) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.hamcrest.core.IsAnything: org.hamcrest.Matcher anything(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.IsAnything: org.hamcrest.Matcher anything(java.lang.String)");
	}

	public IsAnything() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.core.IsAnything: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.IsAnything: void <init>()");
        }
    }

	/**
	 * Works like the no-argument constructor: the always-true guard makes the throw unconditional
	 * after the implicit superclass constructor call.
	 */
	public IsAnything(String description) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.core.IsAnything: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.IsAnything: void <init>(java.lang.String)");
        }
    }

	/**
	 * Returns no answer for any object. The log line comes before the throw, so it is recorded
	 * even when the caller catches the exception.
	 */
	@Override
    public boolean matches(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.core.IsAnything: boolean matches(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.IsAnything: boolean matches(java.lang.Object)");
    }

	@Override
    public void describeTo(Description description) {
        Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.core.IsAnything: void describeTo(org.hamcrest.Description)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.IsAnything: void describeTo(org.hamcrest.Description)");
    }
}
