/*
 * Every constructor and static method here writes an error-level Android log entry and then throws
 * an unchecked RuntimeException carrying the same text, which names a signature of
 * org.apache.commons.lang3.Validate. No argument is ever read, so the outcome never depends on the
 * inputs, and no method returns normally. The class holds no fields and shares no state, so call
 * order does not matter and each call fails on its own. Because the exception is a plain
 * RuntimeException, a caller's catch of IllegalArgumentException, IllegalStateException or
 * NullPointerException will not intercept it; only a catch of RuntimeException or a supertype
 * will.
 */
package org.apache.commons.lang3;

import android.util.Log;

import java.util.Collection;
import java.util.Map;

// Stub left in place of removed library code: every member logs the missing method and throws.
public class m0_2 {

    /**
     * Throwing from the constructor means any new m0_2() fails before an instance exists. The
     * static methods need no instance, so each of them fails only when it is called.
     */
    public m0_2() {
        // The log entry is written before the throw, so the text reaches the device log even when
        // a caller catches and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.Validate: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Validate: void <init>()");
    }

    /**
     * The condition is ignored, so q(true) and q(false) end in the same RuntimeException. Code
     * that calls this on a check that would pass still fails.
     */
    public static void q(boolean condition) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.Validate: void isTrue(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Validate: void isTrue(boolean)");
    }

    /**
     * Neither the message nor the double is formatted or used. For example, r(true, "x", 1.5)
     * throws exactly as r(false, null, 0) would, and the null message causes no
     * NullPointerException because it is never dereferenced.
     */
    public static void r(boolean condition, String message, double value) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.Validate: void isTrue(boolean,java.lang.String,double)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Validate: void isTrue(boolean,java.lang.String,double)");
    }

    /**
     * The long value is never read, so Long.MIN_VALUE, Long.MAX_VALUE or any other value makes no
     * difference to the outcome.
     */
    public static void s(boolean condition, String message, long value) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.Validate: void isTrue(boolean,java.lang.String,long)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Validate: void isTrue(boolean,java.lang.String,long)");
    }

    /**
     * Java packs the trailing arguments into an Object[] at the call site, so that array is built
     * even though this body never looks at it. A null message or null entries cause no
     * NullPointerException here.
     */
    public static void t(boolean condition, String message, Object... values) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.Validate: void isTrue(boolean,java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Validate: void isTrue(boolean,java.lang.String,java.lang.Object[])");
    }

    /**
     * The three longs are never compared, so an inverted range such as i(10, 0, 5) gives the same
     * RuntimeException as a value that lies inside its bounds.
     */
    public static void i(long first, long second, long third) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.Validate: void inclusiveBetween(long,long,long)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Validate: void inclusiveBetween(long,long,long)");
    }

    /**
     * The message is never used: the thrown text comes from this method's own literal, not from
     * the caller's string.
     */
    public static void j(long first, long second, long third, String message) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.Validate: void inclusiveBetween(long,long,long,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Validate: void inclusiveBetween(long,long,long,java.lang.String)");
    }

    /**
     * No bound check runs, so c(0, 10, 0) and c(0, 10, 5) both throw the same RuntimeException.
     */
    public static void c(long first, long second, long third) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.Validate: void exclusiveBetween(long,long,long)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Validate: void exclusiveBetween(long,long,long)");
    }

    /**
     * The message parameter plays no part; the exception text is fixed regardless of what is
     * passed.
     */
    public static void d(long first, long second, long third, String message) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.Validate: void exclusiveBetween(long,long,long,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Validate: void exclusiveBetween(long,long,long,java.lang.String)");
    }

    /**
     * The doubles are never compared, so NaN arguments, which make every comparison false, lead to
     * the same result as ordinary numbers.
     */
    public static void g(double first, double second, double third) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.Validate: void inclusiveBetween(double,double,double)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Validate: void inclusiveBetween(double,double,double)");
    }

    /**
     * The message is ignored in the same way as in the other variants; only the literal below is
     * logged and thrown.
     */
    public static void h(double first, double second, double third, String message) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.Validate: void inclusiveBetween(double,double,double,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Validate: void inclusiveBetween(double,double,double,java.lang.String)");
    }

    /**
     * Infinite bounds and NaN behave like any other values because no arithmetic or comparison is
     * performed.
     */
    public static void a(double first, double second, double third) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.Validate: void exclusiveBetween(double,double,double)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Validate: void exclusiveBetween(double,double,double)");
    }

    /**
     * Like the other double variants, none of the four parameters is read before the throw.
     */
    public static void b(double first, double second, double third, String message) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.Validate: void exclusiveBetween(double,double,double,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Validate: void exclusiveBetween(double,double,double,java.lang.String)");
    }

    /**
     * The comparable's compareTo is never invoked, so one with side effects, or one that would
     * throw ClassCastException against the bounds, is never exercised; the outcome is always this
     * RuntimeException.
     */
    public static <T> void k(T first, T second, Comparable<T> comparable) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.Validate: void inclusiveBetween(java.lang.Object,java.lang.Object,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Validate: void inclusiveBetween(java.lang.Object,java.lang.Object,java.lang.Comparable)");
    }

    /**
     * The message and format values are never combined into text, so a format string with
     * mismatched placeholders cannot raise its own error here.
     */
    public static <T> void l(T first, T second, Comparable<T> comparable, String message, Object... values) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.Validate: void inclusiveBetween(java.lang.Object,java.lang.Object,java.lang.Comparable,java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Validate: void inclusiveBetween(java.lang.Object,java.lang.Object,java.lang.Comparable,java.lang.String,java.lang.Object[])");
    }

    /**
     * Same as k but for the exclusive case. Passing equal bounds, such as e(5, 5, x), is not
     * singled out.
     */
    public static <T> void e(T first, T second, Comparable<T> comparable) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.Validate: void exclusiveBetween(java.lang.Object,java.lang.Object,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Validate: void exclusiveBetween(java.lang.Object,java.lang.Object,java.lang.Comparable)");
    }

    /**
     * The values array is built by the caller and then discarded unread.
     */
    public static <T> void f(T first, T second, Comparable<T> comparable, String message, Object... values) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.Validate: void exclusiveBetween(java.lang.Object,java.lang.Object,java.lang.Comparable,java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Validate: void exclusiveBetween(java.lang.Object,java.lang.Object,java.lang.Comparable,java.lang.String,java.lang.Object[])");
    }

    /**
     * The object is never tested against the type, so even o(String.class, "a") throws, and a null
     * type is not dereferenced.
     */
    public static void o(Class<?> type, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.Validate: void isInstanceOf(java.lang.Class,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Validate: void isInstanceOf(java.lang.Class,java.lang.Object)");
    }

    /**
     * The message and values are unused, so the exception text does not mention the caller's
     * object or type.
     */
    public static void p(Class<?> type, Object obj, String message, Object... values) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.Validate: void isInstanceOf(java.lang.Class,java.lang.Object,java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Validate: void isInstanceOf(java.lang.Class,java.lang.Object,java.lang.String,java.lang.Object[])");
    }

    /**
     * Neither Class is inspected, so m(Object.class, String.class) fails in the same way as two
     * unrelated types would.
     */
    public static void m(Class<?> firstType, Class<?> secondType) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.Validate: void isAssignableFrom(java.lang.Class,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Validate: void isAssignableFrom(java.lang.Class,java.lang.Class)");
    }

    /**
     * The extra message arguments change nothing; the result is the same RuntimeException as from
     * m.
     */
    public static void n(Class<?> firstType, Class<?> secondType, String message, Object... values) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.Validate: void isAssignableFrom(java.lang.Class,java.lang.Class,java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Validate: void isAssignableFrom(java.lang.Class,java.lang.Class,java.lang.String,java.lang.Object[])");
    }

    /**
     * The pattern string is never compiled, so an invalid expression such as "(" produces this
     * RuntimeException rather than a PatternSyntaxException.
     */
    public static void u(CharSequence input, String pattern) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.Validate: void matchesPattern(java.lang.CharSequence,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Validate: void matchesPattern(java.lang.CharSequence,java.lang.String)");
    }

    /**
     * The input sequence is not read, so a CharSequence with a costly or failing charAt is never
     * touched.
     */
    public static void v(CharSequence input, String pattern, String message, Object... values) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.Validate: void matchesPattern(java.lang.CharSequence,java.lang.String,java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Validate: void matchesPattern(java.lang.CharSequence,java.lang.String,java.lang.String,java.lang.Object[])");
    }

    /**
     * The generic return type lets callers write x = K(x), but the throw means the assignment
     * never happens. The compiler accepts the body without a return statement because a throw
     * completes abruptly.
     */
    public static <T> T K(T object) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.Validate: java.lang.Object notNull(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Validate: java.lang.Object notNull(java.lang.Object)");
    }

    /**
     * A null object and a non-null object give the same outcome; the message is not formatted.
     */
    public static <T> T L(T object, String message, Object... values) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.Validate: java.lang.Object notNull(java.lang.Object,java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Validate: java.lang.Object notNull(java.lang.Object,java.lang.String,java.lang.Object[])");
    }

    /**
     * Empty, null and non-empty arrays all give the same exception, and the array is never handed
     * back.
     */
    public static <T> T[] I(T[] array) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.Validate: java.lang.Object[] notEmpty(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Validate: java.lang.Object[] notEmpty(java.lang.Object[])");
    }

    /**
     * The varargs values are allocated by the caller and then ignored, as in the other message
     * variants.
     */
    public static <T> T[] J(T[] array, String message, Object... values) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.Validate: java.lang.Object[] notEmpty(java.lang.Object[],java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Validate: java.lang.Object[] notEmpty(java.lang.Object[],java.lang.String,java.lang.Object[])");
    }

    /**
     * Since chars is never read, empty, whitespace-only and non-blank sequences are not told
     * apart.
     */
    public static <T extends CharSequence> T A(T chars) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.Validate: java.lang.CharSequence notBlank(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Validate: java.lang.CharSequence notBlank(java.lang.CharSequence)");
    }

    /**
     * The message never reaches the exception; only the fixed literal does.
     */
    public static <T extends CharSequence> T B(T chars, String message, Object... values) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.Validate: java.lang.CharSequence notBlank(java.lang.CharSequence,java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Validate: java.lang.CharSequence notBlank(java.lang.CharSequence,java.lang.String,java.lang.Object[])");
    }

    /**
     * The collection's size is never queried and no method is called on it.
     */
    public static <T extends Collection<?>> T E(T collection) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.Validate: java.util.Collection notEmpty(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Validate: java.util.Collection notEmpty(java.util.Collection)");
    }

    /**
     * The result cannot be chained, because control leaves by the throw before any return.
     */
    public static <T extends Collection<?>> T F(T collection, String message, Object... values) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.Validate: java.util.Collection notEmpty(java.util.Collection,java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Validate: java.util.Collection notEmpty(java.util.Collection,java.lang.String,java.lang.Object[])");
    }

    /**
     * An empty string "" and a non-empty one such as "a" both lead to the same RuntimeException.
     */
    public static <T extends CharSequence> T C(T chars) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.Validate: java.lang.CharSequence notEmpty(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Validate: java.lang.CharSequence notEmpty(java.lang.CharSequence)");
    }

    /**
     * The message parameters are unused, as in D's sibling overloads.
     */
    public static <T extends CharSequence> T D(T chars, String message, Object... values) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.Validate: java.lang.CharSequence notEmpty(java.lang.CharSequence,java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Validate: java.lang.CharSequence notEmpty(java.lang.CharSequence,java.lang.String,java.lang.Object[])");
    }

    /**
     * The map is not queried, so no isEmpty or size call happens on it.
     */
    public static <T extends Map<?, ?>> T G(T map) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.Validate: java.util.Map notEmpty(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Validate: java.util.Map notEmpty(java.util.Map)");
    }

    /**
     * The outcome is the same as from G; the message is ignored.
     */
    public static <T extends Map<?, ?>> T H(T map, String message, Object... values) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.Validate: java.util.Map notEmpty(java.util.Map,java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Validate: java.util.Map notEmpty(java.util.Map,java.lang.String,java.lang.Object[])");
    }

    /**
     * The elements are not scanned, so an array with a null at any position is treated like one
     * without.
     */
    public static <T> T[] y(T[] array) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.Validate: java.lang.Object[] noNullElements(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Validate: java.lang.Object[] noNullElements(java.lang.Object[])");
    }

    /**
     * The array is neither scanned nor returned, and the message is ignored.
     */
    public static <T> T[] z(T[] array, String message, Object... values) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.Validate: java.lang.Object[] noNullElements(java.lang.Object[],java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Validate: java.lang.Object[] noNullElements(java.lang.Object[],java.lang.String,java.lang.Object[])");
    }

    /**
     * iterator() is never called on the iterable, so a single-use iterable is left unconsumed.
     */
    public static <T extends Iterable<?>> T w(T iterable) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.Validate: java.lang.Iterable noNullElements(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Validate: java.lang.Iterable noNullElements(java.lang.Iterable)");
    }

    /**
     * As in w, nothing is iterated and the message is unused.
     */
    public static <T extends Iterable<?>> T x(T iterable, String message, Object... values) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.Validate: java.lang.Iterable noNullElements(java.lang.Iterable,java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Validate: java.lang.Iterable noNullElements(java.lang.Iterable,java.lang.String,java.lang.Object[])");
    }

    /**
     * The index is not checked against the array length. Q(arr, -1) and Q(arr, 0) both throw the
     * same RuntimeException, not an IndexOutOfBoundsException.
     */
    public static <T> T[] Q(T[] array, int index) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.Validate: java.lang.Object[] validIndex(java.lang.Object[],int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Validate: java.lang.Object[] validIndex(java.lang.Object[],int)");
    }

    /**
     * A catch of IndexOutOfBoundsException around this call will not intercept the plain
     * RuntimeException it throws.
     */
    public static <T> T[] R(T[] array, int index, String message, Object... values) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.Validate: java.lang.Object[] validIndex(java.lang.Object[],int,java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Validate: java.lang.Object[] validIndex(java.lang.Object[],int,java.lang.String,java.lang.Object[])");
    }

    /**
     * The collection's size is never read, so any index, including Integer.MAX_VALUE, gives the
     * same result.
     */
    public static <T extends Collection<?>> T O(T collection, int index) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.Validate: java.util.Collection validIndex(java.util.Collection,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Validate: java.util.Collection validIndex(java.util.Collection,int)");
    }

    public static <T extends Collection<?>> T P(T collection, int index, String message, Object... values) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.Validate: java.util.Collection validIndex(java.util.Collection,int,java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Validate: java.util.Collection validIndex(java.util.Collection,int,java.lang.String,java.lang.Object[])");
    }

    /**
     * Neither length() nor charAt() is called, so the index is never compared with the sequence.
     */
    public static <T extends CharSequence> T M(T chars, int index) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.Validate: java.lang.CharSequence validIndex(java.lang.CharSequence,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Validate: java.lang.CharSequence validIndex(java.lang.CharSequence,int)");
    }

    public static <T extends CharSequence> T N(T chars, int index, String message, Object... values) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.Validate: java.lang.CharSequence validIndex(java.lang.CharSequence,int,java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Validate: java.lang.CharSequence validIndex(java.lang.CharSequence,int,java.lang.String,java.lang.Object[])");
    }

    /**
     * Because the exception is a plain RuntimeException rather than an IllegalStateException, a
     * caller that catches IllegalStateException around this call will not see it.
     */
    public static void S(boolean condition) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.Validate: void validState(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Validate: void validState(boolean)");
    }

    /**
     * The condition and message are ignored, so passing true still throws.
     */
    public static void T(boolean condition, String message, Object... values) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.Validate: void validState(boolean,java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.Validate: void validState(boolean,java.lang.String,java.lang.Object[])");
    }
}
