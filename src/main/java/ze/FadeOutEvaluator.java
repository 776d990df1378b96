/*
 * Every constructor and static method here writes one error line through android.util.Log and then
 * throws a RuntimeException carrying the identical text, so none of them ever returns a value
 * despite the numeric, boolean and BigDecimal return types they declare. The static block does the
 * same during class initialization, which the JVM runs before the first static call or
 * construction. That first touch therefore surfaces as ExceptionInInitializerError wrapping the
 * RuntimeException, and later touches in the same class loader as NoClassDefFoundError. There are
 * no fields and no method calls another, so there is no shared state and no required call order.
 */
package ze;

import android.util.Log;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Stand-in for org.apache.commons.lang3.math.NumberUtils whose members were
 * removed by shrinking: every member logs the missing method and throws.
 */
public class FadeOutEvaluator {
    static {
        // Wrapped in a condition so the initializer can complete normally for the compiler.
        if (true) {
            // Logging comes before the throw so the text reaches logcat even if the resulting
            // error is caught and dropped higher up the stack.
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: void <clinit>()");
        }
    }

    /**
     * Construction runs class initialization first, so a new instance fails inside the static
     * block before this constructor's own log line can run.
     */
    public FadeOutEvaluator() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: void <init>()");
        // The exception message repeats the log text verbatim, so a logcat line and a stack trace
        // can be matched by searching for the same signature string.
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: void <init>()");
    }

    /**
     * Varargs overload: max(5L), max() with no arguments and max((long[]) null) all land here and
     * all end in the same throw, since the array parameter is never read.
     */
    public static long max(long... longArray) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: long max(long[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: long max(long[])");
    }

    /**
     * With exactly three short arguments, overload resolution picks this fixed-arity method over
     * max(short...), because varargs methods are considered only when no fixed-arity match exists;
     * two or four shorts go to the varargs form.
     */
    public static short max(short a, short b, short c) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: short max(short,short,short)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: short max(short,short,short)");
    }

    /**
     * Receives any other count of short arguments, including zero; int literals such as max(1, 2)
     * resolve to max(int...) instead, because method invocation never narrows int to short.
     */
    public static short max(short... shortArray) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: short max(short[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: short max(short[])");
    }

    /**
     * Three byte variables select this method; literals like min(1, 2, 3) are ints and resolve to
     * min(int,int,int) instead.
     */
    public static byte min(byte a, byte b, byte c) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: byte min(byte,byte,byte)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: byte min(byte,byte,byte)");
    }

    /**
     * Byte varargs: a single byte, or an explicit byte[] of any length including empty, reaches
     * this throw.
     */
    public static byte min(byte... byteArray) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: byte min(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: byte min(byte[])");
    }

    /**
     * Mixed int and double arguments widen into this overload, e.g. min(1, 2, 3.0) widens both
     * ints to double, since no narrower overload accepts a double.
     */
    public static double min(double a, double b, double c) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: double min(double,double,double)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: double min(double,double,double)");
    }

    /**
     * A double[] argument is passed through as the varargs array itself rather than wrapped, so
     * min(new double[0]) also arrives here.
     */
    public static double min(double... doubleArray) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: double min(double[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: double min(double[])");
    }

    /**
     * min(1f, 2, 3) picks this over the double overload, because float widens to double and so is
     * the more specific applicable parameter type.
     */
    public static float min(float a, float b, float c) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: float min(float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: float min(float,float,float)");
    }

    /**
     * Float varargs entry; the declared float result is never produced, since the body ends in the
     * throw.
     */
    public static float min(float... floatArray) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: float min(float[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: float min(float[])");
    }

    /**
     * Exact match for three ints, and also the target for a mix of byte, short and char values,
     * since each widens to int and int is the most specific overload they all reach.
     */
    public static int min(int a, int b, int c) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: int min(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: int min(int,int,int)");
    }

    /**
     * An int[] passed directly is used as the varargs array, while an Integer[] is not accepted,
     * because arrays are never unboxed.
     */
    public static int min(int... intArray) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: int min(int[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: int min(int[])");
    }

    /**
     * Three longs, or ints mixed with at least one long such as min(1, 2L, 3), resolve here; long
     * beats the float and double overloads as the more specific type.
     */
    public static long min(long a, long b, long c) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: long min(long,long,long)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: long min(long,long,long)");
    }

    /**
     * Long varargs; like the others it logs first, so each call that gets this far leaves an error
     * line in logcat.
     */
    public static long min(long... longArray) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: long min(long[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: long min(long[])");
    }

    /**
     * Three shorts select this fixed-arity method; any other count of shorts routes to
     * min(short...) below.
     */
    public static short min(short a, short b, short c) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: short min(short,short,short)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: short min(short,short,short)");
    }

    /**
     * Short varargs entry; int literals never reach it, for the same narrowing reason as
     * max(short...).
     */
    public static short min(short... shortArray) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: short min(short[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: short min(short[])");
    }

    /**
     * The String is neither read nor checked, so null, an empty string and a digit string all
     * reach the same throw.
     */
    public static byte toByte(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: byte toByte(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: byte toByte(java.lang.String)");
    }

    /**
     * The default is a byte parameter, so toByte(s, 0) with an int literal does not compile
     * against it; the caller must pass a byte expression such as (byte) 0.
     */
    public static byte toByte(String str, byte defaultValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: byte toByte(java.lang.String,byte)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: byte toByte(java.lang.String,byte)");
    }

    /**
     * Single-argument form; it produces no double for any input, only the exception.
     */
    public static double toDouble(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: double toDouble(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: double toDouble(java.lang.String)");
    }

    /**
     * The defaultValue is never returned; the throw happens for every input, including strings
     * that would parse.
     */
    public static double toDouble(String str, double defaultValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: double toDouble(java.lang.String,double)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: double toDouble(java.lang.String,double)");
    }

    /**
     * The only exits are the RuntimeException or, on first use of the class, the initialization
     * error.
     */
    public static float toFloat(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: float toFloat(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: float toFloat(java.lang.String)");
    }

    /**
     * An int default as in toFloat(s, 1) widens to float and resolves here, unlike the byte and
     * short variants, which need a cast.
     */
    public static float toFloat(String str, float defaultValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: float toFloat(java.lang.String,float)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: float toFloat(java.lang.String,float)");
    }

    /**
     * Single-argument int parse; the argument is ignored and no int is returned.
     */
    public static int toInt(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: int toInt(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: int toInt(java.lang.String)");
    }

    /**
     * toInt(s, 1L) does not compile against this, because long does not narrow to int; toLong(s,
     * 1L) is the matching overload.
     */
    public static int toInt(String str, int defaultValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: int toInt(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: int toInt(java.lang.String,int)");
    }

    /**
     * No long is produced; the body logs and throws whatever the argument holds.
     */
    public static long toLong(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: long toLong(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: long toLong(java.lang.String)");
    }

    /**
     * An int default widens to long, so toLong(s, 0) binds here without a cast.
     */
    public static long toLong(String str, long defaultValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: long toLong(java.lang.String,long)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: long toLong(java.lang.String,long)");
    }

    /**
     * Single-argument short parse; it ends in the same throw as the other parse methods.
     */
    public static short toShort(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: short toShort(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: short toShort(java.lang.String)");
    }

    /**
     * compare with two byte variables binds here; mixing a byte with an int binds to
     * compare(int,int) instead.
     */
    public static int compare(byte x, byte y) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: int compare(byte,byte)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: int compare(byte,byte)");
    }

    /**
     * Same narrowing rule as toByte: the default needs a short-typed expression at the call site,
     * such as (short) 0.
     */
    public static short toShort(String str, short defaultValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: short toShort(java.lang.String,short)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: short toShort(java.lang.String,short)");
    }

    /**
     * Also receives char values and short/int pairs after widening; two shorts bind to
     * compare(short,short) further down as the more specific match.
     */
    public static int compare(int x, int y) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: int compare(int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: int compare(int,int)");
    }

    /**
     * Private, so only code inside this class can call it; its Object parameter accepts any
     * reference, including null, and still ends in the throw.
     */
    private static void validateArray(Object array) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: void validateArray(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: void validateArray(java.lang.Object)");
    }

    /**
     * Chosen when either argument is long; compare(1, 2L) widens the int to long.
     */
    public static int compare(long x, long y) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: int compare(long,long)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: int compare(long,long)");
    }

    /**
     * Two short variables bind here rather than to the int form, since short is the narrower
     * applicable type.
     */
    public static int compare(short x, short y) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: int compare(short,short)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: int compare(short,short)");
    }

    /**
     * Declared to return java.math.BigDecimal but never constructs one; the String argument is
     * ignored.
     */
    public static BigDecimal createBigDecimal(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: java.math.BigDecimal createBigDecimal(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: java.math.BigDecimal createBigDecimal(java.lang.String)");
    }

    /**
     * No java.math.BigInteger is created; every call logs and throws.
     */
    public static BigInteger createBigInteger(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: java.math.BigInteger createBigInteger(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: java.math.BigInteger createBigInteger(java.lang.String)");
    }

    /**
     * Boxed Double return type, yet a caller can receive neither null nor a value, since the body
     * always throws.
     */
    public static Double createDouble(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: java.lang.Double createDouble(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: java.lang.Double createDouble(java.lang.String)");
    }

    /**
     * Boxed Float return; behaves like the other create methods and ignores str.
     */
    public static Float createFloat(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: java.lang.Float createFloat(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: java.lang.Float createFloat(java.lang.String)");
    }

    /**
     * Boxed Integer return; the only outcome is the logged exception.
     */
    public static Integer createInteger(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: java.lang.Integer createInteger(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: java.lang.Integer createInteger(java.lang.String)");
    }

    /**
     * Boxed Long return; the only outcome is the logged exception.
     */
    public static Long createLong(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: java.lang.Long createLong(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: java.lang.Long createLong(java.lang.String)");
    }

    /**
     * Declared with the abstract Number return type; as with the other create methods, the body
     * never inspects str.
     */
    public static Number createNumber(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: java.lang.Number createNumber(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: java.lang.Number createNumber(java.lang.String)");
    }

    /**
     * Private one-argument form; it throws before doing any string work.
     */
    private static String getMantissa(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: java.lang.String getMantissa(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: java.lang.String getMantissa(java.lang.String)");
    }

    /**
     * Private two-argument form; stopPos is accepted but plays no part before the throw.
     */
    private static String getMantissa(String str, int stopPos) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: java.lang.String getMantissa(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: java.lang.String getMantissa(java.lang.String,int)");
    }

    /**
     * Private boolean check with no false return path, only the throw.
     */
    private static boolean isAllZeros(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: boolean isAllZeros(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: boolean isAllZeros(java.lang.String)");
    }

    /**
     * Declared boolean but yields neither true nor false; a caller using it as a guard gets the
     * exception rather than a negative answer.
     */
    public static boolean isDigits(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: boolean isDigits(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: boolean isDigits(java.lang.String)");
    }

    /**
     * Same pattern as isDigits: no boolean result reaches the caller for any input, null included.
     */
    public static boolean isNumber(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: boolean isNumber(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: boolean isNumber(java.lang.String)");
    }

    /**
     * A caller wrapping this in a condition must expect a RuntimeException rather than false.
     */
    public static boolean isParsable(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: boolean isParsable(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: boolean isParsable(java.lang.String)");
    }

    /**
     * Byte max with three arguments; as with min, byte literals resolve to the int overload.
     */
    public static byte max(byte a, byte b, byte c) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: byte max(byte,byte,byte)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: byte max(byte,byte,byte)");
    }

    /**
     * Byte varargs max; an empty call max() does not reach it, because it is ambiguous among the
     * varargs overloads and fails to compile.
     */
    public static byte max(byte... byteArray) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: byte max(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: byte max(byte[])");
    }

    /**
     * Receives three doubles, or ints and floats mixed with at least one double after widening.
     */
    public static double max(double a, double b, double c) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: double max(double,double,double)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: double max(double,double,double)");
    }

    /**
     * Double varargs max; a double[] argument is passed as the array itself.
     */
    public static double max(double... doubleArray) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: double max(double[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: double max(double[])");
    }

    /**
     * Three floats, or ints mixed with a float, resolve here ahead of the double overload.
     */
    public static float max(float a, float b, float c) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: float max(float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: float max(float,float,float)");
    }

    /**
     * Float varargs max; the body throws before any element is compared.
     */
    public static float max(float... floatArray) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: float max(float[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: float max(float[])");
    }

    /**
     * Exact match for three ints, and for mixes of byte, short and char after widening.
     */
    public static int max(int a, int b, int c) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: int max(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: int max(int,int,int)");
    }

    /**
     * Int varargs max; int literals in any count other than three resolve here.
     */
    public static int max(int... intArray) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: int max(int[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: int max(int[])");
    }

    /**
     * Three longs, or ints mixed with a long; long max(long...) near the top handles other counts.
     */
    public static long max(long a, long b, long c) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: long max(long,long,long)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: long max(long,long,long)");
    }
}
