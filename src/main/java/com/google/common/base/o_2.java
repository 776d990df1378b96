/*
 * Final NamedFastMatcher subclass that overrides matches and a wide set of bulk operations:
 * searching, counting, removal, replacement, trimming, collapsing, and the and, or and negate
 * combinators. Because these are overridden, the inherited implementations are not used for this
 * type. The static block, the private constructor and every override log an error and throw an
 * unchecked RuntimeException. Class initialization fails first, so the first use of o_2 ends in
 * ExceptionInInitializerError.
 */
package com.google.common.base;

import android.util.Log;

final class o_2 extends NamedFastMatcher {
    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$Any: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: void <clinit>()");
        }
    }

    /**
     * Only code inside o_2 can call this private constructor, and the static block runs before it.
     * super(null) must still come first because Java requires the superclass constructor call to
     * lead.
     */
    private o_2() {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$Any: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: void <init>()");
    }

    /**
     * Like indexIn and countIn below, this returns no index or count at all. An empty or null
     * sequence throws the same way, since sequence is never read.
     */
    @Override
    public int lastIndexIn(CharSequence sequence) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$Any: int lastIndexIn(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: int lastIndexIn(java.lang.CharSequence)");
    }

    @Override
    public boolean matches(char c) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$Any: boolean matches(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: boolean matches(char)");
    }

    /**
     * matchesAllOf and matchesNoneOf throw before reading sequence, so even an empty or null
     * sequence gets the exception rather than a boolean.
     */
    @Override
    public boolean matchesAllOf(CharSequence sequence) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$Any: boolean matchesAllOf(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: boolean matchesAllOf(java.lang.CharSequence)");
    }

    @Override
    public boolean matchesNoneOf(CharSequence sequence) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$Any: boolean matchesNoneOf(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: boolean matchesNoneOf(java.lang.CharSequence)");
    }

    /**
     * negate, or and and return no CharMatcher, so an expression that chains matchers through o_2
     * stops at this step. other is not read, so a null other changes nothing.
     */
    @Override
    public CharMatcher negate() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$Any: com.google.common.base.CharMatcher negate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: com.google.common.base.CharMatcher negate()");
    }

    @Override
    public CharMatcher or(CharMatcher other) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$Any: com.google.common.base.CharMatcher or(com.google.common.base.CharMatcher)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: com.google.common.base.CharMatcher or(com.google.common.base.CharMatcher)");
    }

    /**
     * removeFrom, both replaceFrom overloads, trimFrom and collapseFrom build no String, and the
     * replacement argument, whether char or CharSequence, is ignored.
     */
    @Override
    public String removeFrom(CharSequence sequence) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$Any: java.lang.String removeFrom(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: java.lang.String removeFrom(java.lang.CharSequence)");
    }

    @Override
    public String replaceFrom(CharSequence sequence, char replacement) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$Any: java.lang.String replaceFrom(java.lang.CharSequence,char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: java.lang.String replaceFrom(java.lang.CharSequence,char)");
    }

    /**
     * Java chooses between this overload and the char one at compile time, from the static type of
     * the replacement argument, and both end identically.
     */
    @Override
    public String replaceFrom(CharSequence sequence, CharSequence replacement) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$Any: java.lang.String replaceFrom(java.lang.CharSequence,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: java.lang.String replaceFrom(java.lang.CharSequence,java.lang.CharSequence)");
    }

    @Override
    public String trimFrom(CharSequence sequence) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$Any: java.lang.String trimFrom(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: java.lang.String trimFrom(java.lang.CharSequence)");
    }

    @Override
    public CharMatcher and(CharMatcher other) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$Any: com.google.common.base.CharMatcher and(com.google.common.base.CharMatcher)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: com.google.common.base.CharMatcher and(com.google.common.base.CharMatcher)");
    }

    @Override
    public String collapseFrom(CharSequence sequence, char replacement) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$Any: java.lang.String collapseFrom(java.lang.CharSequence,char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: java.lang.String collapseFrom(java.lang.CharSequence,char)");
    }

    @Override
    public int countIn(CharSequence sequence) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$Any: int countIn(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: int countIn(java.lang.CharSequence)");
    }

    @Override
    public int indexIn(CharSequence sequence) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$Any: int indexIn(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: int indexIn(java.lang.CharSequence)");
    }

    /**
     * start is not range-checked, so a negative or too-large start gets the same RuntimeException
     * as a valid one, not an IndexOutOfBoundsException.
     */
    @Override
    public int indexIn(CharSequence sequence, int start) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$Any: int indexIn(java.lang.CharSequence,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Any: int indexIn(java.lang.CharSequence,int)");
    }
}
