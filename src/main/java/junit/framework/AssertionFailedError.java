/*
 * Unusable placeholder for the assertion error type: each of its three members writes an error
 * line tagged "[R8]" naming its own signature, then throws a RuntimeException with the same text.
 * As a result no instance can be built, and ComparisonFailure, which extends it, cannot be built
 * either.
 */
package junit.framework;

import android.util.Log;

/**
 * Stub left by shrinking: every member logs that it is missing and throws.
 */
public class AssertionFailedError extends AssertionError {

    public AssertionFailedError() {
        Log.e("[R8]", "Shaking error: Missing method in junit.framework.AssertionFailedError: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in junit.framework.AssertionFailedError: void <init>()");
    }

    public AssertionFailedError(final String message) {
        Log.e("[R8]",
                "Shaking error: Missing method in junit.framework.AssertionFailedError: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in junit.framework.AssertionFailedError: void <init>(java.lang.String)");
    }

    /**
     * Nothing shown calls this private static helper, and it throws in the same way as the
     * constructors.
     */
    private static String defaultString(final String message) {
        Log.e("[R8]",
                "Shaking error: Missing method in junit.framework.AssertionFailedError: java.lang.String defaultString(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in junit.framework.AssertionFailedError: java.lang.String defaultString(java.lang.String)");
    }
}
