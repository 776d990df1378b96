/*
 * Declares IsInstanceOf, a DiagnosingMatcher over Object with two static factories, a constructor,
 * a private helper that takes and returns a Class, a diagnosing matches and describeTo. Each body
 * writes an error through android.util.Log and then throws RuntimeException with the same text,
 * naming the class and the member signature. So no Matcher, instance, Class or boolean is ever
 * returned.
 */
package org.hamcrest.core;

import android.util.Log;

import org.hamcrest.Description;
import org.hamcrest.DiagnosingMatcher;
import org.hamcrest.Matcher;

public class IsInstanceOf extends DiagnosingMatcher<Object>
{

	/**
	 * Takes Class<?> and returns a Matcher typed by the caller's T. The class argument is not
	 * read, so null gives the same log and throw.
	 */
	public static <T> Matcher<T> instanceOf(Class<?> type) {
		 Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.core.IsInstanceOf: org.hamcrest.Matcher instanceOf(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.IsInstanceOf: org.hamcrest.Matcher instanceOf(java.lang.Class)");
	}

	/**
	 * Has the same shape as instanceOf but ties T to the given class. It also logs and throws.
	 */
	public static <T> Matcher<T> any(Class<T> type) {
		 Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.core.IsInstanceOf: org.hamcrest.Matcher any(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.IsInstanceOf: org.hamcrest.Matcher any(java.lang.Class)");
	}

	/**
	 * After the implicit DiagnosingMatcher constructor runs, the always-true guard forces the
	 * throw.
	 */
	public IsInstanceOf(Class<?> expectedClass) {
		 if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.core.IsInstanceOf: void <init>(java.lang.Class)");
            throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.IsInstanceOf: void <init>(java.lang.Class)");
        }
    }

	/**
	 * Private and static; the argument is ignored and no Class comes back.
	 */
	private static Class<?> matchableClass(Class<?> expectedClass) {
		 Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.core.IsInstanceOf: java.lang.Class matchableClass(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.IsInstanceOf: java.lang.Class matchableClass(java.lang.Class)");
    }

	/**
	 * Protected override of the two-argument DiagnosingMatcher hook. It throws before writing
	 * anything to the mismatch description.
	 */
	@Override
	protected boolean matches(Object item, Description mismatchDescription) {
		 Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.core.IsInstanceOf: boolean matches(java.lang.Object,org.hamcrest.Description)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.IsInstanceOf: boolean matches(java.lang.Object,org.hamcrest.Description)");
    }

	public void describeTo(Description description) {
		 Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.core.IsInstanceOf: void describeTo(org.hamcrest.Description)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.IsInstanceOf: void describeTo(org.hamcrest.Description)");
    }
}
