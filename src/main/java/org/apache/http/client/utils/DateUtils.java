/*
 * Final static helper class for formatting and parsing java.util.Date values, with two formatDate
 * overloads, three parseDate overloads, a clearThreadLocal method, a private constructor and a
 * static initializer. The static initializer throws, so the first use of any static method fails
 * during class initialization before its own body runs. Each method body would also log through
 * Log.e and throw a RuntimeException if reached. No state is kept, and no method calls another or
 * DateFormatHolder.
 */
package org.apache.http.client.utils;

import android.util.Log;

import java.util.Date;

public final class DateUtils {
    /**
     * Reaching this body requires DateUtils to be initialized, which the static block prevents, so
     * the exception seen here comes from initialization instead of from this throw.
     */
    public static void clearThreadLocal() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.DateUtils: void clearThreadLocal()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.utils.DateUtils: void clearThreadLocal()");
    }

    /**
     * Neither formatDate overload delegates to the other; the date argument, null or not, is not
     * read.
     */
    public static String formatDate(Date date) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.DateUtils: java.lang.String formatDate(java.util.Date)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.utils.DateUtils: java.lang.String formatDate(java.util.Date)");
    }

    /**
     * The pattern string is not applied; the call fails with the class-initialization error first.
     */
    public static String formatDate(Date date, String pattern) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.DateUtils: java.lang.String formatDate(java.util.Date,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.utils.DateUtils: java.lang.String formatDate(java.util.Date,java.lang.String)");
    }

    /**
     * Example: DateUtils.parseDate("x") first initializes DateUtils; the static block throws, the
     * caller gets ExceptionInInitializerError, and a second call gets NoClassDefFoundError,
     * neither reaching this Log.e.
     */
    public static Date parseDate(String dateValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.DateUtils: java.util.Date parseDate(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.utils.DateUtils: java.util.Date parseDate(java.lang.String)");
    }

    /**
     * The dateFormats array is not iterated, so an empty or null array makes no difference to the
     * outcome.
     */
    public static Date parseDate(String dateValue, String[] dateFormats) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.DateUtils: java.util.Date parseDate(java.lang.String,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.utils.DateUtils: java.util.Date parseDate(java.lang.String,java.lang.String[])");
    }

    /**
     * startDate is not read; like the shorter overloads, this one does not delegate.
     */
    public static Date parseDate(String dateValue, String[] dateFormats, Date startDate) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.DateUtils: java.util.Date parseDate(java.lang.String,java.lang.String[],java.util.Date)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.utils.DateUtils: java.util.Date parseDate(java.lang.String,java.lang.String[],java.util.Date)");
    }

    /**
     * Private, so only code inside DateUtils could construct it.
     */
    private DateUtils() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.utils.DateUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.utils.DateUtils: void <init>()");
    }

    static {
        // if (true) is needed because Java rejects a static initializer that cannot complete
        // normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.utils.DateUtils: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.utils.DateUtils: void <clinit>()");
        }
    }
}
