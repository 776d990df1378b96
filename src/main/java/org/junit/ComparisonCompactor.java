/*
 * Every member logs an error under the tag "[R8]" and throws a RuntimeException with that same
 * message: the private helpers, the public compact method, the three-argument constructor and the
 * five static access$ methods. The constructor itself throws, so nothing is stored from
 * contextLength, expected or actual, and no instance is built through it. The instance methods and
 * accessors can therefore only fail. The signature text in each body is what a maintainer sees
 * both in the log and in the exception message.
 */
package org.junit;

import android.util.Log;

/**
 * Stub left by the shrinker: every member logs the missing method and throws.
 */
/*public*/ class ComparisonCompactor {

    /**
     * Takes no input and has no return path; reaching it always ends in the thrown
     * RuntimeException.
     */
    private String sharedPrefix() {
        Log.e("[R8]",
            "Shaking error: Missing method in org.junit.ComparisonFailure$ComparisonCompactor: java.lang.String sharedPrefix()");
        throw new RuntimeException(
            "Shaking error: Missing method in org.junit.ComparisonFailure$ComparisonCompactor: java.lang.String sharedPrefix()");
    }

    /**
     * The end argument is unused; the call fails before any string work is done.
     */
    private String sharedSuffix(String end) {
        Log.e("[R8]",
            "Shaking error: Missing method in org.junit.ComparisonFailure$ComparisonCompactor: java.lang.String sharedSuffix(java.lang.String)");
        throw new RuntimeException(
            "Shaking error: Missing method in org.junit.ComparisonFailure$ComparisonCompactor: java.lang.String sharedSuffix(java.lang.String)");
    }

    /**
     * compact ignores its message, so a caller building failure text through it gets an exception
     * instead of a string.
     */
    public String compact(String message) {
        Log.e("[R8]",
            "Shaking error: Missing method in org.junit.ComparisonFailure$ComparisonCompactor: java.lang.String compact(java.lang.String)");
        throw new RuntimeException(
            "Shaking error: Missing method in org.junit.ComparisonFailure$ComparisonCompactor: java.lang.String compact(java.lang.String)");
    }

    /**
     * Because construction throws, the contextLength, expected and actual values are discarded and
     * no object exists for the other members to act on.
     */
    public ComparisonCompactor(int contextLength, String expected, String actual) {
        Log.e("[R8]",
            "Shaking error: Missing method in org.junit.ComparisonFailure$ComparisonCompactor: void <init>(int,java.lang.String,java.lang.String)");
        throw new RuntimeException(
            "Shaking error: Missing method in org.junit.ComparisonFailure$ComparisonCompactor: void <init>(int,java.lang.String,java.lang.String)");
    }

    /**
     * The static accessors take an instance as their first parameter, but the constructor above
     * never yields one; with null or any other value they log and throw the same way.
     */
    static String access$3700(ComparisonCompactor compactor) {
        Log.e("[R8]",
            "Shaking error: Missing method in org.junit.ComparisonFailure$ComparisonCompactor: java.lang.String access$100(org.junit.ComparisonFailure$ComparisonCompactor)");
        throw new RuntimeException(
            "Shaking error: Missing method in org.junit.ComparisonFailure$ComparisonCompactor: java.lang.String access$100(org.junit.ComparisonFailure$ComparisonCompactor)");
    }

    /**
     * The extra String value is ignored, like the compactor argument.
     */
    static String access$3800(ComparisonCompactor compactor, String value) {
        Log.e("[R8]",
            "Shaking error: Missing method in org.junit.ComparisonFailure$ComparisonCompactor: java.lang.String access$200(org.junit.ComparisonFailure$ComparisonCompactor,java.lang.String)");
        throw new RuntimeException(
            "Shaking error: Missing method in org.junit.ComparisonFailure$ComparisonCompactor: java.lang.String access$200(org.junit.ComparisonFailure$ComparisonCompactor,java.lang.String)");
    }

    static String access$3900(ComparisonCompactor compactor) {
        Log.e("[R8]",
            "Shaking error: Missing method in org.junit.ComparisonFailure$ComparisonCompactor: java.lang.String access$300(org.junit.ComparisonFailure$ComparisonCompactor)");
        throw new RuntimeException(
            "Shaking error: Missing method in org.junit.ComparisonFailure$ComparisonCompactor: java.lang.String access$300(org.junit.ComparisonFailure$ComparisonCompactor)");
    }

    static String access$4000(ComparisonCompactor compactor) {
        Log.e("[R8]",
            "Shaking error: Missing method in org.junit.ComparisonFailure$ComparisonCompactor: java.lang.String access$400(org.junit.ComparisonFailure$ComparisonCompactor)");
        throw new RuntimeException(
            "Shaking error: Missing method in org.junit.ComparisonFailure$ComparisonCompactor: java.lang.String access$400(org.junit.ComparisonFailure$ComparisonCompactor)");
    }

    /**
     * Declared to return int, but the throw ends the method so no int is ever produced.
     */
    static int access$4100(ComparisonCompactor compactor) {
        Log.e("[R8]",
            "Shaking error: Missing method in org.junit.ComparisonFailure$ComparisonCompactor: int access$500(org.junit.ComparisonFailure$ComparisonCompactor)");
        throw new RuntimeException(
            "Shaking error: Missing method in org.junit.ComparisonFailure$ComparisonCompactor: int access$500(org.junit.ComparisonFailure$ComparisonCompactor)");
    }
}
