/*
 * Declares a tokenizer type that implements ListIterator<String> and Cloneable, whose every
 * member, including the static initializer, writes an error-priority entry to the Android log
 * under a fixed tag and then throws an unchecked RuntimeException carrying the same text. Because
 * the static initializer throws, the first attempt to construct an instance or call a static
 * method fails during class initialization with ExceptionInInitializerError, before that member's
 * own body runs. The JVM then marks the class as erroneous, so every later attempt throws
 * NoClassDefFoundError. There are no fields, so members share no state, and no order of calls
 * changes the outcome.
 */
package org.apache.commons.lang3.text;

import android.util.Log;

import java.util.List;
import java.util.ListIterator;

/**
 * Implementing ListIterator<String> obliges the class to supply every iterator operation,
 * including add, set and remove, and each one here logs and throws rather than returning.
 * Cloneable is only a marker, and it matters only to Object.clone, which nothing here calls.
 */
public class StrTokenizer implements ListIterator<String>, Cloneable {
    static {
        // Runs once, when the class is first initialized: on the first constructor call, the first
        // static method call, or the first construction of a subclass. Logging comes before the
        // throw, so the entry is recorded even though initialization then aborts.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: void <clinit>()");
        // Guarded so the initializer can still complete normally for the compiler
        if (true) {
            // A RuntimeException thrown from a static initializer reaches callers wrapped in
            // ExceptionInInitializerError, which is an Error. A catch block for RuntimeException
            // around a constructor or factory call will not catch it.
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: void <clinit>()");
        }
    }

    /**
     * Class initialization, which runs the static block above, always happens before a constructor
     * body on a new expression, so the static block's entry appears in the log first.
     */
    public StrTokenizer() {
        // Log.e writes at error priority with a fixed tag and a fixed message. The entry names the
        // member's signature but records no argument values, so the log alone cannot tell which
        // input was passed.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: void <init>()");
        // RuntimeException is unchecked, so no throws clause is declared and the compiler does not
        // force callers to handle it.
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: void <init>()");
    }

    /**
     * The String argument is neither stored nor checked, so a null, an empty or a long string all
     * end in the same log entry and exception.
     */
    public StrTokenizer(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: void <init>(java.lang.String)");
    }

    /**
     * Neither the string nor the char is read, so the char value has no effect on the result.
     */
    public StrTokenizer(String str, char c) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: void <init>(java.lang.String,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: void <init>(java.lang.String,char)");
    }

    /**
     * Both chars are ignored like the other inputs; only the parameter list in the logged message
     * sets this overload apart from the two-argument one.
     */
    public StrTokenizer(String str, char c, char c2) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: void <init>(java.lang.String,char,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: void <init>(java.lang.String,char,char)");
    }

    /**
     * The second string is not parsed or inspected, so its content and length make no difference.
     */
    public StrTokenizer(String str, String str2) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: void <init>(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: void <init>(java.lang.String,java.lang.String)");
    }

    /**
     * The StrMatcher is never invoked, so no matcher code runs, and passing null raises no
     * NullPointerException from this body.
     */
    public StrTokenizer(String str, StrMatcher strMatcher) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: void <init>(java.lang.String,org.apache.commons.lang3.text.StrMatcher)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: void <init>(java.lang.String,org.apache.commons.lang3.text.StrMatcher)");
    }

    /**
     * Neither matcher is called or stored; argument order, equal matchers and null matchers all
     * give the same outcome.
     */
    public StrTokenizer(String str, StrMatcher strMatcher, StrMatcher strMatcher2) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: void <init>(java.lang.String,org.apache.commons.lang3.text.StrMatcher,org.apache.commons.lang3.text.StrMatcher)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: void <init>(java.lang.String,org.apache.commons.lang3.text.StrMatcher,org.apache.commons.lang3.text.StrMatcher)");
    }

    /**
     * The array is not read, copied or kept, so a zero-length array and a null reference behave
     * alike.
     */
    public StrTokenizer(char[] cArr) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: void <init>(char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: void <init>(char[])");
    }

    /**
     * Array and char are both ignored; the logged signature lists (char[],char) to tell this
     * overload apart from the String form.
     */
    public StrTokenizer(char[] cArr, char c) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: void <init>(char[],char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: void <init>(char[],char)");
    }

    /**
     * The three arguments are unused, and mutating the array after the call has no effect because
     * nothing holds a reference to it.
     */
    public StrTokenizer(char[] cArr, char c, char c2) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: void <init>(char[],char,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: void <init>(char[],char,char)");
    }

    /**
     * The string parameter is not split or scanned; the call ends in the same exception whatever
     * text it holds.
     */
    public StrTokenizer(char[] cArr, String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: void <init>(char[],java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: void <init>(char[],java.lang.String)");
    }

    /**
     * The matcher is not consulted, so none of its methods run during this call.
     */
    public StrTokenizer(char[] cArr, StrMatcher strMatcher) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: void <init>(char[],org.apache.commons.lang3.text.StrMatcher)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: void <init>(char[],org.apache.commons.lang3.text.StrMatcher)");
    }

    /**
     * None of the three inputs is touched; the outcome is the same exception as every other
     * constructor.
     */
    public StrTokenizer(char[] cArr, StrMatcher strMatcher, StrMatcher strMatcher2) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: void <init>(char[],org.apache.commons.lang3.text.StrMatcher,org.apache.commons.lang3.text.StrMatcher)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: void <init>(char[],org.apache.commons.lang3.text.StrMatcher,org.apache.commons.lang3.text.StrMatcher)");
    }

    /**
     * This private helper takes an array, two int positions, a StrBuilder and a List, and reads or
     * writes none of them. Its declared int result is never produced, and the caller's list and
     * builder are left unchanged when the exception propagates.
     */
    private int readNextToken(char[] cArr, int i, int i2, StrBuilder strBuilder, List<String> list) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: int readNextToken(char[],int,int,org.apache.commons.lang3.text.StrBuilder,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: int readNextToken(char[],int,int,org.apache.commons.lang3.text.StrBuilder,java.util.List)");
    }

    /**
     * All seven parameters are ignored. The method completes only by throwing, so no position is
     * returned and nothing is appended to the builder or the list.
     */
    private int readWithQuotes(char[] cArr, int i, int i2, StrBuilder strBuilder, List<String> list, int i3, int i4) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: int readWithQuotes(char[],int,int,org.apache.commons.lang3.text.StrBuilder,java.util.List,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: int readWithQuotes(char[],int,int,org.apache.commons.lang3.text.StrBuilder,java.util.List,int,int)");
    }

    /**
     * No element is added to the given list, so a caller's list keeps its size and content.
     */
    private void addToken(List<String> list, String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: void addToken(java.util.List,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: void addToken(java.util.List,java.lang.String)");
    }

    /**
     * Takes no arguments and reads no fields, so it throws whatever calls came before it.
     */
    private void checkTokenized() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: void checkTokenized()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: void checkTokenized()");
    }

    /**
     * Being static, a call first triggers class initialization, so the static block's exception
     * surfaces before this body on the first attempt.
     */
    private static StrTokenizer getCSVClone() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrTokenizer getCSVClone()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrTokenizer getCSVClone()");
    }

    /**
     * A first call from outside fails with ExceptionInInitializerError from the static block, and
     * a repeat call fails with NoClassDefFoundError. In neither case does this body's own log
     * entry get written.
     */
    public static StrTokenizer getCSVInstance() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrTokenizer getCSVInstance()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrTokenizer getCSVInstance()");
    }

    /**
     * The String argument has no effect; the call fails the same way as the no-argument factory.
     */
    public static StrTokenizer getCSVInstance(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrTokenizer getCSVInstance(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrTokenizer getCSVInstance(java.lang.String)");
    }

    /**
     * The array is ignored, null or not, and the outcome matches the other factory overloads.
     */
    public static StrTokenizer getCSVInstance(char[] cArr) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrTokenizer getCSVInstance(char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrTokenizer getCSVInstance(char[])");
    }

    /**
     * Private and static like the CSV helper, and it likewise returns no instance; it completes
     * only by throwing.
     */
    private static StrTokenizer getTSVClone() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrTokenizer getTSVClone()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrTokenizer getTSVClone()");
    }

    /**
     * Static factory whose first invocation triggers class initialization and fails there, before
     * the log call below it.
     */
    public static StrTokenizer getTSVInstance() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrTokenizer getTSVInstance()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrTokenizer getTSVInstance()");
    }

    /**
     * The string is not read; callers get the same initialization failure as from the other
     * factories.
     */
    public static StrTokenizer getTSVInstance(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrTokenizer getTSVInstance(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrTokenizer getTSVInstance(java.lang.String)");
    }

    /**
     * Ignores its array argument, including a zero-length one, and fails like its siblings.
     */
    public static StrTokenizer getTSVInstance(char[] cArr) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrTokenizer getTSVInstance(char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrTokenizer getTSVInstance(char[])");
    }

    /**
     * Declared to return boolean from an array and four ints, but it yields neither true nor
     * false. No index is checked against the array bounds, because the array is never accessed.
     */
    private boolean isQuote(char[] cArr, int i, int i2, int i3, int i4) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: boolean isQuote(char[],int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: boolean isQuote(char[],int,int,int,int)");
    }

    /**
     * Implements ListIterator.next. The exception type is RuntimeException, not
     * NoSuchElementException, so a handler written only for NoSuchElementException does not catch
     * it.
     */
    public String next() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: java.lang.String next()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: java.lang.String next()");
    }

    /**
     * No index is returned, not even zero for an empty sequence; the call throws on every
     * invocation.
     */
    public int nextIndex() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: int nextIndex()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: int nextIndex()");
    }

    /**
     * Has the same shape as next but is not part of ListIterator, and it logs its own signature,
     * so the log shows which of the two was called.
     */
    public String nextToken() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: java.lang.String nextToken()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: java.lang.String nextToken()");
    }

    /**
     * ListIterator.previous: there is no cursor to move back, and the method throws instead of
     * returning an element.
     */
    public String previous() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: java.lang.String previous()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: java.lang.String previous()");
    }

    /**
     * Produces no int, so loop bounds that rely on previousIndex returning -1 at the start cannot
     * be computed from it.
     */
    public int previousIndex() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: int previousIndex()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: int previousIndex()");
    }

    /**
     * Counterpart of nextToken for backward movement, with the same log-then-throw sequence.
     */
    public String previousToken() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: java.lang.String previousToken()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: java.lang.String previousToken()");
    }

    /**
     * ListIterator.remove throws RuntimeException here, not UnsupportedOperationException or
     * IllegalStateException, so handlers for those two types alone will not catch it.
     */
    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: void remove()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: void remove()");
    }

    /**
     * Declared to return StrTokenizer for chaining, so a chain such as reset().next() stops at
     * this first call.
     */
    public StrTokenizer reset() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrTokenizer reset()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrTokenizer reset()");
    }

    /**
     * The new input string is not stored, so nothing held by the object changes before the
     * exception.
     */
    public StrTokenizer reset(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrTokenizer reset(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrTokenizer reset(java.lang.String)");
    }

    /**
     * The array is neither kept nor parsed; the result is the same exception as the no-argument
     * reset.
     */
    public StrTokenizer reset(char[] cArr) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrTokenizer reset(char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrTokenizer reset(char[])");
    }

    /**
     * ListIterator.set: the given string replaces nothing, because there is no element list to
     * write into.
     */
    public void set(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: void set(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: void set(java.lang.String)");
    }

    /**
     * This fluent setter returns StrTokenizer. Because it throws, no delimiter is recorded, and a
     * chain of setters stops at the first call.
     */
    public StrTokenizer setDelimiterChar(char c) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrTokenizer setDelimiterChar(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrTokenizer setDelimiterChar(char)");
    }

    /**
     * The matcher argument is not stored or invoked, and a null matcher gets the same treatment as
     * a real one.
     */
    public StrTokenizer setDelimiterMatcher(StrMatcher strMatcher) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrTokenizer setDelimiterMatcher(org.apache.commons.lang3.text.StrMatcher)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrTokenizer setDelimiterMatcher(org.apache.commons.lang3.text.StrMatcher)");
    }

    /**
     * The delimiter string is not inspected, so empty and multi-character values behave the same.
     */
    public StrTokenizer setDelimiterString(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrTokenizer setDelimiterString(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrTokenizer setDelimiterString(java.lang.String)");
    }

    /**
     * The boolean flag is not recorded; passing true or false gives the same exception.
     */
    public StrTokenizer setEmptyTokenAsNull(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrTokenizer setEmptyTokenAsNull(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrTokenizer setEmptyTokenAsNull(boolean)");
    }

    /**
     * Neither value of the flag is kept, so later calls cannot observe it.
     */
    public StrTokenizer setIgnoreEmptyTokens(boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrTokenizer setIgnoreEmptyTokens(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrTokenizer setIgnoreEmptyTokens(boolean)");
    }

    /**
     * The char is discarded; the method throws before returning the object for chaining.
     */
    public StrTokenizer setIgnoredChar(char c) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrTokenizer setIgnoredChar(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrTokenizer setIgnoredChar(char)");
    }

    /**
     * No matcher is saved, so there is nothing for a matching getter to return afterwards.
     */
    public StrTokenizer setIgnoredMatcher(StrMatcher strMatcher) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrTokenizer setIgnoredMatcher(org.apache.commons.lang3.text.StrMatcher)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrTokenizer setIgnoredMatcher(org.apache.commons.lang3.text.StrMatcher)");
    }

    /**
     * The quote character is not stored, and the call does not return the object for chaining.
     */
    public StrTokenizer setQuoteChar(char c) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrTokenizer setQuoteChar(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrTokenizer setQuoteChar(char)");
    }

    /**
     * Like the other matcher setters, the argument is neither called nor kept.
     */
    public StrTokenizer setQuoteMatcher(StrMatcher strMatcher) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrTokenizer setQuoteMatcher(org.apache.commons.lang3.text.StrMatcher)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrTokenizer setQuoteMatcher(org.apache.commons.lang3.text.StrMatcher)");
    }

    /**
     * The trimmer matcher is ignored, and the fluent chain ends here with the exception.
     */
    public StrTokenizer setTrimmerMatcher(StrMatcher strMatcher) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrTokenizer setTrimmerMatcher(org.apache.commons.lang3.text.StrMatcher)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrTokenizer setTrimmerMatcher(org.apache.commons.lang3.text.StrMatcher)");
    }

    /**
     * No count is returned, not even zero for empty input, so size-based loops cannot start.
     */
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: int size()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: int size()");
    }

    /**
     * Being protected, this method may be overridden by a subclass, but constructing any subclass
     * still runs this class's static initializer first, which throws.
     */
    protected List<String> tokenize(char[] cArr, int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: java.util.List tokenize(char[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: java.util.List tokenize(char[],int,int)");
    }

    /**
     * ListIterator.add inserts nothing, and the given string is neither stored nor checked for
     * null.
     */
    public void add(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: void add(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: void add(java.lang.String)");
    }

    /**
     * Overrides Object.clone without calling super.clone, so the Cloneable marker has no effect.
     * It declares no CloneNotSupportedException and throws the unchecked RuntimeException instead.
     */
    @Override // java.lang.Object
    public Object clone() {
        // The log entry comes before the throw, so a caller that catches the exception still
        // leaves a trace in the log.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: java.lang.Object clone()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: java.lang.Object clone()");
    }

    /**
     * This package-private variant returns Object like clone; it produces no copy and throws on
     * every call.
     */
    Object cloneReset() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: java.lang.Object cloneReset()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: java.lang.Object cloneReset()");
    }

    /**
     * Returns no string, not even null, for the content.
     */
    public String getContent() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: java.lang.String getContent()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: java.lang.String getContent()");
    }

    /**
     * No matcher is returned; the getter throws whatever setters were called before it.
     */
    public StrMatcher getDelimiterMatcher() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrMatcher getDelimiterMatcher()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrMatcher getDelimiterMatcher()");
    }

    /**
     * The getter throws whatever setter calls came before it, and returns no matcher.
     */
    public StrMatcher getIgnoredMatcher() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrMatcher getIgnoredMatcher()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrMatcher getIgnoredMatcher()");
    }

    /**
     * No quote matcher is returned; the call logs its signature and throws.
     */
    public StrMatcher getQuoteMatcher() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrMatcher getQuoteMatcher()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrMatcher getQuoteMatcher()");
    }

    /**
     * Produces no array, so a caller cannot fall back to an empty one from this method.
     */
    public String[] getTokenArray() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: java.lang.String[] getTokenArray()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: java.lang.String[] getTokenArray()");
    }

    /**
     * No list is returned, empty or otherwise; callers must handle the exception instead of
     * checking for emptiness.
     */
    public List<String> getTokenList() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: java.util.List getTokenList()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: java.util.List getTokenList()");
    }

    /**
     * The trimmer getter ends the same way as the other matcher getters.
     */
    public StrMatcher getTrimmerMatcher() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrMatcher getTrimmerMatcher()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: org.apache.commons.lang3.text.StrMatcher getTrimmerMatcher()");
    }

    /**
     * Because toString throws, string concatenation, String.valueOf and log formatting of an
     * instance all raise this exception.
     */
    @Override // java.lang.Object
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: java.lang.String toString()");
    }

    /**
     * A for-each loop or a while(hasNext()) loop fails at this first call, before next is ever
     * invoked.
     */
    public boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: boolean hasNext()");
    }

    /**
     * Returns neither true nor false, so a backward loop fails on its first check.
     */
    public boolean hasPrevious() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: boolean hasPrevious()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: boolean hasPrevious()");
    }

    /**
     * No flag value is reported, since no setter stores one; the call throws every time.
     */
    public boolean isEmptyTokenAsNull() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: boolean isEmptyTokenAsNull()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: boolean isEmptyTokenAsNull()");
    }

    /**
     * This last query, like every other member, writes its signature to the log and then throws.
     */
    public boolean isIgnoreEmptyTokens() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: boolean isIgnoreEmptyTokens()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrTokenizer: boolean isIgnoreEmptyTokens()");
    }
}
