/*
 * Every constructor and method of this final class logs an error-level entry to the Android log
 * under a fixed tag and then throws a RuntimeException with the same text, so none returns a
 * value. The class has no static initializer, so it loads normally and each call fails on its own.
 * Both constructors are private and throw, so no constructor call completes and the static
 * factories cannot return a Splitter. As a result, the instance methods that take the input to
 * split have no instance from any constructor to run on. No parameter is read before a throw, so
 * null, empty and out-of-range arguments all give the same outcome.
 */
package com.google.common.base;

import android.util.Log;

import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public final class Splitter {
    /**
     * The class declares no fields, so the strategy passed here is not stored anywhere before the
     * throw.
     */
    private Splitter(SplitStrategy strategy) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Splitter: void <init>(com.google.common.base.Splitter$Strategy)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter: void <init>(com.google.common.base.Splitter$Strategy)");
    }

    /**
     * None of the four arguments is checked. A negative limit, a null trimmer or a null strategy
     * reaches the same throw as valid values.
     */
    private Splitter(SplitStrategy strategy, boolean omitEmptyStrings, CharMatcher trimmer, int limit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Splitter: void <init>(com.google.common.base.Splitter$Strategy,boolean,com.google.common.base.CharMatcher,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter: void <init>(com.google.common.base.Splitter$Strategy,boolean,com.google.common.base.CharMatcher,int)");
    }

    /**
     * These static helpers take the Splitter as an explicit argument, so passing null is accepted
     * at the call site and still ends in the RuntimeException, not a NullPointerException.
     */
    static Iterator access$3700(Splitter splitter, CharSequence sequence) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Splitter: java.util.Iterator access$000(com.google.common.base.Splitter,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter: java.util.Iterator access$000(com.google.common.base.Splitter,java.lang.CharSequence)");
    }

    /**
     * Declared to return a CharMatcher, but like the int and boolean helpers below it, it returns
     * nothing to its caller.
     */
    static CharMatcher access$3800(Splitter splitter) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Splitter: com.google.common.base.CharMatcher access$200(com.google.common.base.Splitter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter: com.google.common.base.CharMatcher access$200(com.google.common.base.Splitter)");
    }

    static boolean access$3900(Splitter splitter) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Splitter: boolean access$300(com.google.common.base.Splitter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter: boolean access$300(com.google.common.base.Splitter)");
    }

    static int access$4000(Splitter splitter) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Splitter: int access$400(com.google.common.base.Splitter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter: int access$400(com.google.common.base.Splitter)");
    }

    /**
     * fixedLength(0), fixedLength(-5) and fixedLength(3) all behave alike: length is not
     * validated, so the caller sees a RuntimeException, not an IllegalArgumentException.
     */
    public static Splitter fixedLength(final int length) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Splitter: com.google.common.base.Splitter fixedLength(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter: com.google.common.base.Splitter fixedLength(int)");
    }

    /**
     * Java picks this overload for a char argument such as ','. Passing "," selects on(String)
     * instead, and both end in the same log-and-throw with different message text.
     */
    public static Splitter on(final char separator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Splitter: com.google.common.base.Splitter on(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter: com.google.common.base.Splitter on(char)");
    }

    /**
     * A null matcher is not rejected early; the call logs and throws like any other.
     */
    public static Splitter on(final CharMatcher separatorMatcher) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Splitter: com.google.common.base.Splitter on(com.google.common.base.CharMatcher)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter: com.google.common.base.Splitter on(com.google.common.base.CharMatcher)");
    }

    /**
     * Private, so callers outside this class cannot select this overload whatever argument they
     * pass.
     */
    private static Splitter on(final CommonPattern separatorPattern) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Splitter: com.google.common.base.Splitter on(com.google.common.base.CommonPattern)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter: com.google.common.base.Splitter on(com.google.common.base.CommonPattern)");
    }

    public static Splitter on(final String separator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Splitter: com.google.common.base.Splitter on(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter: com.google.common.base.Splitter on(java.lang.String)");
    }

    /**
     * The caller pays any cost of compiling the Pattern before this method throws without using
     * it.
     */
    public static Splitter on(final Pattern separatorPattern) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Splitter: com.google.common.base.Splitter on(java.util.regex.Pattern)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter: com.google.common.base.Splitter on(java.util.regex.Pattern)");
    }

    /**
     * The string is never compiled here, so a malformed expression such as "[" produces this
     * RuntimeException, not a PatternSyntaxException.
     */
    public static Splitter onPattern(String separatorPattern) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Splitter: com.google.common.base.Splitter onPattern(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter: com.google.common.base.Splitter onPattern(java.lang.String)");
    }

    /**
     * Private and called by nothing shown, so the only way to reach it is from inside the class,
     * where it also throws.
     */
    private Iterator<String> splittingIterator(CharSequence sequence) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Splitter: java.util.Iterator splittingIterator(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter: java.util.Iterator splittingIterator(java.lang.CharSequence)");
    }

    /**
     * limit(0), limit(-1) and limit(Integer.MAX_VALUE) behave the same, because no bound check
     * runs before the throw.
     */
    public Splitter limit(int limit) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Splitter: com.google.common.base.Splitter limit(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter: com.google.common.base.Splitter limit(int)");
    }

    /**
     * A chain such as Splitter.on(',').omitEmptyStrings() already fails at on(','), so this method
     * is never reached through that chain.
     */
    public Splitter omitEmptyStrings() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Splitter: com.google.common.base.Splitter omitEmptyStrings()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter: com.google.common.base.Splitter omitEmptyStrings()");
    }

    /**
     * An empty sequence and null both lead straight to the throw. No Iterable is built, so nothing
     * is left to fail lazily on a later iteration.
     */
    public Iterable<String> split(final CharSequence sequence) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Splitter: java.lang.Iterable split(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter: java.lang.Iterable split(java.lang.CharSequence)");
    }

    /**
     * No list, empty or otherwise, is produced, so callers cannot treat the outcome as "no
     * pieces".
     */
    public List<String> splitToList(CharSequence sequence) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Splitter: java.util.List splitToList(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter: java.util.List splitToList(java.lang.CharSequence)");
    }

    /**
     * The no-argument form does not delegate to the CharMatcher form below; each logs and throws
     * on its own with its own message.
     */
    public Splitter trimResults() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Splitter: com.google.common.base.Splitter trimResults()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter: com.google.common.base.Splitter trimResults()");
    }

    /**
     * The trimmer is not read, so passing null for it gives the same exception as any real
     * matcher.
     */
    public Splitter trimResults(CharMatcher trimmer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Splitter: com.google.common.base.Splitter trimResults(com.google.common.base.CharMatcher)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter: com.google.common.base.Splitter trimResults(com.google.common.base.CharMatcher)");
    }

    /**
     * Choosing the char, String or Splitter form changes only the logged text. The Splitter form
     * would also need a Splitter argument, which no constructor or factory here can supply.
     */
    public MapSplitter withKeyValueSeparator(char separator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Splitter: com.google.common.base.Splitter$MapSplitter withKeyValueSeparator(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter: com.google.common.base.Splitter$MapSplitter withKeyValueSeparator(char)");
    }

    public MapSplitter withKeyValueSeparator(Splitter keyValueSplitter) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Splitter: com.google.common.base.Splitter$MapSplitter withKeyValueSeparator(com.google.common.base.Splitter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter: com.google.common.base.Splitter$MapSplitter withKeyValueSeparator(com.google.common.base.Splitter)");
    }

    public MapSplitter withKeyValueSeparator(String separator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.base.Splitter: com.google.common.base.Splitter$MapSplitter withKeyValueSeparator(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter: com.google.common.base.Splitter$MapSplitter withKeyValueSeparator(java.lang.String)");
    }
}
