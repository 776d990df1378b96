/*
 * Placeholder for a string-comparison helper whose constructor, compact method and six private
 * helpers each log an error line tagged "[R8]" with their signature and throw a RuntimeException
 * carrying the same text. The constructor throws, so no instance ever exists, and compact and the
 * private helpers can never be reached through an object. The only observable effect of using the
 * class is one log line and one exception at construction.
 */
package junit.framework;

import android.util.Log;

/**
 * Stub left by shrinking: every member logs that it is missing and throws.
 */
public class ComparisonCompactor {

    public ComparisonCompactor(final int contextLength, final String expected, final String actual) {
        // The log call comes before the throw so the signature reaches logcat even when a caller
        // catches and discards the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in junit.framework.ComparisonCompactor: void <init>(int,java.lang.String,java.lang.String)");
        // RuntimeException is unchecked, so the constructor keeps its plain signature without a
        // throws clause and callers compile unchanged.
        throw new RuntimeException("Shaking error: Missing method in junit.framework.ComparisonCompactor: void <init>(int,java.lang.String,java.lang.String)");
    }

    /**
     * Public but unreachable: calling it needs an instance, and the constructor never returns one.
     */
    public String compact(final String message) {
        Log.e("[R8]",
                "Shaking error: Missing method in junit.framework.ComparisonCompactor: java.lang.String compact(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in junit.framework.ComparisonCompactor: java.lang.String compact(java.lang.String)");
    }

    private String compactString(final String source) {
        Log.e("[R8]",
                "Shaking error: Missing method in junit.framework.ComparisonCompactor: java.lang.String compactString(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in junit.framework.ComparisonCompactor: java.lang.String compactString(java.lang.String)");
    }

    /**
     * Takes no arguments and can only be called on an instance, which the throwing constructor
     * never yields.
     */
    private String computeCommonPrefix() {
        Log.e("[R8]",
                "Shaking error: Missing method in junit.framework.ComparisonCompactor: java.lang.String computeCommonPrefix()");
        throw new RuntimeException("Shaking error: Missing method in junit.framework.ComparisonCompactor: java.lang.String computeCommonPrefix()");
    }

    private String computeCommonSuffix() {
        Log.e("[R8]",
                "Shaking error: Missing method in junit.framework.ComparisonCompactor: java.lang.String computeCommonSuffix()");
        throw new RuntimeException("Shaking error: Missing method in junit.framework.ComparisonCompactor: java.lang.String computeCommonSuffix()");
    }

    private void findCommonPrefix() {
        Log.e("[R8]", "Shaking error: Missing method in junit.framework.ComparisonCompactor: void findCommonPrefix()");
        throw new RuntimeException("Shaking error: Missing method in junit.framework.ComparisonCompactor: void findCommonPrefix()");
    }

    private void findCommonSuffix() {
        Log.e("[R8]", "Shaking error: Missing method in junit.framework.ComparisonCompactor: void findCommonSuffix()");
        throw new RuntimeException("Shaking error: Missing method in junit.framework.ComparisonCompactor: void findCommonSuffix()");
    }

    private boolean areStringsEqual() {
        Log.e("[R8]", "Shaking error: Missing method in junit.framework.ComparisonCompactor: boolean areStringsEqual()");
        throw new RuntimeException("Shaking error: Missing method in junit.framework.ComparisonCompactor: boolean areStringsEqual()");
    }

}
