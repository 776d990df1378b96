/*
 * Declares a TypeSafeDiagnosingMatcher subclass with instance and/or methods, static either and
 * both entry points returning the two wrapper classes, and a private helper typed to return an
 * ArrayList of matchers. Every member logs an error-level message under the "[R8]" tag and throws
 * a RuntimeException with the same text. As a result, a chain such as both(x).and(y) or
 * either(x).or(y) stops at its first call with that exception. ArrayList is imported only for the
 * helper's return type.
 */
package org.hamcrest.core;

import android.util.Log;

import org.hamcrest.Description;
import org.hamcrest.Matcher;
import org.hamcrest.TypeSafeDiagnosingMatcher;

import java.util.ArrayList;

public class CombinableMatcher<T> extends TypeSafeDiagnosingMatcher<T> {

    /**
     * super() completes first, and then the exception aborts construction whatever matcher is
     * passed, null included.
     */
    public CombinableMatcher(Matcher<? super T> matcher) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.core.CombinableMatcher: void <init>(org.hamcrest.Matcher)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.CombinableMatcher: void <init>(org.hamcrest.Matcher)");
    }

    @Override
    protected boolean matchesSafely(T item, Description mismatch) {
        Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.core.CombinableMatcher: boolean matchesSafely(java.lang.Object,org.hamcrest.Description)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.CombinableMatcher: boolean matchesSafely(java.lang.Object,org.hamcrest.Description)");
    }

    public void describeTo(Description description) {
        Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.core.CombinableMatcher: void describeTo(org.hamcrest.Description)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.CombinableMatcher: void describeTo(org.hamcrest.Description)");
    }

    /**
     * Returning CombinableMatcher<T> lets calls chain, as in a.and(b).or(c), but the first link
     * already throws, so nothing further in the chain runs.
     */
    public CombinableMatcher<T> and(Matcher<? super T> m) {
        Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.core.CombinableMatcher: org.hamcrest.core.CombinableMatcher and(org.hamcrest.Matcher)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.CombinableMatcher: org.hamcrest.core.CombinableMatcher and(org.hamcrest.Matcher)");
    }

    public CombinableMatcher<T> or(Matcher<? super T> m) {
        Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.core.CombinableMatcher: org.hamcrest.core.CombinableMatcher or(org.hamcrest.Matcher)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.CombinableMatcher: org.hamcrest.core.CombinableMatcher or(org.hamcrest.Matcher)");
    }

    private ArrayList<Matcher<? super T>> templatedListWith(Matcher<? super T> m) {
        Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.core.CombinableMatcher: java.util.ArrayList templatedListWith(org.hamcrest.Matcher)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.CombinableMatcher: java.util.ArrayList templatedListWith(org.hamcrest.Matcher)");
    }

    /**
     * LHS is inferred from the bound of the argument or from the assignment target. Java resolves
     * it before the call runs, even though the call then throws.
     */
    public static <LHS> CombinableEitherMatcher<LHS> either(Matcher<? super LHS> other) {
        Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.core.CombinableMatcher: org.hamcrest.core.CombinableMatcher$CombinableEitherMatcher either(org.hamcrest.Matcher)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.CombinableMatcher: org.hamcrest.core.CombinableMatcher$CombinableEitherMatcher either(org.hamcrest.Matcher)");
    }

    public static <LHS> CombinableBothMatcher<LHS> both(Matcher<? super LHS> other) {
        Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.core.CombinableMatcher: org.hamcrest.core.CombinableMatcher$CombinableBothMatcher both(org.hamcrest.Matcher)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.CombinableMatcher: org.hamcrest.core.CombinableMatcher$CombinableBothMatcher both(org.hamcrest.Matcher)");
    }
}
