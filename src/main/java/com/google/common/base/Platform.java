/*
 * A static-only utility class in which the static initializer, the private constructor and every
 * static method log an error-level message and then throw a RuntimeException with the same text.
 * Calling any static method first triggers class initialization, and because the static block
 * throws, that first call fails with an ExceptionInInitializerError wrapping the RuntimeException.
 * Every later call fails with NoClassDefFoundError. As a result none of the method bodies below is
 * reached at run time, and any caller in the package that relies on these helpers fails at its
 * first call.
 */
package com.google.common.base;

import android.util.Log;

import java.util.ServiceConfigurationError;

final class Platform {
    static {
        // Java forbids a static initializer that cannot complete normally, so the throw sits
        // behind a constant if (true) to satisfy that compile-time rule.
        if (true) {
            // The log call comes before the throw so the text reaches logcat even if a caller
            // catches the result; catch (Exception) does not catch ExceptionInInitializerError,
            // which is an Error.
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Platform: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Platform: void <clinit>()");
        }
    }

    /**
     * The private constructor blocks instantiation from outside the class, and it also throws, so
     * reflection that bypasses access checks still gets no instance.
     */
    private Platform() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Platform: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Platform: void <init>()");
    }

    /**
     * Each static method below throws whatever its arguments are, so null, empty or out-of-range
     * inputs all reach the same RuntimeException rather than an argument-specific exception.
     */
    static long systemNanoTime() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Platform: long systemNanoTime()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Platform: long systemNanoTime()");
    }

    static CharMatcher precomputeCharMatcher(CharMatcher charMatcher) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Platform: com.google.common.base.CharMatcher precomputeCharMatcher(com.google.common.base.CharMatcher)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Platform: com.google.common.base.CharMatcher precomputeCharMatcher(com.google.common.base.CharMatcher)");
    }

    static <T extends Enum<T>> Optional<T> getEnumIfPresent(Class<T> enumClass, String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Platform: com.google.common.base.Optional getEnumIfPresent(java.lang.Class,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Platform: com.google.common.base.Optional getEnumIfPresent(java.lang.Class,java.lang.String)");
    }

    static String formatCompact4Digits(double value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Platform: java.lang.String formatCompact4Digits(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Platform: java.lang.String formatCompact4Digits(double)");
    }

    static CommonPattern compilePattern(String pattern) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Platform: com.google.common.base.CommonPattern compilePattern(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Platform: com.google.common.base.CommonPattern compilePattern(java.lang.String)");
    }

    static boolean patternCompilerIsPcreLike() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Platform: boolean patternCompilerIsPcreLike()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Platform: boolean patternCompilerIsPcreLike()");
    }

    /**
     * loadPatternCompiler and logPatternCompilerError are private, so only code inside this class
     * can call them; like the other methods, they throw at once.
     */
    private static PatternCompiler loadPatternCompiler() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Platform: com.google.common.base.PatternCompiler loadPatternCompiler()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Platform: com.google.common.base.PatternCompiler loadPatternCompiler()");
    }

    private static void logPatternCompilerError(ServiceConfigurationError e) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Platform: void logPatternCompilerError(java.util.ServiceConfigurationError)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Platform: void logPatternCompilerError(java.util.ServiceConfigurationError)");
    }

    static String nullToEmpty(String string) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Platform: java.lang.String nullToEmpty(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Platform: java.lang.String nullToEmpty(java.lang.String)");
    }

    static String emptyToNull(String string) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Platform: java.lang.String emptyToNull(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Platform: java.lang.String emptyToNull(java.lang.String)");
    }

    static boolean stringIsNullOrEmpty(String string) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Platform: boolean stringIsNullOrEmpty(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Platform: boolean stringIsNullOrEmpty(java.lang.String)");
    }

    static void checkGwtRpcEnabled() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Platform: void checkGwtRpcEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Platform: void checkGwtRpcEnabled()");
    }
}
