/*
 * Groups static helpers over boolean values and arrays, covering hashing, comparison, search,
 * counting, reversal, conversion, concatenation, joining and comparators. Each one writes an
 * error-level log entry tagged "[R8]" and then throws a RuntimeException whose text names a
 * Booleans member. There is no static initializer, so the class loads normally and each call
 * reaches its own method body. The private constructor also throws, so an instance made through
 * reflection that overrides private access fails the same way, wrapped by the reflection call.
 */
package com.google.common.primitives;

import android.util.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

// Stub left behind by code shrinking: every member logs the shrinker's error and throws.
public final class d_2 {
    private d_2() {
        // Logging precedes the throw so the entry is recorded even if a caller catches the
        // exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Booleans: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans: void <init>()");
    }

    /**
     * access$3700 and access$3800 are package-private ranged helpers (array, target, start, end);
     * their messages name access$000 and access$100, so searching logs for the method names here
     * finds nothing.
     */
    static int access$3700(boolean[] array, boolean target, int start, int end) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Booleans: int access$000(boolean[],boolean,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans: int access$000(boolean[],boolean,int,int)");
    }

    /**
     * None of the four arguments is read, so a null array or start > end gives this
     * RuntimeException rather than a null-pointer or index error.
     */
    static int access$3800(boolean[] array, boolean target, int start, int end) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Booleans: int access$100(boolean[],boolean,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans: int access$100(boolean[],boolean,int,int)");
    }

    /**
     * j and d take primitives, so no null case exists; true and false inputs alike reach the
     * throw.
     */
    public static int j(boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Booleans: int hashCode(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans: int hashCode(boolean)");
    }

    public static int d(boolean a, boolean b) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Booleans: int compare(boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans: int compare(boolean,boolean)");
    }

    /**
     * f, k and o throw for a null array just as for a populated one, since the array is never
     * dereferenced.
     */
    public static boolean f(boolean[] array, boolean target) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Booleans: boolean contains(boolean[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans: boolean contains(boolean[],boolean)");
    }

    /**
     * g is varargs: calling it with no arguments passes a zero-length array, which still reaches
     * the throw instead of returning a count.
     */
    public static int g(boolean... values) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Booleans: int countTrue(boolean[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans: int countTrue(boolean[])");
    }

    public static int k(boolean[] array, boolean target) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Booleans: int indexOf(boolean[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans: int indexOf(boolean[],boolean)");
    }

    /**
     * l and p are private ranged forms; start and end are not checked against each other or the
     * array length, so every range ends in the throw.
     */
    private static int l(boolean[] array, boolean target, int start, int end) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Booleans: int indexOf(boolean[],boolean,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans: int indexOf(boolean[],boolean,int,int)");
    }

    /**
     * m takes two arrays; a null or zero-length target still throws instead of returning an index.
     */
    public static int m(boolean[] array, boolean[] target) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Booleans: int indexOf(boolean[],boolean[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans: int indexOf(boolean[],boolean[])");
    }

    public static int o(boolean[] array, boolean target) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Booleans: int lastIndexOf(boolean[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans: int lastIndexOf(boolean[],boolean)");
    }

    private static int p(boolean[] array, boolean target, int start, int end) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Booleans: int lastIndexOf(boolean[],boolean,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans: int lastIndexOf(boolean[],boolean,int,int)");
    }

    /**
     * r and s throw before touching any element, so the caller's array is left exactly as passed.
     */
    public static void r(boolean[] array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Booleans: void reverse(boolean[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans: void reverse(boolean[])");
    }

    /**
     * fromIndex and toIndex go unchecked, so reversed or out-of-range bounds raise this
     * RuntimeException, not IndexOutOfBoundsException.
     */
    public static void s(boolean[] array, int fromIndex, int toIndex) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Booleans: void reverse(boolean[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans: void reverse(boolean[],int,int)");
    }

    /**
     * t throws without iterating, so a collection holding null elements gets this RuntimeException
     * rather than NullPointerException.
     */
    public static boolean[] t(Collection<Boolean> collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Booleans: boolean[] toArray(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans: boolean[] toArray(java.util.Collection)");
    }

    /**
     * c builds no list view, so the passed array is never wrapped or aliased.
     */
    public static List<Boolean> c(boolean... backingArray) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Booleans: java.util.List asList(boolean[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans: java.util.List asList(boolean[])");
    }

    /**
     * e allocates no result, so a null entry among the arrays or a total length past the int range
     * meets the same throw.
     */
    public static boolean[] e(boolean[]... arrays) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Booleans: boolean[] concat(boolean[][])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans: boolean[] concat(boolean[][])");
    }

    /**
     * h does not validate minLength or padding, so negative values throw this RuntimeException,
     * not IllegalArgumentException.
     */
    public static boolean[] h(boolean[] array, int minLength, int padding) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Booleans: boolean[] ensureCapacity(boolean[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans: boolean[] ensureCapacity(boolean[],int,int)");
    }

    /**
     * n reads neither separator nor array, so a null separator throws the same exception as any
     * other input.
     */
    public static String n(String separator, boolean... array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Booleans: java.lang.String join(java.lang.String,boolean[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans: java.lang.String join(java.lang.String,boolean[])");
    }

    /**
     * q, i and u throw when called rather than returning a comparator that fails later, so the
     * error surfaces where a comparator is requested, not where it is used.
     */
    public static Comparator<boolean[]> q() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Booleans: java.util.Comparator lexicographicalComparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans: java.util.Comparator lexicographicalComparator()");
    }

    public static Comparator<Boolean> i() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Booleans: java.util.Comparator falseFirst()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans: java.util.Comparator falseFirst()");
    }

    public static Comparator<Boolean> u() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Booleans: java.util.Comparator trueFirst()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Booleans: java.util.Comparator trueFirst()");
    }
}
