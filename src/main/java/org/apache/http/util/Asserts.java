/*
 * State-check helpers shaped like Args but returning void. Each method writes one error line under
 * a fixed tag with android.util.Log.e, then throws a RuntimeException carrying the same text,
 * whatever expression, message or object is passed. Nothing is stored, so calls are independent of
 * one another.
 */
package org.apache.http.util;

import android.util.Log;

// Placeholder left by the shrinker: every member logs the missing method and fails.
public class Asserts {
    /**
     * Because the constructor throws, new Asserts() never completes; the methods are static and
     * can be reached without an instance.
     */
    public Asserts() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.util.Asserts: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.Asserts: void <init>()");
    }

    /**
     * The body never reads the expression, so true and false both lead to the exception. The
     * caller still evaluates the argument expression before the call.
     */
    public static void check(boolean expression, String message) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.util.Asserts: void check(boolean,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.Asserts: void check(boolean,java.lang.String)");
    }

    public static void check(boolean expression, String message, Object arg) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.util.Asserts: void check(boolean,java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.Asserts: void check(boolean,java.lang.String,java.lang.Object)");
    }

    /**
     * With a single extra argument, the Object overload above wins over this varargs form at
     * compile time.
     */
    public static void check(boolean expression, String message, Object... args) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.util.Asserts: void check(boolean,java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.Asserts: void check(boolean,java.lang.String,java.lang.Object[])");
    }

    public static void notBlank(CharSequence s, String name) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.util.Asserts: void notBlank(java.lang.CharSequence,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.Asserts: void notBlank(java.lang.CharSequence,java.lang.String)");
    }

    /**
     * An empty and a non-empty sequence take the same path, since s is never read.
     */
    public static void notEmpty(CharSequence s, String name) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.util.Asserts: void notEmpty(java.lang.CharSequence,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.Asserts: void notEmpty(java.lang.CharSequence,java.lang.String)");
    }

    /**
     * RuntimeException is unchecked, so callers need no throws clause, and nothing forces them to
     * catch it.
     */
    public static void notNull(Object object, String name) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.util.Asserts: void notNull(java.lang.Object,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.Asserts: void notNull(java.lang.Object,java.lang.String)");
    }
}
