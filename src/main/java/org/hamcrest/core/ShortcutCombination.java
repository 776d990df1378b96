/*
 * Declares a package-private abstract matcher base built from an Iterable of matchers, with a
 * constructor and two helpers: one describes with an operator string, one matches with a shortcut
 * flag. Each concrete body logs through android.util.Log and then throws RuntimeException.
 */
package org.hamcrest.core;

import android.util.Log;

import org.hamcrest.BaseMatcher;
import org.hamcrest.Description;
import org.hamcrest.Matcher;

/**
 * Package-private and abstract. Any subclass must call the throwing constructor, so no subclass
 * instance is ever completed.
 */
abstract class ShortcutCombination<T> extends BaseMatcher<T>
{

	public ShortcutCombination(Iterable<Matcher<? super T>> matchers) {
		if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.core.ShortcutCombination: void <init>(java.lang.Iterable)");
            throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.ShortcutCombination: void <init>(java.lang.Iterable)");
        }
    }

	/**
	 * Redeclared abstract, so each concrete subclass must supply matches and describeTo itself.
	 */
	public abstract boolean matches(Object o);

	public abstract void describeTo(Description description);

	/**
	 * The operator string and the Description are left untouched; the method logs and throws.
	 */
	public void describeTo(Description description, String operator) {
		Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.core.ShortcutCombination: void describeTo(org.hamcrest.Description,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.ShortcutCombination: void describeTo(org.hamcrest.Description,java.lang.String)");
    }

	/**
	 * Neither the object nor the shortcut flag is read; the method logs and then throws.
	 */
	protected boolean matches(Object o, boolean shortcut) {
		Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.core.ShortcutCombination: boolean matches(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.ShortcutCombination: boolean matches(java.lang.Object,boolean)");
    }
}
