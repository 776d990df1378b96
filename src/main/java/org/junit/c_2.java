/*
 * Declares static methods with the parameter lists of org.junit.Assert's assertions. Each one
 * ignores its arguments, writes one error line to the Android log under a fixed tag, and then
 * throws a RuntimeException carrying the same text. No method compares, formats or returns
 * anything, so control always leaves through the exception and a caller's following statements
 * never run. The class holds no state and its methods do not call one another, so the order of
 * calls has no effect. The exception is a RuntimeException, not an AssertionError, so handlers
 * written only for assertion failures do not catch it.
 */
package org.junit;

import android.util.Log;
import org.hamcrest.Matcher;

/**
 * Stand-in left by the shrinker for methods it could not find; every member logs the missing
 * method and throws.
 */
public class c_2 {

    /**
     * This is the only constructor and it always throws, so no instance can finish construction.
     * Any subclass constructor must chain to it, implicitly or explicitly, so subclasses fail the
     * same way.
     */
    protected c_2() {
        // The log write comes before the throw, so the text reaches the Android log even when a
        // caller catches and discards the exception.
        Log.e("[R8]", ("Shaking error: Missing method in org.junit.Assert: void <init>()"));
        // The exception text matches the logged line character for character, so a stack trace can
        // be paired with its log entry.
        throw new RuntimeException(("Shaking error: Missing method in org.junit.Assert: void <init>()"));
    }

    /**
     * Neither the message nor the two longs are read, so equal values such as 5 and 5 still end in
     * the exception; no input lets this call return.
     */
    public static void assertEquals(String message, long expected, long actual) {
        Log.e("[R8]", ("Shaking error: Missing method in org.junit.Assert: void assertEquals(java.lang.String,long,long)"));
        throw new RuntimeException(("Shaking error: Missing method in org.junit.Assert: void assertEquals(java.lang.String,long,long)"));
    }

    /**
     * Nothing is dereferenced, so null for any argument causes no NullPointerException; the call
     * throws the same RuntimeException as for non-null values.
     */
    public static void assertEquals(String message, Object expected, Object actual) {
        Log.e("[R8]", ("Shaking error: Missing method in org.junit.Assert: void assertEquals(java.lang.String,java.lang.Object,java.lang.Object)"));
        throw new RuntimeException(("Shaking error: Missing method in org.junit.Assert: void assertEquals(java.lang.String,java.lang.Object,java.lang.Object)"));
    }

    /**
     * The annotation only makes the compiler warn at call sites; calls still reach this body and
     * throw.
     */
    @Deprecated
    public static void assertEquals(String message, Object[] expecteds, Object[] actuals) {
        Log.e("[R8]", ("Shaking error: Missing method in org.junit.Assert: void assertEquals(java.lang.String,java.lang.Object[],java.lang.Object[])"));
        throw new RuntimeException(("Shaking error: Missing method in org.junit.Assert: void assertEquals(java.lang.String,java.lang.Object[],java.lang.Object[])"));
    }

    /**
     * Neither array is iterated or length-checked, so two empty arrays throw exactly as two
     * differing arrays do.
     */
    @Deprecated
    public static void assertEquals(Object[] expecteds, Object[] actuals) {
        Log.e("[R8]", ("Shaking error: Missing method in org.junit.Assert: void assertEquals(java.lang.Object[],java.lang.Object[])"));
        throw new RuntimeException(("Shaking error: Missing method in org.junit.Assert: void assertEquals(java.lang.Object[],java.lang.Object[])"));
    }

    /**
     * The condition is never tested, so assertFalse with false, the value that would pass an
     * assertion, still throws.
     */
    public static void assertFalse(String message, boolean condition) {
        Log.e("[R8]", ("Shaking error: Missing method in org.junit.Assert: void assertFalse(java.lang.String,boolean)"));
        throw new RuntimeException(("Shaking error: Missing method in org.junit.Assert: void assertFalse(java.lang.String,boolean)"));
    }

    /**
     * This overload does not delegate to the message-taking form; its own body logs text naming
     * only the boolean parameter, which tells the two overloads apart in the log.
     */
    public static void assertFalse(boolean condition) {
        Log.e("[R8]", ("Shaking error: Missing method in org.junit.Assert: void assertFalse(boolean)"));
        throw new RuntimeException(("Shaking error: Missing method in org.junit.Assert: void assertFalse(boolean)"));
    }

    /**
     * The delta is not validated or used, so a negative, zero or NaN delta gives the same result
     * as a positive one.
     */
    public static void assertNotEquals(double unexpected, double actual, double delta) {
        Log.e("[R8]", ("Shaking error: Missing method in org.junit.Assert: void assertNotEquals(double,double,double)"));
        throw new RuntimeException(("Shaking error: Missing method in org.junit.Assert: void assertNotEquals(double,double,double)"));
    }

    /**
     * The float overload has its own body rather than widening into the double one, so the log
     * names the float signature actually called.
     */
    public static void assertNotEquals(float unexpected, float actual, float delta) {
        Log.e("[R8]", ("Shaking error: Missing method in org.junit.Assert: void assertNotEquals(float,float,float)"));
        throw new RuntimeException(("Shaking error: Missing method in org.junit.Assert: void assertNotEquals(float,float,float)"));
    }

    /**
     * A call with two int arguments resolves here by widening to long, ahead of the Object
     * overload, which would need boxing; both int values are then ignored.
     */
    public static void assertNotEquals(long unexpected, long actual) {
        Log.e("[R8]", ("Shaking error: Missing method in org.junit.Assert: void assertNotEquals(long,long)"));
        throw new RuntimeException(("Shaking error: Missing method in org.junit.Assert: void assertNotEquals(long,long)"));
    }

    /**
     * Identity and equals are never consulted; for example, the same object passed twice still
     * throws.
     */
    public static void assertNotEquals(Object unexpected, Object actual) {
        Log.e("[R8]", ("Shaking error: Missing method in org.junit.Assert: void assertNotEquals(java.lang.Object,java.lang.Object)"));
        throw new RuntimeException(("Shaking error: Missing method in org.junit.Assert: void assertNotEquals(java.lang.Object,java.lang.Object)"));
    }

    /**
     * The leading message is not placed into the exception; the thrown text is fixed and does not
     * depend on any argument.
     */
    public static void assertNotEquals(String message, double unexpected, double actual, double delta) {
        Log.e("[R8]", ("Shaking error: Missing method in org.junit.Assert: void assertNotEquals(java.lang.String,double,double,double)"));
        throw new RuntimeException(("Shaking error: Missing method in org.junit.Assert: void assertNotEquals(java.lang.String,double,double,double)"));
    }

    /**
     * As with the double form, the delta takes no part; the values 1f, 2f and 0.5f throw exactly
     * as 1f, 1f and 0f do.
     */
    public static void assertNotEquals(String message, float unexpected, float actual, float delta) {
        Log.e("[R8]", ("Shaking error: Missing method in org.junit.Assert: void assertNotEquals(java.lang.String,float,float,float)"));
        throw new RuntimeException(("Shaking error: Missing method in org.junit.Assert: void assertNotEquals(java.lang.String,float,float,float)"));
    }

    /**
     * Two int arguments after the message also resolve here by widening, so int callers land in
     * this body.
     */
    public static void assertNotEquals(String message, long unexpected, long actual) {
        Log.e("[R8]", ("Shaking error: Missing method in org.junit.Assert: void assertNotEquals(java.lang.String,long,long)"));
        throw new RuntimeException(("Shaking error: Missing method in org.junit.Assert: void assertNotEquals(java.lang.String,long,long)"));
    }

    /**
     * The message may be null without effect, since the string is never concatenated or
     * dereferenced.
     */
    public static void assertNotEquals(String message, Object unexpected, Object actual) {
        Log.e("[R8]", ("Shaking error: Missing method in org.junit.Assert: void assertNotEquals(java.lang.String,java.lang.Object,java.lang.Object)"));
        throw new RuntimeException(("Shaking error: Missing method in org.junit.Assert: void assertNotEquals(java.lang.String,java.lang.Object,java.lang.Object)"));
    }

    /**
     * A non-null object, the case an assertion would accept, still ends in the exception.
     */
    public static void assertNotNull(Object object) {
        Log.e("[R8]", ("Shaking error: Missing method in org.junit.Assert: void assertNotNull(java.lang.Object)"));
        throw new RuntimeException(("Shaking error: Missing method in org.junit.Assert: void assertNotNull(java.lang.Object)"));
    }

    /**
     * The message-first overload behaves identically; only the signature named in the log differs.
     */
    public static void assertNotNull(String message, Object object) {
        Log.e("[R8]", ("Shaking error: Missing method in org.junit.Assert: void assertNotNull(java.lang.String,java.lang.Object)"));
        throw new RuntimeException(("Shaking error: Missing method in org.junit.Assert: void assertNotNull(java.lang.String,java.lang.Object)"));
    }

    /**
     * The two references are never compared with ==, so distinct objects throw just as one object
     * passed twice does.
     */
    public static void assertNotSame(Object unexpected, Object actual) {
        Log.e("[R8]", ("Shaking error: Missing method in org.junit.Assert: void assertNotSame(java.lang.Object,java.lang.Object)"));
        throw new RuntimeException(("Shaking error: Missing method in org.junit.Assert: void assertNotSame(java.lang.Object,java.lang.Object)"));
    }

    /**
     * The exception type is unchecked, so callers need no throws clause and the compiler gives no
     * sign that this call always fails.
     */
    public static void assertNotSame(String message, Object unexpected, Object actual) {
        Log.e("[R8]", ("Shaking error: Missing method in org.junit.Assert: void assertNotSame(java.lang.String,java.lang.Object,java.lang.Object)"));
        throw new RuntimeException(("Shaking error: Missing method in org.junit.Assert: void assertNotSame(java.lang.String,java.lang.Object,java.lang.Object)"));
    }

    /**
     * Passing null, the value an assertion would accept, still leads to the throw.
     */
    public static void assertNull(Object object) {
        Log.e("[R8]", ("Shaking error: Missing method in org.junit.Assert: void assertNull(java.lang.Object)"));
        throw new RuntimeException(("Shaking error: Missing method in org.junit.Assert: void assertNull(java.lang.Object)"));
    }

    /**
     * The object is not inspected, so the outcome is the same for null and non-null input.
     */
    public static void assertNull(String message, Object object) {
        Log.e("[R8]", ("Shaking error: Missing method in org.junit.Assert: void assertNull(java.lang.String,java.lang.Object)"));
        throw new RuntimeException(("Shaking error: Missing method in org.junit.Assert: void assertNull(java.lang.String,java.lang.Object)"));
    }

    /**
     * Reference identity is not checked; the call throws for any pair of arguments.
     */
    public static void assertSame(Object expected, Object actual) {
        Log.e("[R8]", ("Shaking error: Missing method in org.junit.Assert: void assertSame(java.lang.Object,java.lang.Object)"));
        throw new RuntimeException(("Shaking error: Missing method in org.junit.Assert: void assertSame(java.lang.Object,java.lang.Object)"));
    }

    /**
     * The message is ignored here as in every overload, so the caller's text never appears in the
     * log or the exception.
     */
    public static void assertSame(String message, Object expected, Object actual) {
        Log.e("[R8]", ("Shaking error: Missing method in org.junit.Assert: void assertSame(java.lang.String,java.lang.Object,java.lang.Object)"));
        throw new RuntimeException(("Shaking error: Missing method in org.junit.Assert: void assertSame(java.lang.String,java.lang.Object,java.lang.Object)"));
    }

    /**
     * The matcher's matches method is never invoked and the generic bound only constrains
     * compile-time typing; a null matcher does not raise a NullPointerException.
     */
    public static <T> void assertThat(T actual, Matcher<? super T> matcher) {
        Log.e("[R8]", ("Shaking error: Missing method in org.junit.Assert: void assertThat(java.lang.Object,org.hamcrest.Matcher)"));
        throw new RuntimeException(("Shaking error: Missing method in org.junit.Assert: void assertThat(java.lang.Object,org.hamcrest.Matcher)"));
    }

    /**
     * The reason string does not reach the exception; the thrown text is the same fixed signature
     * for every call.
     */
    public static <T> void assertThat(String reason, T actual, Matcher<? super T> matcher) {
        Log.e("[R8]", ("Shaking error: Missing method in org.junit.Assert: void assertThat(java.lang.String,java.lang.Object,org.hamcrest.Matcher)"));
        throw new RuntimeException(("Shaking error: Missing method in org.junit.Assert: void assertThat(java.lang.String,java.lang.Object,org.hamcrest.Matcher)"));
    }

    /**
     * A true condition, the passing case for an assertion, still throws.
     */
    public static void assertTrue(String message, boolean condition) {
        Log.e("[R8]", ("Shaking error: Missing method in org.junit.Assert: void assertTrue(java.lang.String,boolean)"));
        throw new RuntimeException(("Shaking error: Missing method in org.junit.Assert: void assertTrue(java.lang.String,boolean)"));
    }

    /**
     * With no message parameter, the log text names the boolean-only signature, which separates
     * this overload from the one above.
     */
    public static void assertTrue(boolean condition) {
        Log.e("[R8]", ("Shaking error: Missing method in org.junit.Assert: void assertTrue(boolean)"));
        throw new RuntimeException(("Shaking error: Missing method in org.junit.Assert: void assertTrue(boolean)"));
    }

    /**
     * The byte arrays are not walked and their lengths are not compared; null, empty and filled
     * arrays all lead to the same throw.
     */
    public static void assertArrayEquals(String message, byte[] expecteds, byte[] actuals) {
        Log.e("[R8]", ("Shaking error: Missing method in org.junit.Assert: void assertArrayEquals(java.lang.String,byte[],byte[])"));
        throw new RuntimeException(("Shaking error: Missing method in org.junit.Assert: void assertArrayEquals(java.lang.String,byte[],byte[])"));
    }

    /**
     * Declared to return boolean, yet the throw ends every call, so no boolean value is ever
     * produced.
     */
    private static boolean doubleIsDifferent(double d1, double d2, double delta) {
        Log.e("[R8]", ("Shaking error: Missing method in org.junit.Assert: boolean doubleIsDifferent(double,double,double)"));
        throw new RuntimeException(("Shaking error: Missing method in org.junit.Assert: boolean doubleIsDifferent(double,double,double)"));
    }

    /**
     * The char arrays are ignored, so arrays that differ in length or contents give the same
     * outcome as identical ones.
     */
    public static void assertArrayEquals(String message, char[] expecteds, char[] actuals) {
        Log.e("[R8]", ("Shaking error: Missing method in org.junit.Assert: void assertArrayEquals(java.lang.String,char[],char[])"));
        throw new RuntimeException(("Shaking error: Missing method in org.junit.Assert: void assertArrayEquals(java.lang.String,char[],char[])"));
    }

    /**
     * The declared boolean result is never produced; null inputs lead to the same throw as
     * non-null ones.
     */
    private static boolean equalsRegardingNull(Object expected, Object actual) {
        Log.e("[R8]", ("Shaking error: Missing method in org.junit.Assert: boolean equalsRegardingNull(java.lang.Object,java.lang.Object)"));
        throw new RuntimeException(("Shaking error: Missing method in org.junit.Assert: boolean equalsRegardingNull(java.lang.Object,java.lang.Object)"));
    }

    /**
     * Neither the arrays nor the tolerance are read; for example, a delta of 0.0 with identical
     * arrays still throws.
     */
    public static void assertArrayEquals(String message, double[] expecteds, double[] actuals, double delta) {
        Log.e("[R8]", ("Shaking error: Missing method in org.junit.Assert: void assertArrayEquals(java.lang.String,double[],double[],double)"));
        throw new RuntimeException(("Shaking error: Missing method in org.junit.Assert: void assertArrayEquals(java.lang.String,double[],double[],double)"));
    }

    /**
     * Throws RuntimeException rather than AssertionError, so code that catches only AssertionError
     * around fail() lets this exception through.
     */
    public static void fail() {
        Log.e("[R8]", ("Shaking error: Missing method in org.junit.Assert: void fail()"));
        throw new RuntimeException(("Shaking error: Missing method in org.junit.Assert: void fail()"));
    }

    /**
     * The float delta is not compared against element differences; the call throws before any
     * element would be touched.
     */
    public static void assertArrayEquals(String message, float[] expecteds, float[] actuals, float delta) {
        Log.e("[R8]", ("Shaking error: Missing method in org.junit.Assert: void assertArrayEquals(java.lang.String,float[],float[],float)"));
        throw new RuntimeException(("Shaking error: Missing method in org.junit.Assert: void assertArrayEquals(java.lang.String,float[],float[],float)"));
    }

    /**
     * The caller's message is not the exception text; the text is fixed and names this signature.
     */
    public static void fail(String message) {
        Log.e("[R8]", ("Shaking error: Missing method in org.junit.Assert: void fail(java.lang.String)"));
        throw new RuntimeException(("Shaking error: Missing method in org.junit.Assert: void fail(java.lang.String)"));
    }

    /**
     * The int arrays are not compared element by element; even the same array passed twice throws.
     */
    public static void assertArrayEquals(String message, int[] expecteds, int[] actuals) {
        Log.e("[R8]", ("Shaking error: Missing method in org.junit.Assert: void assertArrayEquals(java.lang.String,int[],int[])"));
        throw new RuntimeException(("Shaking error: Missing method in org.junit.Assert: void assertArrayEquals(java.lang.String,int[],int[])"));
    }

    /**
     * Declared void and private, it throws like every other member, so no failure message is built
     * from its arguments.
     */
    private static void failEquals(String message, Object actual) {
        Log.e("[R8]", ("Shaking error: Missing method in org.junit.Assert: void failEquals(java.lang.String,java.lang.Object)"));
        throw new RuntimeException(("Shaking error: Missing method in org.junit.Assert: void failEquals(java.lang.String,java.lang.Object)"));
    }

    /**
     * The long arrays are not inspected, so a pair of nulls throws just as a pair of non-empty
     * arrays does.
     */
    public static void assertArrayEquals(String message, long[] expecteds, long[] actuals) {
        Log.e("[R8]", ("Shaking error: Missing method in org.junit.Assert: void assertArrayEquals(java.lang.String,long[],long[])"));
        throw new RuntimeException(("Shaking error: Missing method in org.junit.Assert: void assertArrayEquals(java.lang.String,long[],long[])"));
    }

    /**
     * The expected and actual values are not formatted into any text; the thrown message names
     * only the signature.
     */
    private static void failNotEquals(String message, Object expected, Object actual) {
        Log.e("[R8]", ("Shaking error: Missing method in org.junit.Assert: void failNotEquals(java.lang.String,java.lang.Object,java.lang.Object)"));
        throw new RuntimeException(("Shaking error: Missing method in org.junit.Assert: void failNotEquals(java.lang.String,java.lang.Object,java.lang.Object)"));
    }

    /**
     * Object arrays are neither recursed into nor compared with equals; nested arrays change
     * nothing.
     */
    public static void assertArrayEquals(String message, Object[] expecteds, Object[] actuals) {
        Log.e("[R8]", ("Shaking error: Missing method in org.junit.Assert: void assertArrayEquals(java.lang.String,java.lang.Object[],java.lang.Object[])"));
        throw new RuntimeException(("Shaking error: Missing method in org.junit.Assert: void assertArrayEquals(java.lang.String,java.lang.Object[],java.lang.Object[])"));
    }

    /**
     * The object argument is ignored, so null and non-null produce the same logged line.
     */
    private static void failNotNull(String message, Object object) {
        Log.e("[R8]", ("Shaking error: Missing method in org.junit.Assert: void failNotNull(java.lang.String,java.lang.Object)"));
        throw new RuntimeException(("Shaking error: Missing method in org.junit.Assert: void failNotNull(java.lang.String,java.lang.Object)"));
    }

    /**
     * The short arrays are ignored; the outcome does not depend on length, order or values.
     */
    public static void assertArrayEquals(String message, short[] expecteds, short[] actuals) {
        Log.e("[R8]", ("Shaking error: Missing method in org.junit.Assert: void assertArrayEquals(java.lang.String,short[],short[])"));
        throw new RuntimeException(("Shaking error: Missing method in org.junit.Assert: void assertArrayEquals(java.lang.String,short[],short[])"));
    }

    /**
     * Neither reference is compared or printed before the throw.
     */
    private static void failNotSame(String message, Object expected, Object actual) {
        Log.e("[R8]", ("Shaking error: Missing method in org.junit.Assert: void failNotSame(java.lang.String,java.lang.Object,java.lang.Object)"));
        throw new RuntimeException(("Shaking error: Missing method in org.junit.Assert: void failNotSame(java.lang.String,java.lang.Object,java.lang.Object)"));
    }

    /**
     * Boolean arrays such as {true} and {true} still end in the exception, since no element is
     * read.
     */
    public static void assertArrayEquals(String message, boolean[] expecteds, boolean[] actuals) {
        Log.e("[R8]", ("Shaking error: Missing method in org.junit.Assert: void assertArrayEquals(java.lang.String,boolean[],boolean[])"));
        throw new RuntimeException(("Shaking error: Missing method in org.junit.Assert: void assertArrayEquals(java.lang.String,boolean[],boolean[])"));
    }

    /**
     * The single message parameter is never placed into the thrown text.
     */
    private static void failSame(String message) {
        Log.e("[R8]", ("Shaking error: Missing method in org.junit.Assert: void failSame(java.lang.String)"));
        throw new RuntimeException(("Shaking error: Missing method in org.junit.Assert: void failSame(java.lang.String)"));
    }

    /**
     * Without a message parameter, the log names the two-array signature, which distinguishes this
     * call from the message-first byte overload.
     */
    public static void assertArrayEquals(byte[] expecteds, byte[] actuals) {
        Log.e("[R8]", ("Shaking error: Missing method in org.junit.Assert: void assertArrayEquals(byte[],byte[])"));
        throw new RuntimeException(("Shaking error: Missing method in org.junit.Assert: void assertArrayEquals(byte[],byte[])"));
    }

    /**
     * No float comparison happens, so the declared boolean result is never returned for any input,
     * NaN included.
     */
    private static boolean floatIsDifferent(float f1, float f2, float delta) {
        Log.e("[R8]", ("Shaking error: Missing method in org.junit.Assert: boolean floatIsDifferent(float,float,float)"));
        throw new RuntimeException(("Shaking error: Missing method in org.junit.Assert: boolean floatIsDifferent(float,float,float)"));
    }

    /**
     * The char arrays are not compared; two empty arrays throw exactly as differing ones do.
     */
    public static void assertArrayEquals(char[] expecteds, char[] actuals) {
        Log.e("[R8]", ("Shaking error: Missing method in org.junit.Assert: void assertArrayEquals(char[],char[])"));
        throw new RuntimeException(("Shaking error: Missing method in org.junit.Assert: void assertArrayEquals(char[],char[])"));
    }

    /**
     * Package-private and declared to return String, but every call ends in the throw, so no
     * formatted string is ever returned.
     */
    static String format(String message, Object expected, Object actual)  {
        Log.e("[R8]", ("Shaking error: Missing method in org.junit.Assert: java.lang.String format(java.lang.String,java.lang.Object,java.lang.Object)"));
        throw new RuntimeException(("Shaking error: Missing method in org.junit.Assert: java.lang.String format(java.lang.String,java.lang.Object,java.lang.Object)"));
    }

    /**
     * Neither arrays nor delta are read; a null array causes no NullPointerException because
     * nothing dereferences it.
     */
    public static void assertArrayEquals(double[] expecteds, double[] actuals, double delta) {
        Log.e("[R8]", ("Shaking error: Missing method in org.junit.Assert: void assertArrayEquals(double[],double[],double)"));
        throw new RuntimeException(("Shaking error: Missing method in org.junit.Assert: void assertArrayEquals(double[],double[],double)"));
    }

    /**
     * The value and class name are not combined into any text; the call throws before producing a
     * String.
     */
    private static String formatClassAndValue(Object value, String className) {
        Log.e("[R8]", ("Shaking error: Missing method in org.junit.Assert: java.lang.String formatClassAndValue(java.lang.Object,java.lang.String)"));
        throw new RuntimeException(("Shaking error: Missing method in org.junit.Assert: java.lang.String formatClassAndValue(java.lang.Object,java.lang.String)"));
    }

    /**
     * The float tolerance is ignored along with both arrays; for example, {1f} and {1.5f} with
     * delta 1f still throw.
     */
    public static void assertArrayEquals(float[] expecteds, float[] actuals, float delta) {
        Log.e("[R8]", ("Shaking error: Missing method in org.junit.Assert: void assertArrayEquals(float[],float[],float)"));
        throw new RuntimeException(("Shaking error: Missing method in org.junit.Assert: void assertArrayEquals(float[],float[],float)"));
    }

    /**
     * Both parameters are typed Object and neither is checked for being an array; the outcome is
     * the same for any arguments.
     */
    private static void internalArrayEquals(String message, Object expecteds, Object actuals) {
        Log.e("[R8]", ("Shaking error: Missing method in org.junit.Assert: void internalArrayEquals(java.lang.String,java.lang.Object,java.lang.Object)"));
        throw new RuntimeException(("Shaking error: Missing method in org.junit.Assert: void internalArrayEquals(java.lang.String,java.lang.Object,java.lang.Object)"));
    }

    /**
     * The int arrays are not compared; identical contents such as {1, 2} and {1, 2} still throw.
     */
    public static void assertArrayEquals(int[] expecteds, int[] actuals) {
        Log.e("[R8]", ("Shaking error: Missing method in org.junit.Assert: void assertArrayEquals(int[],int[])"));
        throw new RuntimeException(("Shaking error: Missing method in org.junit.Assert: void assertArrayEquals(int[],int[])"));
    }

    /**
     * The declared boolean result never exists, so no equality decision is made for any pair, null
     * included.
     */
    private static boolean isEquals(Object expected, Object actual) {
        Log.e("[R8]", ("Shaking error: Missing method in org.junit.Assert: boolean isEquals(java.lang.Object,java.lang.Object)"));
        throw new RuntimeException(("Shaking error: Missing method in org.junit.Assert: boolean isEquals(java.lang.Object,java.lang.Object)"));
    }

    /**
     * The long arrays are never traversed, so large or empty arrays cost the same single log write
     * before the throw.
     */
    public static void assertArrayEquals(long[] expecteds, long[] actuals) {
        Log.e("[R8]", ("Shaking error: Missing method in org.junit.Assert: void assertArrayEquals(long[],long[])"));
        throw new RuntimeException(("Shaking error: Missing method in org.junit.Assert: void assertArrayEquals(long[],long[])"));
    }

    /**
     * The elements' equals methods are never called, so element types with unusual equality have
     * no effect.
     */
    public static void assertArrayEquals(Object[] expecteds, Object[] actuals) {
        Log.e("[R8]", ("Shaking error: Missing method in org.junit.Assert: void assertArrayEquals(java.lang.Object[],java.lang.Object[])"));
        throw new RuntimeException(("Shaking error: Missing method in org.junit.Assert: void assertArrayEquals(java.lang.Object[],java.lang.Object[])"));
    }

    /**
     * The short arrays are ignored; the logged text names this two-argument signature only.
     */
    public static void assertArrayEquals(short[] expecteds, short[] actuals) {
        Log.e("[R8]", ("Shaking error: Missing method in org.junit.Assert: void assertArrayEquals(short[],short[])"));
        throw new RuntimeException(("Shaking error: Missing method in org.junit.Assert: void assertArrayEquals(short[],short[])"));
    }

    /**
     * The boolean arrays are not read; the call fails for every input, including two nulls.
     */
    public static void assertArrayEquals(boolean[] expecteds, boolean[] actuals) {
        Log.e("[R8]", ("Shaking error: Missing method in org.junit.Assert: void assertArrayEquals(boolean[],boolean[])"));
        throw new RuntimeException(("Shaking error: Missing method in org.junit.Assert: void assertArrayEquals(boolean[],boolean[])"));
    }

    /**
     * Two float arguments resolve here by widening to double, ahead of the Object overload, which
     * would need boxing; the missing delta makes no difference because nothing is compared.
     */
    @Deprecated
    public static void assertEquals(double expected, double actual) {
        Log.e("[R8]", ("Shaking error: Missing method in org.junit.Assert: void assertEquals(double,double)"));
        throw new RuntimeException(("Shaking error: Missing method in org.junit.Assert: void assertEquals(double,double)"));
    }

    /**
     * The delta is not checked, so exact matches such as 1.0, 1.0 and 0.0 throw just as distant
     * values do.
     */
    public static void assertEquals(double expected, double actual, double delta) {
        Log.e("[R8]", ("Shaking error: Missing method in org.junit.Assert: void assertEquals(double,double,double)"));
        throw new RuntimeException(("Shaking error: Missing method in org.junit.Assert: void assertEquals(double,double,double)"));
    }

    /**
     * Each float argument is ignored; the float signature in the log separates this body from the
     * double one.
     */
    public static void assertEquals(float expected, float actual, float delta) {
        Log.e("[R8]", ("Shaking error: Missing method in org.junit.Assert: void assertEquals(float,float,float)"));
        throw new RuntimeException(("Shaking error: Missing method in org.junit.Assert: void assertEquals(float,float,float)"));
    }

    /**
     * Two int arguments resolve here by widening to long; for example, assertEquals(3, 3) reaches
     * this body and throws.
     */
    public static void assertEquals(long expected, long actual) {
        Log.e("[R8]", ("Shaking error: Missing method in org.junit.Assert: void assertEquals(long,long)"));
        throw new RuntimeException(("Shaking error: Missing method in org.junit.Assert: void assertEquals(long,long)"));
    }

    /**
     * Called with two equal strings, this still throws, since equals is never invoked on either
     * argument.
     */
    public static void assertEquals(Object expected, Object actual) {
        Log.e("[R8]", ("Shaking error: Missing method in org.junit.Assert: void assertEquals(java.lang.Object,java.lang.Object)"));
        throw new RuntimeException(("Shaking error: Missing method in org.junit.Assert: void assertEquals(java.lang.Object,java.lang.Object)"));
    }

    /**
     * The annotation affects only compiler warnings; with a message and two doubles, control still
     * ends in the exception.
     */
    @Deprecated
    public static void assertEquals(String message, double expected, double actual) {
        Log.e("[R8]", ("Shaking error: Missing method in org.junit.Assert: void assertEquals(java.lang.String,double,double)"));
        throw new RuntimeException(("Shaking error: Missing method in org.junit.Assert: void assertEquals(java.lang.String,double,double)"));
    }

    /**
     * The message, both values and the delta are all unused, and the thrown text depends on none
     * of them.
     */
    public static void assertEquals(String message, double expected, double actual, double delta) {
        Log.e("[R8]", ("Shaking error: Missing method in org.junit.Assert: void assertEquals(java.lang.String,double,double,double)"));
        throw new RuntimeException(("Shaking error: Missing method in org.junit.Assert: void assertEquals(java.lang.String,double,double,double)"));
    }

    /**
     * Like every member above, this one cannot return normally; any change to make an overload
     * pass must replace its throw, since the log write alone does not stop execution.
     */
    public static void assertEquals(String message, float expected, float actual, float delta) {
        Log.e("[R8]", ("Shaking error: Missing method in org.junit.Assert: void assertEquals(java.lang.String,float,float,float)"));
        throw new RuntimeException(("Shaking error: Missing method in org.junit.Assert: void assertEquals(java.lang.String,float,float,float)"));
    }



} /* class c_2 */
