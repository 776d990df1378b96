/*
 * Every member writes an error-level Android log entry and then throws an unchecked
 * RuntimeException whose text names a signature of org.apache.commons.lang3.CharSetUtils. No
 * argument is read and no value is ever returned, and the class keeps no state.
 */
package org.apache.commons.lang3;

import android.util.Log;

// Stub left in place of removed library code: every member logs the missing method and throws.
public class m_2 {

    /**
     * Any attempt to create an instance fails, so the class can only be reached through its static
     * methods, which fail as well.
     */
    public m_2() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.CharSetUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharSetUtils: void <init>()");
    }

    /**
     * No answer is produced, neither true nor false, even for a null or empty input string.
     */
    public static boolean a(String str, String... searchChars) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.CharSetUtils: boolean containsAny(java.lang.String,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharSetUtils: boolean containsAny(java.lang.String,java.lang.String[])");
    }

    /**
     * No count is returned, not even 0 for an empty string; the caller receives the exception
     * instead.
     */
    public static int b(String str, String... searchChars) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.CharSetUtils: int count(java.lang.String,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharSetUtils: int count(java.lang.String,java.lang.String[])");
    }

    /**
     * The input string is not returned unchanged either, because control always leaves through the
     * throw.
     */
    public static String d(String str, String... removeChars) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.CharSetUtils: java.lang.String delete(java.lang.String,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharSetUtils: java.lang.String delete(java.lang.String,java.lang.String[])");
    }

    public static String e(String str, String... keepChars) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.CharSetUtils: java.lang.String keep(java.lang.String,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharSetUtils: java.lang.String keep(java.lang.String,java.lang.String[])");
    }

    public static String g(String str, String... squeezeChars) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.CharSetUtils: java.lang.String squeeze(java.lang.String,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharSetUtils: java.lang.String squeeze(java.lang.String,java.lang.String[])");
    }

    /**
     * The flag and the chars array are not read, and this private method throws like the public
     * ones.
     */
    private static String f(String str, String[] chars, boolean flag) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.CharSetUtils: java.lang.String modify(java.lang.String,java.lang.String[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharSetUtils: java.lang.String modify(java.lang.String,java.lang.String[],boolean)");
    }

    /**
     * A null array, an empty array and an array of empty strings all end in the same exception.
     */
    private static boolean c(String strings[]) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.CharSetUtils: boolean deepEmpty(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharSetUtils: boolean deepEmpty(java.lang.String[])");
    }
}
