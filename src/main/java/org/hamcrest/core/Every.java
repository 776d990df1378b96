/*
 * Declares a subclass of the raw TypeSafeDiagnosingMatcher type. It has a constructor taking an
 * item matcher, two matchesSafely overloads, describeTo and a static everyItem factory typed to
 * return a Matcher over Iterable<U>. Each member logs an error-level message tagged "[R8]" and
 * throws a RuntimeException with the same text, so no instance or factory result is ever produced.
 */
package org.hamcrest.core;

import android.util.Log;

import org.hamcrest.Description;
import org.hamcrest.Matcher;
import org.hamcrest.TypeSafeDiagnosingMatcher;

public class Every<T> extends TypeSafeDiagnosingMatcher {

    public Every(Matcher<? super T> matcher) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.core.Every: void <init>(org.hamcrest.Matcher)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.Every: void <init>(org.hamcrest.Matcher)");
    }

    /**
     * This Iterable<T> overload overrides nothing. With a raw superclass the hook erases to
     * matchesSafely(Object, Description), so superclass dispatch only reaches the Object overload
     * below.
     */
    public boolean matchesSafely(Iterable<T> ts, Description description) {
        Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.core.Every: boolean matchesSafely(java.lang.Iterable,org.hamcrest.Description)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.Every: boolean matchesSafely(java.lang.Iterable,org.hamcrest.Description)");
    }

    @Override
    public boolean matchesSafely(Object iterable, Description mismatchDescription) {
        Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.core.Every: boolean matchesSafely(java.lang.Object,org.hamcrest.Description)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.Every: boolean matchesSafely(java.lang.Object,org.hamcrest.Description)");
    }

    public void describeTo(Description description) {
        Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.core.Every: void describeTo(org.hamcrest.Description)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.Every: void describeTo(org.hamcrest.Description)");
    }

    /**
     * The result type fixes the checked value as Iterable<U>, with U taken from the item matcher.
     * The body throws before any matcher is built.
     */
    public static <U> Matcher<Iterable<U>> everyItem(Matcher<U> itemMatcher) {
        Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.core.Every: org.hamcrest.Matcher everyItem(org.hamcrest.Matcher)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.Every: org.hamcrest.Matcher everyItem(org.hamcrest.Matcher)");
    }
}
