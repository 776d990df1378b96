/*
 * A final generic wrapper whose constructor takes a matcher and whose and method takes a second
 * matcher and is typed to return a CombinableMatcher. Both members log an error tagged "[R8]" and
 * throw a RuntimeException, so the constructor never yields an object on which and could be
 * called.
 */
package org.hamcrest.core;

import android.util.Log;

import org.hamcrest.Matcher;

public final class CombinableBothMatcher<X> {

    public CombinableBothMatcher(Matcher<? super X> other) {
        Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.core.CombinableMatcher$CombinableBothMatcher: void <init>(org.hamcrest.Matcher)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.CombinableMatcher$CombinableBothMatcher: void <init>(org.hamcrest.Matcher)");
    }

    public CombinableMatcher<X> and(Matcher<? super X> m) {
        Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.core.CombinableMatcher$CombinableBothMatcher: org.hamcrest.core.CombinableMatcher and(org.hamcrest.Matcher)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.CombinableMatcher$CombinableBothMatcher: org.hamcrest.core.CombinableMatcher and(org.hamcrest.Matcher)");
    }
}
