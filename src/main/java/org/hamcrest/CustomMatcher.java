/*
 * Abstract base over BaseMatcher whose only constructor logs an error-level line and throws, so no
 * subclass instance can ever be created.
 */
package org.hamcrest;

import android.util.Log;

public abstract class CustomMatcher<T> extends org.hamcrest.BaseMatcher<T> {
    /**
     * A subclass must chain to this constructor because no other exists, so every construction
     * fails here.
     */
    public CustomMatcher(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.CustomMatcher: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.CustomMatcher: void <init>(java.lang.String)");
    }

    /**
     * Being final, this logging and throwing body cannot be replaced by subclasses.
     */
    public final void describeTo(Description description) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.hamcrest.CustomMatcher: void describeTo(org.hamcrest.Description)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.CustomMatcher: void describeTo(org.hamcrest.Description)");
    }
}
