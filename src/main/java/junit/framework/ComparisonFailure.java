/*
 * Placeholder for the comparison-failure error, a subclass of AssertionFailedError. Construction
 * fails inside the argument expression of the super call. getMessage, getActual and getExpected
 * each log an "[R8]" error line and throw a RuntimeException with the same text.
 */
package junit.framework;

import android.util.Log;

/**
 * Stub left by shrinking: every member logs that it is missing and throws.
 */
public class ComparisonFailure extends AssertionFailedError {

    public ComparisonFailure(final String message, final String expected, final String actual) {
        // Java forbids statements before super(...), so the throwing helper is called as the
        // argument expression; AssertionFailedError(String) is never entered and its log line
        // never appears.
        super(missingConstructor());
    }

    // Runs before the superclass constructor, so this class reports itself as the missing one
    private static String missingConstructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in junit.framework.ComparisonFailure: void <init>(java.lang.String,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in junit.framework.ComparisonFailure: void <init>(java.lang.String,java.lang.String,java.lang.String)");
    }

    /**
     * Throwable.toString reads the message through getLocalizedMessage, which calls getMessage, so
     * printing such an object would throw here as well.
     */
    @Override
    public String getMessage() {
        Log.e("[R8]",
                "Shaking error: Missing method in junit.framework.ComparisonFailure: java.lang.String getMessage()");
        throw new RuntimeException("Shaking error: Missing method in junit.framework.ComparisonFailure: java.lang.String getMessage()");
    }

    public String getActual() {
        Log.e("[R8]",
                "Shaking error: Missing method in junit.framework.ComparisonFailure: java.lang.String getActual()");
        throw new RuntimeException("Shaking error: Missing method in junit.framework.ComparisonFailure: java.lang.String getActual()");
    }

    public String getExpected() {
        Log.e("[R8]",
                "Shaking error: Missing method in junit.framework.ComparisonFailure: java.lang.String getExpected()");
        throw new RuntimeException("Shaking error: Missing method in junit.framework.ComparisonFailure: java.lang.String getExpected()");
    }
}
