/*
 * Declares an abstract character predicate whose only abstract member is matches(char). Around it
 * sit static factories (any, is, anyOf, inRange, whitespace and others), combinators (and, or,
 * negate, precomputed) and sequence operations (indexIn, countIn, trimFrom, collapseFrom and
 * others). Every concrete member, the protected constructor included, writes an error-level line
 * under a fixed tag through Android's Log.e. It then throws a RuntimeException whose message is
 * that same text, naming the member's full signature and parameter types. There are no fields and
 * no member calls another, so no state is shared and no call order matters.
 */
package com.google.common.base;

import android.util.Log;

import java.util.BitSet;

/**
 * Subclasses supply matches(char); every other member already has a body, so a subclass needs to
 * override nothing else to compile.
 */
public abstract class CharMatcher implements Predicate<Character> {

    /**
     * Deprecated method that takes a boxed Character; the argument is not unboxed, so a null
     * Character ends in the same RuntimeException rather than a NullPointerException.
     */
    @Deprecated
    public boolean a(Character character) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher: boolean apply(java.lang.Character)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: boolean apply(java.lang.Character)");
    }

    /**
     * No collapsed String comes back for any input; neither sequence nor replacement is read, so a
     * null or empty sequence gives the same RuntimeException.
     */
    public String collapseFrom(CharSequence sequence, char replacement) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher: java.lang.String collapseFrom(java.lang.CharSequence,char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: java.lang.String collapseFrom(java.lang.CharSequence,char)");
    }

    /**
     * No count is returned, not even 0 for an empty sequence, so a caller summing counts over
     * several sequences stops at the first call.
     */
    public int countIn(CharSequence sequence) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher: int countIn(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: int countIn(java.lang.CharSequence)");
    }

    /**
     * Gives no index and no -1 for the no-match case; its log text names the one-argument
     * signature, which tells it apart in logcat from the start-offset overload below.
     */
    public int indexIn(CharSequence sequence) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher: int indexIn(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: int indexIn(java.lang.CharSequence)");
    }

    /**
     * The start offset is not range-checked, so a negative start or one past the sequence length
     * ends in this RuntimeException rather than an IndexOutOfBoundsException.
     */
    public int indexIn(CharSequence sequence, int start) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher: int indexIn(java.lang.CharSequence,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: int indexIn(java.lang.CharSequence,int)");
    }

    /**
     * No boolean is produced for any sequence; an empty sequence, with no characters to test,
     * still throws.
     */
    public boolean matchesAllOf(CharSequence sequence) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher: boolean matchesAllOf(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: boolean matchesAllOf(java.lang.CharSequence)");
    }

    /**
     * No combined matcher is built and the receiver stays as it was; in a chain such as
     * a.or(b).negate() the exception comes from or before negate is reached.
     */
    public com.google.common.base.CharMatcher or(com.google.common.base.CharMatcher second) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher or(com.google.common.base.CharMatcher)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher or(com.google.common.base.CharMatcher)");
    }

    /**
     * The sequence is not scanned, so nothing is removed and no new String is made; the exception
     * is unchecked, so callers need no throws clause or catch to compile.
     */
    public String removeFrom(CharSequence sequence) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher: java.lang.String removeFrom(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: java.lang.String removeFrom(java.lang.CharSequence)");
    }

    /**
     * Package-private; the BitSet handed in is not touched, so bits the caller set beforehand stay
     * set and no bits are added.
     */
    void setBits(BitSet bitSets) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher: void setBits(java.util.BitSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: void setBits(java.util.BitSet)");
    }

    /**
     * Overrides Object.toString, so string concatenation such as "m=" + matcher,
     * String.valueOf(matcher) and any logging that formats the matcher all end in this
     * RuntimeException.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: java.lang.String toString()");
    }

    /**
     * Returns nothing for any input; an empty or null sequence throws the same RuntimeException as
     * a long one.
     */
    public boolean matchesNoneOf(CharSequence sequence) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher: boolean matchesNoneOf(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: boolean matchesNoneOf(java.lang.CharSequence)");
    }

    /**
     * Builds no inverted matcher; since the receiver is unchanged, a caller that catches the
     * exception still holds its original matcher.
     */
    public com.google.common.base.CharMatcher negate() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher negate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher negate()");
    }

    /**
     * Deprecated overload taking Object; the argument is not cast, so a non-Character value
     * produces this RuntimeException rather than a ClassCastException.
     */
    @Deprecated
    public boolean apply(Object character) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher: boolean apply(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: boolean apply(java.lang.Object)");
    }

    /**
     * Private static helper taking one char; it returns no text for any of the 65,536 char values.
     */
    private static String showCharacter(char c) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher: java.lang.String showCharacter(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: java.lang.String showCharacter(char)");
    }

    /**
     * Builds no intersection of the two matchers; the second argument is not read, so passing null
     * throws the same RuntimeException.
     */
    public com.google.common.base.CharMatcher and(com.google.common.base.CharMatcher second) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher and(com.google.common.base.CharMatcher)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher and(com.google.common.base.CharMatcher)");
    }

    /**
     * Static factory, so the exception surfaces at its call site; when that site is a static field
     * initializer in another class, the JVM wraps it in ExceptionInInitializerError and that class
     * fails to initialize.
     */
    public static com.google.common.base.CharMatcher any() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher any()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher any()");
    }

    /**
     * Takes no arguments; each call logs again, so a caller that catches and retries adds one
     * error line per attempt.
     */
    public static com.google.common.base.CharMatcher ascii() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher ascii()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher ascii()");
    }

    /**
     * Public entry to precomputation; it hands back no matcher and leaves the receiver as it was.
     */
    public com.google.common.base.CharMatcher precomputed() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher precomputed()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher precomputed()");
    }

    /**
     * Private static size test; neither argument is compared, so zero, negative or equal values
     * all end in the same exception.
     */
    private static boolean isSmall(int size, int maxSize) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher: boolean isSmall(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: boolean isSmall(int,int)");
    }

    /**
     * Declared with the simple CharMatcher return type while its sibling factories spell out the
     * package; both forms name this same class.
     */
    public static CharMatcher none() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher none()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher none()");
    }

    /**
     * Package-private counterpart of precomputed; precomputed does not delegate to it, since no
     * member here calls another.
     */
    CharMatcher precomputedInternal() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher precomputedInternal()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher precomputedInternal()");
    }

    /**
     * Private helper taking a caller-owned StringBuilder and an in-group flag; nothing is
     * appended, so the builder holds exactly what the caller put there when the exception
     * propagates.
     */
    private String finishCollapseFrom(CharSequence sequence, int start, int end, char replacement, StringBuilder builder, boolean inMatchingGroup) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher: java.lang.String finishCollapseFrom(java.lang.CharSequence,int,int,char,java.lang.StringBuilder,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: java.lang.String finishCollapseFrom(java.lang.CharSequence,int,int,char,java.lang.StringBuilder,boolean)");
    }

    /**
     * The given Predicate is not invoked, so none of its side effects run, and a null predicate
     * yields this RuntimeException rather than a NullPointerException.
     */
    public static com.google.common.base.CharMatcher forPredicate(Predicate<? super Character> predicate) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher forPredicate(com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher forPredicate(com.google.common.base.Predicate)");
    }

    /**
     * The characters of the sequence are not read, so an empty sequence and one with repeats such
     * as "aab" lead to the same outcome.
     */
    public static com.google.common.base.CharMatcher anyOf(CharSequence sequence) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher anyOf(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher anyOf(java.lang.CharSequence)");
    }

    /**
     * Accepts any char value, the lowest and the highest included, and throws for each alike.
     */
    public static com.google.common.base.CharMatcher is(char match) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher is(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher is(char)");
    }

    /**
     * Takes no input, and with no static field to cache a result, every call reaches the throw
     * anew.
     */
    public static com.google.common.base.CharMatcher whitespace() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher whitespace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher whitespace()");
    }

    /**
     * Private static builder taking a character count, a BitSet and a description; none is read,
     * so the BitSet is neither copied nor modified and the count is not compared with its
     * cardinality.
     */
    private static CharMatcher precomputedPositive(int totalCharacters, BitSet tableBits, String description) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher precomputedPositive(int,java.util.BitSet,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher precomputedPositive(int,java.util.BitSet,java.lang.String)");
    }

    /**
     * The bounds are not compared, so a reversed pair such as inRange('z', 'a') throws this same
     * RuntimeException, as does an ordered one.
     */
    public static com.google.common.base.CharMatcher inRange(char startInclusive, char endInclusive) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher inRange(char,char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher inRange(char,char)");
    }

    /**
     * Gives no last position; a sequence of length 0 still produces the exception rather than an
     * index.
     */
    public int lastIndexIn(CharSequence sequence) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher: int lastIndexIn(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: int lastIndexIn(java.lang.CharSequence)");
    }

    /**
     * CharSequence-replacement overload; neither an empty nor a one-character replacement is
     * special-cased, and both throw.
     */
    public String replaceFrom(CharSequence sequence, CharSequence replacement) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher: java.lang.String replaceFrom(java.lang.CharSequence,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: java.lang.String replaceFrom(java.lang.CharSequence,java.lang.CharSequence)");
    }

    /**
     * No characters are kept or dropped; the sequence is not iterated, so a CharSequence whose
     * charAt has side effects is left unread.
     */
    public String retainFrom(CharSequence sequence) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher: java.lang.String retainFrom(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: java.lang.String retainFrom(java.lang.CharSequence)");
    }

    /**
     * char-replacement overload; its log text carries the char parameter type, which separates it
     * in logs from the CharSequence overload above.
     */
    public String replaceFrom(CharSequence sequence, char replacement) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher: java.lang.String replaceFrom(java.lang.CharSequence,char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: java.lang.String replaceFrom(java.lang.CharSequence,char)");
    }

    /**
     * Neither trimming nor collapsing happens; the exception occurs before the sequence is
     * examined, so any input, including one of only replacement characters, behaves the same.
     */
    public String trimAndCollapseFrom(CharSequence sequence, char replacement) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher: java.lang.String trimAndCollapseFrom(java.lang.CharSequence,char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: java.lang.String trimAndCollapseFrom(java.lang.CharSequence,char)");
    }

    /**
     * Both ends are left untouched because the sequence is not read; an empty input throws too.
     */
    public String trimFrom(CharSequence sequence) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher: java.lang.String trimFrom(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: java.lang.String trimFrom(java.lang.CharSequence)");
    }

    /**
     * Returns no text; a caller chaining trimLeadingFrom and then trimTrailingFrom fails on the
     * first call.
     */
    public String trimLeadingFrom(CharSequence sequence) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher: java.lang.String trimLeadingFrom(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: java.lang.String trimLeadingFrom(java.lang.CharSequence)");
    }

    /**
     * Trailing counterpart of the method above, with the same outcome for every sequence, null
     * included.
     */
    public String trimTrailingFrom(CharSequence sequence) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher: java.lang.String trimTrailingFrom(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: java.lang.String trimTrailingFrom(java.lang.CharSequence)");
    }

    /**
     * The only abstract member and the only one without a body; a subclass provides it, yet
     * constructing that subclass runs the protected constructor below first.
     */
    public abstract boolean matches(char c);

    /**
     * Called from a static context such as a constant field, this factory fails during class
     * initialization, before any instance method can be used.
     */
    public static com.google.common.base.CharMatcher breakingWhitespace() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher breakingWhitespace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher breakingWhitespace()");
    }

    /**
     * Every subclass constructor chains here, directly or through another constructor, so no
     * CharMatcher instance can be created and the instance methods above cannot be reached through
     * a newly built object.
     */
    protected CharMatcher() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: void <init>()");
    }

    /**
     * Deprecated factory; the annotation only produces compile-time warnings for callers and does
     * not change the runtime outcome.
     */
    @Deprecated
    public static com.google.common.base.CharMatcher invisible() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher invisible()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher invisible()");
    }

    /**
     * First of a run of deprecated no-argument java* factories that ends at singleWidth; none
     * returns a matcher.
     */
    @Deprecated
    public static com.google.common.base.CharMatcher javaDigit() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher javaDigit()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher javaDigit()");
    }

    /**
     * Not deprecated, unlike its neighbours, but with the same runtime result.
     */
    public static com.google.common.base.CharMatcher javaIsoControl() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher javaIsoControl()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher javaIsoControl()");
    }

    @Deprecated
    public static com.google.common.base.CharMatcher javaLetter() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher javaLetter()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher javaLetter()");
    }

    @Deprecated
    public static com.google.common.base.CharMatcher javaLetterOrDigit() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher javaLetterOrDigit()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher javaLetterOrDigit()");
    }

    @Deprecated
    public static com.google.common.base.CharMatcher javaLowerCase() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher javaLowerCase()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher javaLowerCase()");
    }

    @Deprecated
    public static com.google.common.base.CharMatcher javaUpperCase() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher javaUpperCase()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher javaUpperCase()");
    }

    @Deprecated
    public static com.google.common.base.CharMatcher singleWidth() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher singleWidth()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher singleWidth()");
    }

    /**
     * Deprecated digit factory; it takes no input and gives no matcher.
     */
    @Deprecated
    public static com.google.common.base.CharMatcher digit() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher digit()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher digit()");
    }

    /**
     * Takes a sequence like anyOf, but the sequence is not read; an empty sequence still throws.
     */
    public static com.google.common.base.CharMatcher noneOf(CharSequence sequence) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher noneOf(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher noneOf(java.lang.CharSequence)");
    }

    /**
     * Private static factory returning z_2 rather than CharMatcher; the two chars are not
     * compared, so equal arguments such as ('a', 'a') are handled the same as distinct ones.
     */
    private static z_2 isEither(char c1, char c2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher$IsEither isEither(char,char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher$IsEither isEither(char,char)");
    }

    /**
     * Any char argument throws; in is(c).or(isNot(c)) the receiver is evaluated first, so the
     * exception comes from is(c) and isNot is never called.
     */
    public static com.google.common.base.CharMatcher isNot(char match) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher isNot(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: com.google.common.base.CharMatcher isNot(char)");
    }

    /**
     * An empty, a null and a non-empty sequence all lead to this same exception; no boolean is
     * produced.
     */
    public boolean matchesAnyOf(CharSequence sequence) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher: boolean matchesAnyOf(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: boolean matchesAnyOf(java.lang.CharSequence)");
    }

    /**
     * Package-private static taking one char; its logged text reads access$100(char), so log
     * searches for calls here should use that text.
     */
    static String access$3700(char c) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher: java.lang.String access$100(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher: java.lang.String access$100(char)");
    }
}
