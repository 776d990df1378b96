/*
 * Abstract base over TypeSafeMatcher whose only constructor logs an error-level line through
 * android.util.Log and throws, so no subclass instance can ever be built.
 */
package org.hamcrest;

import android.util.Log;

public abstract class CustomTypeSafeMatcher<T> extends org.hamcrest.TypeSafeMatcher<T> {
    /**
     * No other constructor exists, so every subclass chains here and construction always fails.
     */
    public CustomTypeSafeMatcher(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.hamcrest.CustomTypeSafeMatcher: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.CustomTypeSafeMatcher: void <init>(java.lang.String)");
    }

    /**
     * Declared final, so subclasses cannot override this body, which logs and throws.
     */
    public final void describeTo(Description description) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.hamcrest.CustomTypeSafeMatcher: void describeTo(org.hamcrest.Description)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.CustomTypeSafeMatcher: void describeTo(org.hamcrest.Description)");
    }
}
