/*
 * Chars offers static char and char-array helpers, but every body, the constructor included,
 * writes an error-level log entry under a fixed tag and then throws a RuntimeException with the
 * same text. No call returns a value or changes an argument. The methods share no state and none
 * calls another, so each fails on its own. Because every body throws before reading its
 * parameters, null, empty and out-of-range input all end the same way. The message names the class
 * and a signature, which is how a log line or stack trace is matched to a method.
 */
package com.google.common.primitives;

import android.util.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class Chars {
    /**
     * The constructor is private and throws, so no Chars instance can be built, even by reflection
     * that bypasses the access check; the class only holds static methods.
     */
    private Chars() {
        // Logging comes before the throw so the message still reaches the log when a caller
        // catches and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Chars: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars: void <init>()");
    }

    /**
     * The argument is never examined, so a null, empty or full collection all get the same
     * exception, and no array is allocated.
     */
    public static char[] toArray(Collection<Character> collection) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Chars: char[] toArray(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars: char[] toArray(java.util.Collection)");
    }

    /**
     * Every char value from 0 to 65535 meets the same exception; no byte array is produced.
     */
    public static byte[] toByteArray(char value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Chars: byte[] toByteArray(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars: byte[] toByteArray(char)");
    }

    /**
     * This package-private helper has the same parameter list as the private four-argument indexOf
     * but does not call it. Its logged text names access$000, not access$3700, so search the log
     * by that text.
     */
    static int access$3700(char[] array, char target, int start, int end) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Chars: int access$000(char[],char,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars: int access$000(char[],char,int,int)");
    }

    /**
     * Same parameter list as access$3700; the logged text names access$100 rather than
     * access$3800.
     */
    static int access$3800(char[] array, char target, int start, int end) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Chars: int access$100(char[],char,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars: int access$100(char[],char,int,int)");
    }

    /**
     * Called with no arguments, the varargs array is empty, yet the outcome is this exception
     * rather than an empty list.
     */
    public static List<Character> asList(char... array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Chars: java.util.List asList(char[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars: java.util.List asList(char[])");
    }

    /**
     * No range check happens first: 0, -1 and Long.MAX_VALUE all end in the same RuntimeException,
     * not an IllegalArgumentException.
     */
    public static char checkedCast(long value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Chars: char checkedCast(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars: char checkedCast(long)");
    }

    /**
     * Because this throws, it cannot back a sort or a Comparator; compare('a', 'b') throws instead
     * of returning a negative int.
     */
    public static int compare(char left, char right) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Chars: int compare(char,char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars: int compare(char,char)");
    }

    /**
     * Zero arrays, one array or a null element all throw identically, and nothing is copied.
     */
    public static char[] concat(char[]... arrays) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Chars: char[] concat(char[][])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars: char[] concat(char[][])");
    }

    /**
     * min and max are not compared, so a call with min greater than max throws exactly as a valid
     * range does.
     */
    public static char constrainToRange(char value, char min, char max) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Chars: char constrainToRange(char,char,char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars: char constrainToRange(char,char,char)");
    }

    /**
     * No element is read, so an empty array throws instead of giving false.
     */
    public static boolean contains(char[] array, char target) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Chars: boolean contains(char[],char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars: boolean contains(char[],char)");
    }

    /**
     * minLength and padding are not validated; negative values give the same exception as valid
     * ones, and the input array is left as it was.
     */
    public static char[] ensureCapacity(char[] array, int minLength, int padding) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Chars: char[] ensureCapacity(char[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars: char[] ensureCapacity(char[],int,int)");
    }

    /**
     * No length check runs, so a null array, a one-byte array and a two-byte array all end here
     * rather than in an IllegalArgumentException or NullPointerException.
     */
    public static char fromByteArray(byte[] bytes) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Chars: char fromByteArray(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars: char fromByteArray(byte[])");
    }

    public static char fromBytes(byte first, byte second) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Chars: char fromBytes(byte,byte)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars: char fromBytes(byte,byte)");
    }

    public static int hashCode(char value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Chars: int hashCode(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars: int hashCode(char)");
    }

    /**
     * The public two-argument overload does not forward to the private four-argument one below;
     * each throws separately.
     */
    public static int indexOf(char[] array, char target) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Chars: int indexOf(char[],char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars: int indexOf(char[],char)");
    }

    /**
     * Being private, only code inside Chars can call this, and no method shown does.
     */
    private static int indexOf(char[] array, char target, int start, int end) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Chars: int indexOf(char[],char,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars: int indexOf(char[],char,int,int)");
    }

    /**
     * An empty target array gets no special case and throws like any other.
     */
    public static int indexOf(char[] array, char[] target) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Chars: int indexOf(char[],char[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars: int indexOf(char[],char[])");
    }

    /**
     * The separator is never read, so a null separator or an empty array does not change the
     * outcome.
     */
    public static String join(String separator, char... array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Chars: java.lang.String join(java.lang.String,char[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars: java.lang.String join(java.lang.String,char[])");
    }

    public static int lastIndexOf(char[] array, char target) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Chars: int lastIndexOf(char[],char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars: int lastIndexOf(char[],char)");
    }

    private static int lastIndexOf(char[] array, char target, int start, int end) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Chars: int lastIndexOf(char[],char,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars: int lastIndexOf(char[],char,int,int)");
    }

    /**
     * The exception surfaces when the comparator is requested, not later when arrays would be
     * compared, because no Comparator object is ever returned.
     */
    public static Comparator<char[]> lexicographicalComparator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Chars: java.util.Comparator lexicographicalComparator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars: java.util.Comparator lexicographicalComparator()");
    }

    /**
     * An empty varargs call throws the same RuntimeException as a non-empty one.
     */
    public static char max(char... array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Chars: char max(char[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars: char max(char[])");
    }

    public static char min(char... array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Chars: char min(char[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars: char min(char[])");
    }

    /**
     * The array is never touched, so after a caught exception its contents keep their original
     * order.
     */
    public static void reverse(char[] array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Chars: void reverse(char[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars: void reverse(char[])");
    }

    /**
     * start and end are not checked against the length; a negative start or start greater than end
     * still yields this RuntimeException, not an IndexOutOfBoundsException.
     */
    public static void reverse(char[] array, int start, int end) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Chars: void reverse(char[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars: void reverse(char[],int,int)");
    }

    /**
     * No clamping happens: values below 0 or above 65535 reach the throw just as in-range ones do.
     */
    public static char saturatedCast(long value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Chars: char saturatedCast(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars: char saturatedCast(long)");
    }

    public static void sortDescending(char[] array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Chars: void sortDescending(char[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars: void sortDescending(char[])");
    }

    /**
     * As with the ranged reverse, a bad range is not detected before the throw, and the array is
     * left unsorted.
     */
    public static void sortDescending(char[] array, int start, int end) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.primitives.Chars: void sortDescending(char[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.Chars: void sortDescending(char[],int,int)");
    }
}
