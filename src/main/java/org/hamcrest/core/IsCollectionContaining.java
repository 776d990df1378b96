/*
 * Declares IsCollectionContaining, a matcher over iterables with single-item and multi-item static
 * factories, a constructor, two matchesSafely variants and describeTo. Every body writes an error
 * entry through android.util.Log and then throws RuntimeException carrying the same text, which
 * names the class and the member's signature. No factory returns a Matcher, the constructor never
 * completes, and no matching method returns a result.
 */
package org.hamcrest.core;

import android.util.Log;

import org.hamcrest.Description;
import org.hamcrest.Matcher;
import org.hamcrest.TypeSafeDiagnosingMatcher;

/**
 * Extends the raw TypeSafeDiagnosingMatcher, so the overridden matchesSafely takes Object rather
 * than an Iterable. The type parameter T appears only in the signatures here.
 */
public class IsCollectionContaining<T> extends TypeSafeDiagnosingMatcher
{

	/**
	 * The element matcher is never consulted; whatever is passed, including null, the method logs
	 * and throws.
	 */
	public static <T> Matcher<Iterable<? super T>> hasItem(Matcher<? super T> elementMatcher) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.hamcrest.core.IsCollectionContaining: org.hamcrest.Matcher hasItem(org.hamcrest.Matcher)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.IsCollectionContaining: org.hamcrest.Matcher hasItem(org.hamcrest.Matcher)");
	}

	/**
	 * Overload for a plain element value instead of a matcher. It behaves the same way and returns
	 * no Matcher.
	 */
	public static <T> Matcher<Iterable<? super T>> hasItem(T element) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.hamcrest.core.IsCollectionContaining: org.hamcrest.Matcher hasItem(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.IsCollectionContaining: org.hamcrest.Matcher hasItem(java.lang.Object)");
	}

	/**
	 * The guard is always true, so after the implicit superclass constructor the body logs and
	 * throws, and no instance leaves this constructor.
	 */
	public IsCollectionContaining(Matcher<? super T> elementMatcher) {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in org.hamcrest.core.IsCollectionContaining: void <init>(org.hamcrest.Matcher)");
            throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.IsCollectionContaining: void <init>(org.hamcrest.Matcher)");
        }
	}

	/**
	 * This method overrides the raw superclass's abstract hook, so it takes Object. It throws
	 * before reading the item or writing to the mismatch description.
	 */
	@Override
	protected boolean matchesSafely(Object item, Description mismatchDescription) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.hamcrest.core.IsCollectionContaining: boolean matchesSafely(java.lang.Object,org.hamcrest.Description)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.IsCollectionContaining: boolean matchesSafely(java.lang.Object,org.hamcrest.Description)");
	}

	/**
	 * This is an overload, not an override, because the raw supertype erases its parameter to
	 * Object. It logs and throws the same way.
	 */
	protected boolean matchesSafely(Iterable<? super T> collection, Description mismatchDescription) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.hamcrest.core.IsCollectionContaining: boolean matchesSafely(java.lang.Iterable,org.hamcrest.Description)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.IsCollectionContaining: boolean matchesSafely(java.lang.Iterable,org.hamcrest.Description)");
	}

	/**
	 * Writes nothing to the Description; the log entry is made and then the exception is thrown.
	 */
	public void describeTo(Description description) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.hamcrest.core.IsCollectionContaining: void describeTo(org.hamcrest.Description)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.IsCollectionContaining: void describeTo(org.hamcrest.Description)");
	}

	/**
	 * Takes varargs of matchers. An empty array, a null array or null elements all reach the same
	 * log-and-throw, since the array is never read.
	 */
	@SuppressWarnings("unchecked")
	public static <T> Matcher<Iterable<T>> hasItems(Matcher<? super T>... itemMatchers) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.hamcrest.core.IsCollectionContaining: org.hamcrest.Matcher hasItems(org.hamcrest.Matcher[])");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.IsCollectionContaining: org.hamcrest.Matcher hasItems(org.hamcrest.Matcher[])");
	}

	/**
	 * Takes varargs of plain values. Like the matcher form, it ignores its arguments and throws
	 * instead of returning a combined Matcher.
	 */
	@SuppressWarnings("unchecked")
	public static <T> Matcher<Iterable<T>> hasItems(T... items) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.hamcrest.core.IsCollectionContaining: org.hamcrest.Matcher hasItems(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.IsCollectionContaining: org.hamcrest.Matcher hasItems(java.lang.Object[])");
	}
}
