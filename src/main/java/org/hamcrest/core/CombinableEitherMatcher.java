/*
 * A final generic wrapper, returned by CombinableMatcher.either, whose constructor takes a matcher
 * and whose or method takes a second matcher and is typed to return a CombinableMatcher. Both
 * members log an error tagged "[R8]" and throw a RuntimeException, so no wrapper ever exists for
 * or to run on.
 */
package org.hamcrest.core;

import android.util.Log;

import org.hamcrest.Matcher;

public final class CombinableEitherMatcher<X> {

    public CombinableEitherMatcher(Matcher<? super X> other) {
        Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.core.CombinableMatcher$CombinableEitherMatcher: void <init>(org.hamcrest.Matcher)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.CombinableMatcher$CombinableEitherMatcher: void <init>(org.hamcrest.Matcher)");
    }

    public CombinableMatcher<X> or(Matcher<? super X> m) {
        Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.core.CombinableMatcher$CombinableEitherMatcher: org.hamcrest.core.CombinableMatcher or(org.hamcrest.Matcher)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.CombinableMatcher$CombinableEitherMatcher: org.hamcrest.core.CombinableMatcher or(org.hamcrest.Matcher)");
    }
}
