/*
 * Gives org.apache.commons.lang3.text.StrBuilder the public shape of a text builder that is a
 * CharSequence, an Appendable, Serializable and a Builder<String>, but every constructor and
 * method body does the same two things. It writes an error-level entry through android.util.Log
 * under a fixed tag, then throws a RuntimeException whose message is that same text, naming the
 * class and the member's own signature. The class declares no fields, so no state is shared
 * between calls, and no body reads its arguments. No method returns normally, so call order never
 * changes the outcome: a fluent chain such as new StrBuilder().append(x) stops at the constructor.
 */
package org.apache.commons.lang3.text;

import android.util.Log;

import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.nio.CharBuffer;
import java.util.Iterator;

import org.apache.commons.lang3.builder.Builder;

/**
 * Placeholder left after shrinking: every member logs the missing method and throws.
 */
public class StrBuilder implements CharSequence, Appendable, Serializable, Builder<String> {

    /**
     * No-argument constructor, which is also the one a subclass constructor reaches through an
     * implicit super() when it names no other; every constructor of any subclass must chain to one
     * of these three, so no subclass instance can be built normally either.
     */
    public StrBuilder() {
        // Java requires the superclass constructor to run before any other statement, so Object's
        // constructor completes and only then does the failure below happen.
        super();
        // The log entry is written before the throw, so it reaches the Android log even when a
        // caller catches and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: void <init>()");
        // An unchecked RuntimeException needs no throws clause, so the constructor signature stays
        // plain while new StrBuilder() never yields a reference.
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: void <init>()");
    }

    /**
     * initialCapacity is never compared with anything: zero, negative and very large values all
     * end in the same logged RuntimeException, not in an IllegalArgumentException or an
     * allocation.
     */
    public StrBuilder(int initialCapacity) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: void <init>(int)");
    }

    /**
     * new StrBuilder(null) compiles and binds here, since String is the only reference-typed
     * constructor parameter; a null str ends exactly like a non-null one because the argument is
     * never read.
     */
    public StrBuilder(final String str) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: void <init>(java.lang.String)");
    }

    /**
     * Private, so only code inside this class can reach it; its three int parameters get no range
     * check, so any combination ends in the same exception.
     */
    private void deleteImpl(final int startIndex, final int endIndex, final int len) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: void deleteImpl(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: void deleteImpl(int,int,int)");
    }

    /**
     * Private overload that differs from the other replaceImpl by its leading StrMatcher and
     * String parameters and by declaring a StrBuilder return, which is never produced.
     */
    private StrBuilder replaceImpl(StrMatcher matcher, String replaceStr,
            int startIndex, int endIndex, int replaceCount) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder replaceImpl(org.apache.commons.lang3.text.StrMatcher,java.lang.String,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder replaceImpl(org.apache.commons.lang3.text.StrMatcher,java.lang.String,int,int,int)");
    }

    /**
     * Five-parameter private overload returning void; out-of-range startIndex, endIndex or lengths
     * raise no IndexOutOfBoundsException, only the logged RuntimeException.
     */
    private void replaceImpl(final int startIndex, final int endIndex, final int removeLen, final String insertStr, final int insertLen) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: void replaceImpl(int,int,int,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: void replaceImpl(int,int,int,java.lang.String,int)");
    }

    /**
     * hasNext and next are never called, so the caller's Iterator keeps its position; after
     * catching the exception every element is still unread.
     */
    public StrBuilder appendAll(final Iterator<?> it) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendAll(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendAll(java.util.Iterator)");
    }

    /**
     * An index past the end gives the same RuntimeException as a valid one, not a
     * StringIndexOutOfBoundsException, so handlers that catch only index exceptions let it
     * through.
     */
    public StrBuilder deleteCharAt(final int index) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder deleteCharAt(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder deleteCharAt(int)");
    }

    /**
     * Declared to return String; code that uses the result, for example by concatenating it, never
     * gets that far, and a length of zero or below ends the same way.
     */
    public String rightString(final int length) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: java.lang.String rightString(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: java.lang.String rightString(int)");
    }

    /**
     * Being varargs, appendAll() with no arguments compiles and passes an empty array, and
     * appendAll(a, b) packs both into one array; a single Iterator or Iterable argument instead
     * selects appendAll(Iterator) or appendAll(Iterable), which match without varargs expansion.
     */
    public <T> StrBuilder appendAll(final T... array) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendAll(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendAll(java.lang.Object[])");
    }

    /**
     * deleteFirst('a') binds here; deleteFirst(97) does not compile, because an int argument
     * cannot narrow to char in a method call and neither the String nor the StrMatcher overload
     * accepts it.
     */
    public StrBuilder deleteFirst(final char ch) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder deleteFirst(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder deleteFirst(char)");
    }

    /**
     * Neither index nor ch is read, so setting a character far beyond the end raises no bounds
     * error, only the logged exception.
     */
    public StrBuilder setCharAt(final int index, final char ch) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder setCharAt(int,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder setCharAt(int,char)");
    }

    /**
     * A long value does not fit this int overload and binds to appendFixedWidthPadLeft(Object,
     * int, char) through boxing, as in appendFixedWidthPadLeft(5L, 3, '0'); a char value such as
     * 'x' widens to int and lands here.
     */
    public StrBuilder appendFixedWidthPadLeft(int value, final int width, final char padChar) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendFixedWidthPadLeft(int,int,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendFixedWidthPadLeft(int,int,char)");
    }

    /**
     * A bare null argument is ambiguous between this and deleteFirst(StrMatcher) and does not
     * compile; deleteFirst((String) null) binds here and ends in the same exception.
     */
    public StrBuilder deleteFirst(final String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder deleteFirst(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder deleteFirst(java.lang.String)");
    }

    /**
     * Shrinking, growing and negative lengths all give the logged RuntimeException; the StrBuilder
     * meant for chaining is never returned.
     */
    public StrBuilder setLength(final int length) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder setLength(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder setLength(int)");
    }

    /**
     * Any reference argument lands here, and so do double, float and long values after boxing,
     * since only the other overload takes a primitive; appendFixedWidthPadLeft(2.5, 4, ' ') is one
     * such call.
     */
    public StrBuilder appendFixedWidthPadLeft(final Object obj, final int width, final char padChar) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendFixedWidthPadLeft(java.lang.Object,int,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendFixedWidthPadLeft(java.lang.Object,int,char)");
    }

    /**
     * Selected whenever the argument's static type is StrMatcher or a subtype; none of the
     * matcher's methods run, so a matcher with side effects sees none of them.
     */
    public StrBuilder deleteFirst(final StrMatcher matcher) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder deleteFirst(org.apache.commons.lang3.text.StrMatcher)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder deleteFirst(org.apache.commons.lang3.text.StrMatcher)");
    }

    /**
     * A chain such as setNewLineText(x).appendNewLine() stops at this call, and since no field
     * exists, getNewLineText cannot read back any value either.
     */
    public StrBuilder setNewLineText(final String newLine) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder setNewLineText(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder setNewLineText(java.lang.String)");
    }

    /**
     * byte, short and char values widen to int and arrive here; width and padChar are ignored just
     * as value is.
     */
    public StrBuilder appendFixedWidthPadRight(final int value, final int width, final char padChar) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendFixedWidthPadRight(int,int,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendFixedWidthPadRight(int,int,char)");
    }

    /**
     * Any nullText, null included, leads to the same exception; getNullText has no field from
     * which to return it.
     */
    public StrBuilder setNullText(String nullText) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder setNullText(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder setNullText(java.lang.String)");
    }

    /**
     * appendFixedWidthPadRight(null, 5, ' ') compiles and binds here, because null cannot match
     * the int overload; boxed long, float and double values also land here.
     */
    public StrBuilder appendFixedWidthPadRight(final Object obj, final int width, final char padChar) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendFixedWidthPadRight(java.lang.Object,int,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendFixedWidthPadRight(java.lang.Object,int,char)");
    }

    /**
     * In a condition such as if (b.endsWith(s)) the test never yields false; the exception leaves
     * the whole enclosing expression.
     */
    public boolean endsWith(final String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: boolean endsWith(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: boolean endsWith(java.lang.String)");
    }

    /**
     * Declared with the same int return as length(); neither produces a count, so a loop bounded
     * by either never starts its first pass.
     */
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: int size()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: int size()");
    }

    /**
     * Takes no argument and reads no field, so whatever was passed to setNewLineText has no
     * bearing on the outcome.
     */
    public StrBuilder appendNewLine() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendNewLine()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendNewLine()");
    }

    /**
     * Even a capacity of zero throws, so pre-sizing done before a run of appends fails before any
     * append is attempted.
     */
    public StrBuilder ensureCapacity(final int capacity) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder ensureCapacity(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder ensureCapacity(int)");
    }

    /**
     * In s != null && b.startsWith(s) the call runs only when s is non-null, and then always
     * throws; when s is null, short-circuiting keeps the exception away.
     */
    public boolean startsWith(final String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: boolean startsWith(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: boolean startsWith(java.lang.String)");
    }

    /**
     * No argument and no field are involved, so the text given to setNullText is not consulted.
     */
    public StrBuilder appendNull() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendNull()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendNull()");
    }

    /**
     * An overload, not an override: b.equals(other) with other statically typed StrBuilder binds
     * here, while an Object-typed argument binds to equals(Object); both throw, so comparison
     * fails either way.
     */
    public boolean equals(final StrBuilder other) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: boolean equals(org.apache.commons.lang3.text.StrBuilder)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: boolean equals(org.apache.commons.lang3.text.StrBuilder)");
    }

    /**
     * Implements CharSequence.subSequence, so library code that slices any CharSequence it is
     * handed receives the exception when given this object.
     */
    public CharSequence subSequence(final int startIndex, final int endIndex) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: java.lang.CharSequence subSequence(int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: java.lang.CharSequence subSequence(int,int)");
    }

    /**
     * A length of zero or below is handled no differently from a positive one, and padChar is
     * ignored.
     */
    public StrBuilder appendPadding(final int length, final char padChar) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendPadding(int,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendPadding(int,char)");
    }

    /**
     * Comparing an object with itself throws just as comparing with null does; there is no
     * reflexive true result.
     */
    public boolean equalsIgnoreCase(final StrBuilder other) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: boolean equalsIgnoreCase(org.apache.commons.lang3.text.StrBuilder)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: boolean equalsIgnoreCase(org.apache.commons.lang3.text.StrBuilder)");
    }

    /**
     * start is never compared with the content, so substring(0) fails in the same way as a start
     * beyond the end.
     */
    public String substring(final int start) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: java.lang.String substring(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: java.lang.String substring(int)");
    }

    /**
     * A char literal such as appendSeparator(',') binds here; a String literal such as
     * appendSeparator(",") binds to appendSeparator(String).
     */
    public StrBuilder appendSeparator(final char separator) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendSeparator(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendSeparator(char)");
    }

    /**
     * The destination array is never written, so chars keeps its earlier contents after the
     * exception, and a null chars raises no NullPointerException.
     */
    public void getChars(final int startIndex, final int endIndex, final char[] chars, final int insertIndex) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: void getChars(int,int,char[],int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: void getChars(int,int,char[],int)");
    }

    /**
     * Reversed bounds such as substring(5, 2) give the same RuntimeException as valid ones;
     * endIndex is not final but is never reassigned.
     */
    public String substring(final int startIndex, int endIndex) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: java.lang.String substring(int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: java.lang.String substring(int,int)");
    }

    /**
     * Chosen only when both arguments are char; appendSeparator(',', 0) passes an int and binds to
     * appendSeparator(char, int) instead.
     */
    public StrBuilder appendSeparator(final char separator, final char separator2) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendSeparator(char,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendSeparator(char,char)");
    }

    /**
     * The caller's buffer is left untouched and no array is returned, so code that reuses the
     * passed array sees its old contents.
     */
    public char[] getChars(char[] chars) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: char[] getChars(char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: char[] getChars(char[])");
    }

    /**
     * Code that copies the content to change it, as in Arrays.sort(b.toCharArray()), fails before
     * the sort is reached.
     */
    public char[] toCharArray() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: char[] toCharArray()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: char[] toCharArray()");
    }

    /**
     * An int literal as second argument selects this overload over appendSeparator(char, char):
     * appendSeparator(';', 3) lands here, appendSeparator(';', 'x') lands there.
     */
    public StrBuilder appendSeparator(final char separator, final int loopIndex) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendSeparator(char,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendSeparator(char,int)");
    }

    /**
     * A getter with no backing field; even a call placed only inside a log statement throws at
     * that point.
     */
    public String getNewLineText() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: java.lang.String getNewLineText()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: java.lang.String getNewLineText()");
    }

    /**
     * Ranged form returning char[] rather than String; as with substring(int, int), endIndex is
     * non-final and out-of-range pairs get no special handling.
     */
    public char[] toCharArray(final int startIndex, int endIndex) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: char[] toCharArray(int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: char[] toCharArray(int,int)");
    }

    /**
     * appendSeparator(null) compiles and binds here, as this is the only single-argument
     * appendSeparator with a reference parameter.
     */
    public StrBuilder appendSeparator(final String separator) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendSeparator(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendSeparator(java.lang.String)");
    }

    /**
     * Paired in name with setNullText, but neither reads or writes a field, so no value
     * round-trips between them.
     */
    public String getNullText() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: java.lang.String getNullText()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: java.lang.String getNullText()");
    }

    /**
     * No StringBuffer is allocated before the throw, so no partial copy can reach the caller.
     */
    public StringBuffer toStringBuffer() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: java.lang.StringBuffer toStringBuffer()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: java.lang.StringBuffer toStringBuffer()");
    }

    /**
     * A String followed by an int, as in appendSeparator(sep, 0), selects this overload; two
     * String arguments select appendSeparator(String, String).
     */
    public StrBuilder appendSeparator(final String separator, final int loopIndex) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendSeparator(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendSeparator(java.lang.String,int)");
    }

    /**
     * indexOf('x') binds here; indexOf(120) matches no overload and does not compile, since an int
     * cannot narrow to char in a call.
     */
    public int indexOf(final char ch) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: int indexOf(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: int indexOf(char)");
    }

    /**
     * The declared result is the JDK's java.lang.StringBuilder, not this class; callers expecting
     * a copy they can mutate get the exception.
     */
    public StringBuilder toStringBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: java.lang.StringBuilder toStringBuilder()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: java.lang.StringBuilder toStringBuilder()");
    }

    /**
     * appendSeparator(null, null) compiles and binds here, being the only two-argument form whose
     * parameters are both reference types.
     */
    public StrBuilder appendSeparator(final String separator, final String separator2) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendSeparator(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendSeparator(java.lang.String,java.lang.String)");
    }

    /**
     * Neither ch nor startIndex is read, so a negative start and zero give the same exception.
     */
    public int indexOf(final char ch, int startIndex) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: int indexOf(char,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: int indexOf(char,int)");
    }

    /**
     * No character is examined, so leading or trailing whitespace has no effect on the outcome.
     */
    public StrBuilder trim() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder trim()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder trim()");
    }

    /**
     * Returns void and declares no IOException; the Appendable argument, whether a Writer or a
     * StringBuilder, receives no characters.
     */
    public void appendTo(final Appendable appendable) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: void appendTo(java.lang.Appendable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: void appendTo(java.lang.Appendable)");
    }

    /**
     * A bare null is ambiguous with indexOf(StrMatcher) and fails to compile; indexOf((String)
     * null) binds here.
     */
    public int indexOf(final String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: int indexOf(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: int indexOf(java.lang.String)");
    }

    /**
     * Protected and non-final, so a subclass may override it, though any subclass instance would
     * still have to pass through one of the throwing constructors.
     */
    protected void validateIndex(final int index) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: void validateIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: void validateIndex(int)");
    }

    /**
     * Lists and other Iterable values bind here, an Iterator binds to the Iterator overload and an
     * array to the Object[] overload; a bare null first argument is ambiguous among all three and
     * does not compile.
     */
    public StrBuilder appendWithSeparators(final Iterable<?> iterable, final String separator) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendWithSeparators(java.lang.Iterable,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendWithSeparators(java.lang.Iterable,java.lang.String)");
    }

    /**
     * A startIndex past the end is not clamped and a negative one is not raised to zero; every
     * value ends in the exception.
     */
    public int indexOf(final String str, int startIndex) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: int indexOf(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: int indexOf(java.lang.String,int)");
    }

    /**
     * Protected like validateIndex; both ints are ignored, so a reversed or negative range raises
     * no range error and no int result is produced.
     */
    protected int validateRange(final int startIndex, int endIndex) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: int validateRange(int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: int validateRange(int,int)");
    }

    /**
     * The iterator is handed over unconsumed, so elements it would yield stay available to the
     * caller after the exception.
     */
    public StrBuilder appendWithSeparators(final Iterator<?> it, final String separator) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendWithSeparators(java.util.Iterator,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendWithSeparators(java.util.Iterator,java.lang.String)");
    }

    /**
     * The matcher is never invoked; indexOf((StrMatcher) null) ends the same way as a real
     * matcher.
     */
    public int indexOf(final StrMatcher matcher) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: int indexOf(org.apache.commons.lang3.text.StrMatcher)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: int indexOf(org.apache.commons.lang3.text.StrMatcher)");
    }

    /**
     * Any object array, such as String[], binds here; an int[] matches none of the
     * appendWithSeparators overloads, because int[] is not an Object[], an Iterable or an
     * Iterator.
     */
    public StrBuilder appendWithSeparators(final Object[] array, final String separator) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendWithSeparators(java.lang.Object[],java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendWithSeparators(java.lang.Object[],java.lang.String)");
    }

    /**
     * Matcher and start position both go unread, so combinations that would be out of range raise
     * nothing but the logged exception.
     */
    public int indexOf(final StrMatcher matcher, int startIndex) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: int indexOf(org.apache.commons.lang3.text.StrMatcher,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: int indexOf(org.apache.commons.lang3.text.StrMatcher,int)");
    }

    /**
     * appendln('a') binds here, while appendln(65) goes to appendln(int).
     */
    public StrBuilder appendln(final char value) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendln(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendln(char)");
    }

    /**
     * The first int is the position and the second parameter picks the overload: insert(0, 'a')
     * binds here, insert(0, 97) binds to insert(int, int).
     */
    public StrBuilder insert(final int index, final char value) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder insert(int,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder insert(int,char)");
    }

    /**
     * A double literal such as appendln(1.5) binds here; a float argument prefers appendln(float),
     * which is more specific than widening to double.
     */
    public StrBuilder appendln(final double value) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendln(double)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendln(double)");
    }

    /**
     * insert(i, 1.5) binds here, insert(i, 1.5f) binds to insert(int, float).
     */
    public StrBuilder insert(final int index, final double value) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder insert(int,double)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder insert(int,double)");
    }

    /**
     * appendln(1.5f) binds here; a long argument would also widen to float if no long overload
     * existed, but appendln(long) is more specific and wins.
     */
    public StrBuilder appendln(final float value) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendln(float)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendln(float)");
    }

    /**
     * Float positions do not exist: the first parameter is always an int index, and only the
     * second decides between this and the double form.
     */
    public StrBuilder insert(final int index, final float value) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder insert(int,float)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder insert(int,float)");
    }

    /**
     * byte and short arguments widen to int and arrive here; char arguments do not, since
     * appendln(char) is more specific.
     */
    public StrBuilder appendln(final int value) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendln(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendln(int)");
    }

    /**
     * insert(0, 97) binds here even though 97 fits in a char, because an int literal is not
     * narrowed in a method call.
     */
    public StrBuilder insert(final int index, final int value) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder insert(int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder insert(int,int)");
    }

    /**
     * appendln(5L) binds here; an int argument prefers appendln(int) over widening to long.
     */
    public StrBuilder appendln(final long value) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendln(long)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendln(long)");
    }

    /**
     * insert(i, 5L) binds here; insert(i, 5) goes to insert(int, int).
     */
    public StrBuilder insert(final int index, final long value) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder insert(int,long)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder insert(int,long)");
    }

    /**
     * An Integer variable binds here rather than unboxing to appendln(int), because the first
     * overload phase already finds this method by subtyping.
     */
    public StrBuilder appendln(final Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendln(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendln(java.lang.Object)");
    }

    /**
     * Boxed values and arbitrary objects land here; a String argument prefers insert(int, String)
     * as the more specific match.
     */
    public StrBuilder insert(final int index, final Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder insert(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder insert(int,java.lang.Object)");
    }

    /**
     * appendln("x") binds here rather than to appendln(String, Object...), since varargs forms are
     * tried only when no fixed-arity form fits.
     */
    public StrBuilder appendln(final String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendln(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendln(java.lang.String)");
    }

    /**
     * insert(0, null) does not compile: the String, Object and char[] forms all accept null and
     * String and char[] are unrelated, so none is most specific.
     */
    public StrBuilder insert(final int index, final String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder insert(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder insert(int,java.lang.String)");
    }

    /**
     * appendln("abc", 1, 2) binds here rather than to the format form, again because fixed arity
     * is tried first; a non-int third argument would send the call to appendln(String, Object...).
     */
    public StrBuilder appendln(final String str, final int startIndex, final int length) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendln(java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendln(java.lang.String,int,int)");
    }

    /**
     * insert(i, true) binds here; a Boolean object goes to insert(int, Object) instead of
     * unboxing.
     */
    public StrBuilder insert(final int index, final boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder insert(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder insert(int,boolean)");
    }

    /**
     * appendln("%d", 5) binds here, since no fixed-arity appendln takes a String and a single int;
     * the format text is never parsed, so a malformed pattern raises no format exception.
     */
    public StrBuilder appendln(final String format, final Object... objs) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendln(java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendln(java.lang.String,java.lang.Object[])");
    }

    /**
     * A char[] binds here rather than to insert(int, Object), being the more specific type; an
     * int[] goes to the Object form.
     */
    public StrBuilder insert(final int index, final char[] chars) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder insert(int,char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder insert(int,char[])");
    }

    /**
     * A StringBuffer argument binds here rather than to appendln(Object); the buffer is not read,
     * so its synchronization is never entered.
     */
    public StrBuilder appendln(final StringBuffer buf) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendln(java.lang.StringBuffer)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendln(java.lang.StringBuffer)");
    }

    /**
     * offset and length are not checked against the array, so an offset past its end raises no
     * ArrayIndexOutOfBoundsException.
     */
    public StrBuilder insert(final int index, final char[] chars, final int offset, final int length) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder insert(int,char[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder insert(int,char[],int,int)");
    }

    /**
     * Satisfies Appendable.append(char) with a narrower StrBuilder return; code writing through an
     * Appendable reference gets this RuntimeException rather than the IOException that interface
     * allows.
     */
    public StrBuilder append(char ch) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder append(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder append(char)");
    }

    /**
     * The StringBuffer range form; startIndex and length are read neither from the arguments nor
     * against the buffer.
     */
    public StrBuilder appendln(final StringBuffer buf, final int startIndex, final int length) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendln(java.lang.StringBuffer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendln(java.lang.StringBuffer,int,int)");
    }

    /**
     * No result is returned even when nothing was ever appended, so emptiness checks cannot guard
     * later calls.
     */
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: boolean isEmpty()");
    }

    /**
     * A double argument binds here; a float argument binds to append(float) as the more specific
     * form.
     */
    public StrBuilder append(double value) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder append(double)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder append(double)");
    }

    /**
     * A StringBuilder argument binds here rather than to appendln(Object); its content is not
     * copied.
     */
    public StrBuilder appendln(final StringBuilder buf) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendln(java.lang.StringBuilder)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendln(java.lang.StringBuilder)");
    }

    /**
     * lastIndexOf('x') binds here; as with indexOf, an int argument matches no overload without a
     * cast.
     */
    public int lastIndexOf(final char ch) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: int lastIndexOf(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: int lastIndexOf(char)");
    }

    /**
     * Overrides Object.equals, so collection methods such as ArrayList.contains or remove that
     * compare elements with equals throw on reaching an instance.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: boolean equals(java.lang.Object)");
    }

    /**
     * A float argument binds here; a long argument widens to float only when no better form
     * exists, and append(long) is more specific.
     */
    public StrBuilder append(float value) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder append(float)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder append(float)");
    }

    /**
     * The StringBuilder range form; a length running past the source raises no bounds error.
     */
    public StrBuilder appendln(final StringBuilder buf, final int startIndex, final int length) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendln(java.lang.StringBuilder,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendln(java.lang.StringBuilder,int,int)");
    }

    /**
     * A start index beyond the end is not lowered, so no backward search takes place.
     */
    public int lastIndexOf(final char ch, int startIndex) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: int lastIndexOf(char,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: int lastIndexOf(char,int)");
    }

    /**
     * byte, short and int values arrive here; char values go to append(char) and are not widened.
     */
    public StrBuilder append(int value) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder append(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder append(int)");
    }

    /**
     * A StrBuilder argument binds here rather than to appendln(Object); since that argument is
     * itself a StrBuilder, its own methods are never called.
     */
    public StrBuilder appendln(final StrBuilder str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendln(org.apache.commons.lang3.text.StrBuilder)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendln(org.apache.commons.lang3.text.StrBuilder)");
    }

    /**
     * A bare null is ambiguous with lastIndexOf(StrMatcher) and does not compile; the cast form
     * lastIndexOf((String) null) binds here.
     */
    public int lastIndexOf(final String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: int lastIndexOf(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: int lastIndexOf(java.lang.String)");
    }

    /**
     * append(5L) binds here; int arguments go to append(int) instead of widening.
     */
    public StrBuilder append(long value) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder append(long)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder append(long)");
    }

    /**
     * The StrBuilder range form; startIndex and length are not checked against the source.
     */
    public StrBuilder appendln(final StrBuilder str, final int startIndex, final int length) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendln(org.apache.commons.lang3.text.StrBuilder,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendln(org.apache.commons.lang3.text.StrBuilder,int,int)");
    }

    /**
     * Out-of-range starts are not adjusted; every value ends in the exception.
     */
    public int lastIndexOf(final String str, int startIndex) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: int lastIndexOf(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: int lastIndexOf(java.lang.String,int)");
    }

    /**
     * HashMap.put and HashSet.add compute hashCode first, so adding an instance to either throws
     * before equals is ever reached.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: int hashCode()");
    }

    /**
     * Implements Appendable.append(CharSequence); arguments statically typed String, StringBuffer,
     * StringBuilder, CharBuffer or StrBuilder bind to their own overloads, so only other
     * CharSequence types land here.
     */
    public StrBuilder append(final CharSequence seq) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder append(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder append(java.lang.CharSequence)");
    }

    /**
     * append(true) binds to append(boolean), and appendln(true) binds here; no line separator is
     * written.
     */
    public StrBuilder appendln(final boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendln(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendln(boolean)");
    }

    /**
     * Only a StrMatcher-typed argument reaches this form; the matcher is not consulted.
     */
    public int lastIndexOf(final StrMatcher matcher) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: int lastIndexOf(org.apache.commons.lang3.text.StrMatcher)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: int lastIndexOf(org.apache.commons.lang3.text.StrMatcher)");
    }

    /**
     * The Appendable three-argument form takes start and end positions, while the other typed
     * three-argument append forms name their last parameter length; a String argument binds to
     * append(String, int, int) as the more specific match.
     */
    public StrBuilder append(final CharSequence seq, final int startIndex, final int endIndex) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder append(java.lang.CharSequence,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder append(java.lang.CharSequence,int,int)");
    }

    /**
     * A char[] binds here rather than to appendln(Object), being the more specific type.
     */
    public StrBuilder appendln(final char[] chars) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendln(char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendln(char[])");
    }

    /**
     * The matcher and startIndex are both ignored.
     */
    public int lastIndexOf(final StrMatcher matcher, int startIndex) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: int lastIndexOf(org.apache.commons.lang3.text.StrMatcher,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: int lastIndexOf(org.apache.commons.lang3.text.StrMatcher,int)");
    }

    /**
     * Boxed values such as Integer or Boolean and other arbitrary objects land here; a String
     * concatenation like "x" + b calls toString instead and throws there.
     */
    public StrBuilder append(final Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder append(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder append(java.lang.Object)");
    }

    /**
     * The char[] range form; neither startIndex nor length is compared with the array's length.
     */
    public StrBuilder appendln(final char[] chars, final int startIndex, final int length) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendln(char[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendln(char[],int,int)");
    }

    /**
     * Returns String; a length of zero or larger than the content gets no special case.
     */
    public String leftString(final int length) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: java.lang.String leftString(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: java.lang.String leftString(int)");
    }

    /**
     * append(null) with a bare null does not compile, since the String, StringBuffer,
     * StringBuilder, CharBuffer, StrBuilder and char[] forms all accept it and none is most
     * specific.
     */
    public StrBuilder append(final String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder append(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder append(java.lang.String)");
    }

    /**
     * No Reader is created, so there is nothing to close after the exception.
     */
    public Reader asReader() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: java.io.Reader asReader()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: java.io.Reader asReader()");
    }

    /**
     * Implements CharSequence.length, so any code that reads this object through a CharSequence
     * reference and asks its length gets the exception.
     */
    public int length() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: int length()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: int length()");
    }

    /**
     * append("abc", 0, 2) binds here rather than to the format form or append(CharSequence, int,
     * int), since fixed arity comes first and String is more specific than CharSequence.
     */
    public StrBuilder append(final String str, final int startIndex, final int length) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder append(java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder append(java.lang.String,int,int)");
    }

    /**
     * Declared to return a StrTokenizer from the same package; none is constructed before the
     * throw.
     */
    public StrTokenizer asTokenizer() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrTokenizer asTokenizer()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrTokenizer asTokenizer()");
    }

    /**
     * index is not final but is never reassigned; a negative index or a length past the end raises
     * no bounds error.
     */
    public String midString(int index, final int length) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: java.lang.String midString(int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: java.lang.String midString(int,int)");
    }

    /**
     * append("%s", x) with any single second argument lands here, because no fixed-arity append
     * takes exactly two arguments; the format is never parsed.
     */
    public StrBuilder append(final String format, final Object... objs) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder append(java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder append(java.lang.String,java.lang.Object[])");
    }

    /**
     * No Writer is returned, so nothing written through one can reach this builder.
     */
    public Writer asWriter() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: java.io.Writer asWriter()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: java.io.Writer asWriter()");
    }

    /**
     * No capacity is released or measured; the call fails whatever has been appended before.
     */
    public StrBuilder minimizeCapacity() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder minimizeCapacity()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder minimizeCapacity()");
    }

    /**
     * A StringBuffer binds here rather than to append(CharSequence) as the more specific type; the
     * buffer is left unchanged.
     */
    public StrBuilder append(final StringBuffer str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder append(java.lang.StringBuffer)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder append(java.lang.StringBuffer)");
    }

    /**
     * The Readable is not read, so a Reader or CharBuffer passed in keeps its position, and no
     * IOException is declared or raised.
     */
    public int readFrom(final Readable readable) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: int readFrom(java.lang.Readable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: int readFrom(java.lang.Readable)");
    }

    /**
     * The StringBuffer range form; a negative startIndex or length raises no bounds error.
     */
    public StrBuilder append(final StringBuffer str, final int startIndex, final int length) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder append(java.lang.StringBuffer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder append(java.lang.StringBuffer,int,int)");
    }

    /**
     * Overrides Builder<String>.build, so generic code holding a Builder<String> and calling build
     * gets the exception.
     */
    @Override
    public String build() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: java.lang.String build()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: java.lang.String build()");
    }

    /**
     * Reversed or out-of-range bounds and a null replaceStr all end the same way.
     */
    public StrBuilder replace(final int startIndex, final int endIndex, final String replaceStr) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder replace(int,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder replace(int,int,java.lang.String)");
    }

    /**
     * A StringBuilder binds here rather than to append(CharSequence) as the more specific type.
     */
    public StrBuilder append(final StringBuilder str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder append(java.lang.StringBuilder)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder append(java.lang.StringBuilder)");
    }

    /**
     * No int is returned, so code comparing capacity() with length() fails at whichever runs
     * first.
     */
    public int capacity() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: int capacity()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: int capacity()");
    }

    /**
     * Same five parameters in the same order as the private replaceImpl overload that returns
     * StrBuilder; neither body calls the other.
     */
    public StrBuilder replace(final StrMatcher matcher, final String replaceStr, final int startIndex, final int endIndex, final int replaceCount) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder replace(org.apache.commons.lang3.text.StrMatcher,java.lang.String,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder replace(org.apache.commons.lang3.text.StrMatcher,java.lang.String,int,int,int)");
    }

    /**
     * The StringBuilder range form; its third parameter is a length, not an end index.
     */
    public StrBuilder append(final StringBuilder str, final int startIndex, final int length) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder append(java.lang.StringBuilder,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder append(java.lang.StringBuilder,int,int)");
    }

    /**
     * Implements CharSequence.charAt, so character-by-character readers of a CharSequence fail on
     * their first read.
     */
    public char charAt(int index) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: char charAt(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: char charAt(int)");
    }

    /**
     * replaceAll('a', 'b') binds here; mixing a char and a String, as in replaceAll('a', "b"),
     * matches no overload and does not compile.
     */
    public StrBuilder replaceAll(char search, char replace) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder replaceAll(char,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder replaceAll(char,char)");
    }

    /**
     * The CharBuffer is never read, so its position and limit are unchanged after the exception.
     */
    public StrBuilder append(final CharBuffer buf) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder append(java.nio.CharBuffer)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder append(java.nio.CharBuffer)");
    }

    /**
     * Resetting fails too, so an instance cannot be cleared for reuse after a caught exception.
     */
    public StrBuilder clear() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder clear()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder clear()");
    }

    /**
     * replaceAll(null, "x") with a bare null first argument is ambiguous with the StrMatcher form
     * and does not compile.
     */
    public StrBuilder replaceAll(final String search, final String replace) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder replaceAll(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder replaceAll(java.lang.String,java.lang.String)");
    }

    /**
     * The CharBuffer range form; startIndex and length are not compared with the buffer's
     * remaining characters.
     */
    public StrBuilder append(final CharBuffer buf, final int startIndex, final int length) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder append(java.nio.CharBuffer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder append(java.nio.CharBuffer,int,int)");
    }

    /**
     * contains('x') binds here; as with indexOf, an int argument needs a cast.
     */
    public boolean contains(final char ch) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: boolean contains(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: boolean contains(char)");
    }

    /**
     * Selected by a StrMatcher-typed first argument; neither the matcher nor the replacement text
     * is used.
     */
    public StrBuilder replaceAll(final StrMatcher matcher, final String replace) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder replaceAll(org.apache.commons.lang3.text.StrMatcher,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder replaceAll(org.apache.commons.lang3.text.StrMatcher,java.lang.String)");
    }

    /**
     * String concatenation, String.valueOf(b) and String.format("%s", b) all call this, so each
     * throws when handed an instance.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: java.lang.String toString()");
    }

    /**
     * Passing the same object, as in b.append(b), binds here and throws like any other argument.
     */
    public StrBuilder append(final StrBuilder str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder append(org.apache.commons.lang3.text.StrBuilder)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder append(org.apache.commons.lang3.text.StrBuilder)");
    }

    /**
     * A bare null is ambiguous with contains(StrMatcher) and does not compile.
     */
    public boolean contains(final String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: boolean contains(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: boolean contains(java.lang.String)");
    }

    /**
     * replaceFirst('a', 'b') binds here; as with replaceAll, a char and String mix matches no
     * overload.
     */
    public StrBuilder replaceFirst(char search, char replace) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder replaceFirst(char,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder replaceFirst(char,char)");
    }

    /**
     * The StrBuilder range form; the source builder's own methods are not invoked.
     */
    public StrBuilder append(final StrBuilder str, final int startIndex, final int length) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder append(org.apache.commons.lang3.text.StrBuilder,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder append(org.apache.commons.lang3.text.StrBuilder,int,int)");
    }

    /**
     * Reached only with a StrMatcher-typed argument; no match is attempted.
     */
    public boolean contains(final StrMatcher matcher) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: boolean contains(org.apache.commons.lang3.text.StrMatcher)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: boolean contains(org.apache.commons.lang3.text.StrMatcher)");
    }

    /**
     * A bare null first argument is ambiguous with the StrMatcher form and does not compile.
     */
    public StrBuilder replaceFirst(final String search, final String replace) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder replaceFirst(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder replaceFirst(java.lang.String,java.lang.String)");
    }

    /**
     * append(true) binds here; a Boolean object binds to append(Object) because the first overload
     * phase finds that by subtyping.
     */
    public StrBuilder append(final boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder append(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder append(boolean)");
    }

    /**
     * startIndex and endIndex are not final and are never reassigned; delete(0, Integer.MAX_VALUE)
     * meets no clamping and ends like any other call.
     */
    public StrBuilder delete(int startIndex, int endIndex) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder delete(int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder delete(int,int)");
    }

    /**
     * Only a StrMatcher-typed first argument reaches this form; the replacement text is ignored.
     */
    public StrBuilder replaceFirst(final StrMatcher matcher, final String replace) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder replaceFirst(org.apache.commons.lang3.text.StrMatcher,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder replaceFirst(org.apache.commons.lang3.text.StrMatcher,java.lang.String)");
    }

    /**
     * A char[] binds here rather than to append(Object) as the more specific type, while an int[]
     * or other primitive array goes to append(Object).
     */
    public StrBuilder append(final char[] chars) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder append(char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder append(char[])");
    }

    /**
     * deleteAll('a') binds here; an int argument needs a cast to char.
     */
    public StrBuilder deleteAll(final char ch) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder deleteAll(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder deleteAll(char)");
    }

    /**
     * The char[] range form; a startIndex or length outside the array raises no
     * ArrayIndexOutOfBoundsException.
     */
    public StrBuilder append(final char[] chars, final int startIndex, final int length) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder append(char[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder append(char[],int,int)");
    }

    /**
     * A bare null is ambiguous with deleteAll(StrMatcher) and does not compile.
     */
    public StrBuilder deleteAll(final String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder deleteAll(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder deleteAll(java.lang.String)");
    }

    /**
     * Any Iterable, such as a List or Set, binds here; its iterator() is never called, so no
     * iteration side effects occur.
     */
    public StrBuilder appendAll(final Iterable<?> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendAll(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder appendAll(java.lang.Iterable)");
    }

    /**
     * Only a StrMatcher-typed argument reaches this form; the matcher is not consulted.
     */
    public StrBuilder deleteAll(final StrMatcher matcher) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder deleteAll(org.apache.commons.lang3.text.StrMatcher)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder deleteAll(org.apache.commons.lang3.text.StrMatcher)");
    }

    /**
     * No characters are reordered; in a chain such as b.reverse().reverse() the first call already
     * throws.
     */
    public StrBuilder reverse() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder reverse()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.StrBuilder: org.apache.commons.lang3.text.StrBuilder reverse()");
    }
}
