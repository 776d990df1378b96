/*
 * Argument-check helpers in which every method, the constructor included, ignores its parameters.
 * Each one writes a single error line under a fixed tag through android.util.Log.e and then throws
 * an unchecked RuntimeException carrying the same text. No method returns normally, so a call
 * never yields a value and never lets a check pass. The overloads differ only in the text they
 * log, and Java overload resolution at the call site decides which one runs. No state is kept, so
 * the order of calls does not matter.
 */
package org.apache.http.util;

import android.util.Log;

import java.util.Collection;

// Placeholder left by the shrinker: every member logs the missing method and fails.
public class Args {
    /**
     * The constructor throws, so new Args() never produces an object; the static methods don't
     * need one.
     */
    public Args() {
        // Logging comes before the throw, so the line reaches logcat even when a caller catches
        // the exception that follows.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.util.Args: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.Args: void <init>()");
    }

    public static void check(boolean expression, String message) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.util.Args: void check(boolean,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.Args: void check(boolean,java.lang.String)");
    }

    /**
     * A call with exactly one extra argument, such as check(ok, msg, x), binds to this
     * single-Object overload. Java tries the varargs form below only after fixed-arity matches
     * fail.
     */
    public static void check(boolean expression, String message, Object arg) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.util.Args: void check(boolean,java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.Args: void check(boolean,java.lang.String,java.lang.Object)");
    }

    /**
     * Calls with two or more extra arguments land here; the array is never read, so its length and
     * contents change nothing.
     */
    public static void check(boolean expression, String message, Object... args) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.util.Args: void check(boolean,java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.Args: void check(boolean,java.lang.String,java.lang.Object[])");
    }

    /**
     * The generic return type T is satisfied because the throw ends the method before any return.
     * The argument and name are never read, so null, blank and normal input all take the same
     * path.
     */
    public static <T extends CharSequence> T containsNoBlanks(T argument, String name) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.util.Args: java.lang.CharSequence containsNoBlanks(java.lang.CharSequence,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.Args: java.lang.CharSequence containsNoBlanks(java.lang.CharSequence,java.lang.String)");
    }

    public static <T extends CharSequence> T notBlank(T argument, String name) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.util.Args: java.lang.CharSequence notBlank(java.lang.CharSequence,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.Args: java.lang.CharSequence notBlank(java.lang.CharSequence,java.lang.String)");
    }

    /**
     * A String argument resolves to this CharSequence overload, and a List to the Collection one
     * below. Both throw the same way, with different logged text.
     */
    public static <T extends CharSequence> T notEmpty(T argument, String name) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.util.Args: java.lang.CharSequence notEmpty(java.lang.CharSequence,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.Args: java.lang.CharSequence notEmpty(java.lang.CharSequence,java.lang.String)");
    }

    public static <E, T extends Collection<E>> T notEmpty(T argument, String name) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.util.Args: java.util.Collection notEmpty(java.util.Collection,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.Args: java.util.Collection notEmpty(java.util.Collection,java.lang.String)");
    }

    /**
     * Passing an int such as 5 selects this overload, while 5L selects the long one. Neither
     * compares n with zero, so -1, 0 and Integer.MAX_VALUE all end in the same exception.
     */
    public static int notNegative(int n, String name) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.util.Args: int notNegative(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.Args: int notNegative(int,java.lang.String)");
    }

    public static long notNegative(long n, String name) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.util.Args: long notNegative(long,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.Args: long notNegative(long,java.lang.String)");
    }

    /**
     * Null and non-null arguments take the same path, the log call and then the throw, and no
     * reference is ever returned.
     */
    public static <T> T notNull(T argument, String name) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.util.Args: java.lang.Object notNull(java.lang.Object,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.Args: java.lang.Object notNull(java.lang.Object,java.lang.String)");
    }

    /**
     * As with notNegative, the value is never tested, so 0 and 1 both reach the throw rather than
     * splitting into reject and accept.
     */
    public static int positive(int n, String name) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.util.Args: int positive(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.Args: int positive(int,java.lang.String)");
    }

    public static long positive(long n, String name) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.util.Args: long positive(long,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.Args: long positive(long,java.lang.String)");
    }
}
