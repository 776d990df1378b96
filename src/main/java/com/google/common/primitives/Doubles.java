/*
 * These static double-array and parsing helpers all follow one pattern: write an error-level log
 * entry under a fixed tag, then throw a RuntimeException whose message repeats the log text and
 * names the member's signature. The static initializer follows the same pattern. The first call to
 * any public method therefore triggers class initialization, logs once, and surfaces as
 * ExceptionInInitializerError wrapping that RuntimeException. Every later call fails with
 * NoClassDefFoundError without logging again. No member shares state or calls another, and no
 * argument is ever read.
 */
package com.google.common.primitives;

import android.util.Log;

import com.google.common.base.Converter;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Pattern;

public final class Doubles {
    static {
        // Written as a conditional so the initializer can still complete normally for the compiler.
        if (true) {
            // This block runs on the first attempt to initialize the class in a class loader.
            // Later uses do not rerun it, so this entry is logged once, and the method-level log
            // calls below are never reached.
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Doubles: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: void <clinit>()");
        }
    }

    /**
     * Initialization fails before this body runs. A caller that catches only RuntimeException
     * around this call still sees an Error escape, because ExceptionInInitializerError and
     * NoClassDefFoundError both extend Error.
     */
    public static int hashCode(double value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Doubles: int hashCode(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: int hashCode(double)");
    }

    /**
     * The arguments are never inspected, so NaN, negative zero and equal inputs all end the same
     * way: no int is returned and no ordering is defined.
     */
    public static int compare(double a, double b) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Doubles: int compare(double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: int compare(double,double)");
    }

    /**
     * Infinite, NaN and ordinary values get no separate handling. The boolean return type is
     * satisfied only because the throw is the sole exit from the body.
     */
    public static boolean isFinite(double value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Doubles: boolean isFinite(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: boolean isFinite(double)");
    }

    /**
     * A null or empty array is not checked before the log call, so it does not change the outcome.
     */
    public static boolean contains(double[] array, double target) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Doubles: boolean contains(double[],double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: boolean contains(double[],double)");
    }

    /**
     * No -1 sentinel and no index is ever produced, so callers that branch on the result never
     * reach either branch.
     */
    public static int indexOf(double[] array, double target) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Doubles: int indexOf(double[],double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: int indexOf(double[],double)");
    }

    /**
     * The start and end bounds get no range check. A start greater than end, or an end past the
     * array length, raises nothing different.
     */
    private static int indexOf(double[] array, double target, int start, int end) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Doubles: int indexOf(double[],double,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: int indexOf(double[],double,int,int)");
    }

    /**
     * Searching for one array inside another, including an empty target, ends in the same failure
     * as the single-value search.
     */
    public static int indexOf(double[] array, double[] target) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Doubles: int indexOf(double[],double[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: int indexOf(double[],double[])");
    }

    /**
     * Scanning from the end gives no different result: no position is returned for a present or
     * absent target.
     */
    public static int lastIndexOf(double[] array, double target) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Doubles: int lastIndexOf(double[],double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: int lastIndexOf(double[],double)");
    }

    /**
     * Like the forward range search, this accepts any start and end without validation before
     * throwing.
     */
    private static int lastIndexOf(double[] array, double target, int start, int end) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Doubles: int lastIndexOf(double[],double,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: int lastIndexOf(double[],double,int,int)");
    }

    /**
     * An empty varargs call such as min() reaches no emptiness check; it fails exactly like
     * min(1.0, 2.0).
     */
    public static double min(double... array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Doubles: double min(double[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: double min(double[])");
    }

    /**
     * The same holds here: max() with no arguments and max(3.0) both end in the exception, not in
     * a value.
     */
    public static double max(double... array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Doubles: double max(double[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: double max(double[])");
    }

    /**
     * Inverted bounds, for example min 5.0 and max 1.0, are not rejected separately; every triple
     * of inputs leads to the same exception.
     */
    public static double constrainToRange(double value, double min, double max) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Doubles: double constrainToRange(double,double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: double constrainToRange(double,double,double)");
    }

    /**
     * No result array is allocated, so a total length that would overflow int is never computed.
     */
    public static double[] concat(double[]... arrays) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Doubles: double[] concat(double[][])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: double[] concat(double[][])");
    }

    /**
     * No Converter is returned. In particular, no instance of the package's converter subclass is
     * created, and that subclass's own constructor also throws.
     */
    public static Converter<String, Double> stringConverter() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Doubles: com.google.common.base.Converter stringConverter()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: com.google.common.base.Converter stringConverter()");
    }

    /**
     * Negative minLength or padding values are not validated, and the input array is left as it
     * was because nothing reads or copies it.
     */
    public static double[] ensureCapacity(double[] array, int minLength, int padding) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Doubles: double[] ensureCapacity(double[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: double[] ensureCapacity(double[],int,int)");
    }

    /**
     * No separator handling takes place, so a null separator, an empty array and a one-element
     * array all behave alike.
     */
    public static String join(String separator, double... array) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Doubles: java.lang.String join(java.lang.String,double[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: java.lang.String join(java.lang.String,double[])");
    }

    /**
     * No comparator object exists to be reused or shared; each call fails before one could be
     * returned.
     */
    public static Comparator<double[]> lexicographicalComparator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Doubles: java.util.Comparator lexicographicalComparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: java.util.Comparator lexicographicalComparator()");
    }

    /**
     * The array is not modified, since the throw happens before any element is read or written.
     */
    public static void sortDescending(double[] array) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Doubles: void sortDescending(double[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: void sortDescending(double[])");
    }

    /**
     * The fromIndex and toIndex bounds are not checked against the array length, so out-of-range
     * indexes raise the same exception as valid ones.
     */
    public static void sortDescending(double[] array, int fromIndex, int toIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Doubles: void sortDescending(double[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: void sortDescending(double[],int,int)");
    }

    /**
     * Reversal never starts, so the caller's array keeps its original order.
     */
    public static void reverse(double[] array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Doubles: void reverse(double[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: void reverse(double[])");
    }

    /**
     * Partial reversal likewise leaves the array untouched, whatever the index range.
     */
    public static void reverse(double[] array, int fromIndex, int toIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Doubles: void reverse(double[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: void reverse(double[],int,int)");
    }

    /**
     * Neither a null collection nor null elements are inspected; no primitive array is built from
     * the numbers.
     */
    public static double[] toArray(Collection<? extends Number> collection) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Doubles: double[] toArray(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: double[] toArray(java.util.Collection)");
    }

    /**
     * No list view is created, so there is no backing array through which later writes could show.
     */
    public static List<Double> asList(double... backingArray) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Doubles: java.util.List asList(double[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: java.util.List asList(double[])");
    }

    /**
     * No string, whether empty, null or well-formed, yields a value or a null result; the outcome
     * is the same for every input.
     */
    public static Double tryParse(String string) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Doubles: java.lang.Double tryParse(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: java.lang.Double tryParse(java.lang.String)");
    }

    /**
     * No Pattern is compiled or cached. This private helper fails the same way as the public
     * methods.
     */
    private static Pattern fpPattern() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.primitives.Doubles: java.util.regex.Pattern fpPattern()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: java.util.regex.Pattern fpPattern()");
    }

    /**
     * The private constructor also throws, so even reflective access that overrides privacy cannot
     * create an instance.
     */
    private Doubles() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Doubles: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Doubles: void <init>()");
    }
}
