/*
 * Every constructor and static method in s_2 does the same two things: it writes an error-level
 * entry through android.util.Log and then throws a RuntimeException whose message repeats that
 * entry. No method reads its arguments or returns normally. No state is shared, so the calls need
 * no particular order and each one fails on its own. A caller that catches the exception still
 * leaves the log entry behind, because the logging happens first.
 */
package org.apache.commons.lang3.text;

import android.util.Log;

public class s_2 {
    /**
     * Because the constructor throws, new s_2() never produces an object, and the static methods
     * below fail the same way.
     */
    public s_2() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.WordUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.WordUtils: void <init>()");
    }

    /**
     * str is never read, so null, empty and ordinary text all end in the same throw rather than a
     * returned string.
     */
    public static String a(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.WordUtils: java.lang.String capitalize(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.WordUtils: java.lang.String capitalize(java.lang.String)");
    }

    /**
     * In the varargs form, b("x") passes an empty char array and b("x", ' ') passes a one-element
     * array; neither is inspected, and both calls throw.
     */
    public static String b(String str, char... chars) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.WordUtils: java.lang.String capitalize(java.lang.String,char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.WordUtils: java.lang.String capitalize(java.lang.String,char[])");
    }

    /**
     * As with a, the outcome never depends on str. Each method logs a different message text, and
     * that text is what tells these failures apart in the log.
     */
    public static String c(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.WordUtils: java.lang.String capitalizeFully(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.WordUtils: java.lang.String capitalizeFully(java.lang.String)");
    }

    public static String d(String str, char... chars) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.WordUtils: java.lang.String capitalizeFully(java.lang.String,char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.WordUtils: java.lang.String capitalizeFully(java.lang.String,char[])");
    }

    public static String e(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.WordUtils: java.lang.String initials(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.WordUtils: java.lang.String initials(java.lang.String)");
    }

    public static String f(String str, char... chars) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.WordUtils: java.lang.String initials(java.lang.String,char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.WordUtils: java.lang.String initials(java.lang.String,char[])");
    }

    /**
     * It is private, so only code inside s_2 can call it. Both the char and the array argument are
     * ignored before the throw.
     */
    private static boolean g(char c, char[] chars) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.WordUtils: boolean isDelimiter(char,char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.WordUtils: boolean isDelimiter(char,char[])");
    }

    public static String h(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.WordUtils: java.lang.String swapCase(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.WordUtils: java.lang.String swapCase(java.lang.String)");
    }

    public static String i(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.WordUtils: java.lang.String uncapitalize(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.WordUtils: java.lang.String uncapitalize(java.lang.String)");
    }

    public static String j(String str, char... chars) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.WordUtils: java.lang.String uncapitalize(java.lang.String,char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.WordUtils: java.lang.String uncapitalize(java.lang.String,char[])");
    }

    /**
     * The int argument is not checked, so zero, negative or very large values all take the same
     * log-then-throw path.
     */
    public static String k(String str, int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.WordUtils: java.lang.String wrap(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.WordUtils: java.lang.String wrap(java.lang.String,int)");
    }

    /**
     * None of the four arguments is read, so passing null for the String or either boolean value
     * gives the identical exception.
     */
    public static String l(String str, int i, String other, boolean flag) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.text.WordUtils: java.lang.String wrap(java.lang.String,int,java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.text.WordUtils: java.lang.String wrap(java.lang.String,int,java.lang.String,boolean)");
    }
}
