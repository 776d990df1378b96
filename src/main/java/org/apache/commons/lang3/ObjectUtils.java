/*
 * Static helpers with no mutable state: a public Null singleton built during class initialization,
 * a null-safe equality test, and a set of static overloads over values, arrays, comparators and
 * output buffers. Only equals computes a result. Every other method and the public constructor log
 * an Android error naming their signature and then throw RuntimeException. Class initialization
 * itself completes, because the Null constructor is empty, so static calls reach their bodies.
 */
package org.apache.commons.lang3;

import android.util.Log;

import java.io.Serializable;
import java.util.Comparator;

import org.apache.commons.lang3.text.StrBuilder;

public class ObjectUtils {
    /**
     * Created once during class initialization through the package-private, empty Null
     * constructor; being final it cannot be reassigned, so code holding it can test identity with
     * ==.
     */
    public static final Null a = new Null();

    @Deprecated
    public static boolean equals(Object first, Object second) {
        // Identity check comes first: two nulls, or the same reference passed twice, return true
        // without calling equals.
        if (first == second) {
            return true;
        }
        // Reached only when the references differ; requiring both to be non-null avoids calling a
        // method on null and leaves first.equals to decide, e.g. new String("a") against the
        // literal "a" gives true.
        if (first != null && second != null) {
            return first.equals(second);
        }
        // Exactly one side is null here, so equals("a", null) and equals(null, "a") both give
        // false.
        return false;
    }

    /**
     * Varargs: median() passes an empty array, and the element type must be comparable with itself
     * or a supertype, as the bound on T states.
     */
    public static <T extends Comparable<? super T>> T median(T... items) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: java.lang.Comparable median(java.lang.Comparable[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: java.lang.Comparable median(java.lang.Comparable[])");
    }

    /**
     * Takes the ordering from the Comparator, so T needs no Comparable bound; the comparator must
     * come before the items.
     */
    public static <T> T median(Comparator<T> comparator, T... items) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: java.lang.Object median(java.util.Comparator,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: java.lang.Object median(java.util.Comparator,java.lang.Object[])");
    }

    /**
     * Calling min(a, b, c) builds a three-element array at the call site; with a bare null
     * argument Java passes null as the array itself rather than as a one-element array.
     */
    public static <T extends Comparable<? super T>> T min(T... values) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: java.lang.Comparable min(java.lang.Comparable[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: java.lang.Comparable min(java.lang.Comparable[])");
    }

    public static <T> T mode(T... items) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: java.lang.Object mode(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: java.lang.Object mode(java.lang.Object[])");
    }

    /**
     * Unlike equals above, its body computes nothing: it logs and throws for any pair, including
     * two nulls.
     */
    public static boolean notEqual(Object object1, Object object2) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: boolean notEqual(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: boolean notEqual(java.lang.Object,java.lang.Object)");
    }

    /**
     * Static with one parameter, so it sits beside, not over, the no-argument toString every
     * object inherits.
     */
    @Deprecated
    public static String toString(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: java.lang.String toString(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: java.lang.String toString(java.lang.Object)");
    }

    /**
     * The second String is a separate parameter, so toString(obj, null) is a legal call and binds
     * here rather than to the one-argument form.
     */
    @Deprecated
    public static String toString(Object obj, String nullStr) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: java.lang.String toString(java.lang.Object,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: java.lang.String toString(java.lang.Object,java.lang.String)");
    }

    /**
     * The CONST overloads are chosen by the argument's static type: CONST((byte) 5) binds here,
     * while CONST(5) binds to the int form, since an int literal is not narrowed in a method call.
     */
    public static byte CONST(byte v) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: byte CONST(byte)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: byte CONST(byte)");
    }

    /**
     * CONST('a') binds here, not to the int form, because char is an exact match.
     */
    public static char CONST(char v) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: char CONST(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: char CONST(char)");
    }

    /**
     * CONST(1.0) binds here, while CONST(1.0f) binds to the float form as an exact match.
     */
    public static double CONST(double v) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: double CONST(double)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: double CONST(double)");
    }

    public static float CONST(float v) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: float CONST(float)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: float CONST(float)");
    }

    public static int CONST(int v) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: int CONST(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: int CONST(int)");
    }

    /**
     * CONST(5L) binds here; a plain 5 is an exact match for the int form instead.
     */
    public static long CONST(long v) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: long CONST(long)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: long CONST(long)");
    }

    /**
     * Chosen for reference arguments, e.g. CONST("x") or a boxed Integer; a primitive argument
     * always finds an exact primitive overload first, so it is not boxed to reach this one.
     */
    public static <T> T CONST(T v) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: java.lang.Object CONST(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: java.lang.Object CONST(java.lang.Object)");
    }

    public static short CONST(short v) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: short CONST(short)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: short CONST(short)");
    }

    public static boolean CONST(boolean v) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: boolean CONST(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: boolean CONST(boolean)");
    }

    /**
     * Takes an int so that a literal such as 127 can be passed without the (byte) cast that
     * CONST(byte) would need.
     */
    public static byte CONST_BYTE(int value) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: byte CONST_BYTE(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: byte CONST_BYTE(int)");
    }

    /**
     * Works the same way for short: CONST_SHORT(1000) compiles where CONST(short) would need a
     * cast.
     */
    public static short CONST_SHORT(int value) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: short CONST_SHORT(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: short CONST_SHORT(int)");
    }

    /**
     * Generic in T, so the declared return type matches the argument's type at the call site
     * without a cast.
     */
    public static <T> T clone(T obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: java.lang.Object clone(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: java.lang.Object clone(java.lang.Object)");
    }

    public static <T> T cloneIfPossible(T obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: java.lang.Object cloneIfPossible(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: java.lang.Object cloneIfPossible(java.lang.Object)");
    }

    /**
     * Two-argument form with the Comparable bound on T; compare(a, b, true) binds to the
     * three-argument overload instead.
     */
    public static <T extends Comparable<? super T>> int compare(T c1, T c2) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: int compare(java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: int compare(java.lang.Comparable,java.lang.Comparable)");
    }

    public static <T extends Comparable<? super T>> int compare(T c1, T c2, boolean nullGreater) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: int compare(java.lang.Comparable,java.lang.Comparable,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: int compare(java.lang.Comparable,java.lang.Comparable,boolean)");
    }

    /**
     * Both arguments share type T, so the result's static type is their common type.
     */
    public static <T> T defaultIfNull(T object, T defaultValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: java.lang.Object defaultIfNull(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: java.lang.Object defaultIfNull(java.lang.Object,java.lang.Object)");
    }

    /**
     * Varargs like min: firstNonNull() passes an empty array.
     */
    public static <T> T firstNonNull(T... values) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: java.lang.Object firstNonNull(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: java.lang.Object firstNonNull(java.lang.Object[])");
    }

    /**
     * Has one static parameter, so it does not override the instance hashCode() every object has;
     * from outside it is called with the class name.
     */
    @Deprecated
    public static int hashCode(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: int hashCode(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: int hashCode(java.lang.Object)");
    }

    @Deprecated
    public static int hashCodeMulti(Object... objects) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: int hashCodeMulti(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: int hashCodeMulti(java.lang.Object[])");
    }

    /**
     * The identityToString overloads are chosen by the static type of the first argument: a
     * StringBuilder binds to the StringBuilder form and a StringBuffer to the StringBuffer form,
     * not to the Appendable one, because the exact parameter type is more specific.
     */
    public static String identityToString(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: java.lang.String identityToString(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: java.lang.String identityToString(java.lang.Object)");
    }

    /**
     * Reached by Appendable arguments that have no closer overload, such as a Writer.
     */
    public static void identityToString(Appendable appendable, Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: void identityToString(java.lang.Appendable,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: void identityToString(java.lang.Appendable,java.lang.Object)");
    }

    public static void identityToString(StringBuffer buffer, Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: void identityToString(java.lang.StringBuffer,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: void identityToString(java.lang.StringBuffer,java.lang.Object)");
    }

    public static void identityToString(StringBuilder builder, Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: void identityToString(java.lang.StringBuilder,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: void identityToString(java.lang.StringBuilder,java.lang.Object)");
    }

    /**
     * A StrBuilder argument binds here, because its declared type is the most specific match.
     */
    public static void identityToString(StrBuilder builder, Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: void identityToString(org.apache.commons.lang3.text.StrBuilder,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: void identityToString(org.apache.commons.lang3.text.StrBuilder,java.lang.Object)");
    }

    /**
     * Same varargs shape as min; max() passes an empty array.
     */
    public static <T extends Comparable<? super T>> T max(T... values) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: java.lang.Comparable max(java.lang.Comparable[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: java.lang.Comparable max(java.lang.Comparable[])");
    }

    /**
     * Serializable so the singleton can be written to a stream; the constructor is
     * package-private, so outside code cannot make further instances.
     */
    public static class Null implements Serializable {
        Null() {
        }

        /**
         * Java serialization calls this hook after reading a Null back; since it throws, reading a
         * Null from a stream ends with this RuntimeException instead of an object.
         */
        private Object readResolve() {
            Log.e("[R8]",
                    "Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils$Null: java.lang.Object readResolve()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils$Null: java.lang.Object readResolve()");
        }
    }

    /**
     * Public, yet it throws, so new ObjectUtils() fails while the static members stay usable.
     */
    public ObjectUtils() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ObjectUtils: void <init>()");
    }
}
