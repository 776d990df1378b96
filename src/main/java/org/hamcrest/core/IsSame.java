/*
 * Declares IsSame, an identity matcher with two static factories, a constructor, matches and
 * describeTo. Each body writes an error through android.util.Log and then throws RuntimeException
 * with the same message, which names the class and the member signature.
 */
package org.hamcrest.core;

import android.util.Log;

import org.hamcrest.BaseMatcher;
import org.hamcrest.Description;
import org.hamcrest.Matcher;

public class IsSame<T> extends BaseMatcher<T>
{

	/**
	 * The object is never read, so null or any reference leads to the log entry and the exception.
	 */
	public static <T> Matcher<T> theInstance(T object) {
		 Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.core.IsSame: org.hamcrest.Matcher theInstance(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.IsSame: org.hamcrest.Matcher theInstance(java.lang.Object)");
	}

	/**
	 * Has the same signature shape as theInstance and behaves the same: it logs, then throws.
	 */
	public static <T> Matcher<T> sameInstance(T object) {
		 Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.core.IsSame: org.hamcrest.Matcher sameInstance(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.IsSame: org.hamcrest.Matcher sameInstance(java.lang.Object)");
	}

	/**
	 * Because the guard is always true, construction always ends in the exception after the
	 * implicit superclass call.
	 */
	public IsSame(T expectedObject) {
		 if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.core.IsSame: void <init>(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.IsSame: void <init>(java.lang.Object)");
        }
    }

	/**
	 * No reference comparison happens; any argument gives the log and the throw.
	 */
	public boolean matches(Object actualObject) {
		 Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.core.IsSame: boolean matches(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.IsSame: boolean matches(java.lang.Object)");
    }

	public void describeTo(Description description) {
		 Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.core.IsSame: void describeTo(org.hamcrest.Description)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.IsSame: void describeTo(org.hamcrest.Description)");
    }
}
