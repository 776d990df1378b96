/*
 * Static date formatting and parsing helpers whose static initializer throws, so the first use of
 * the class fails while the class is being initialized and a first call never reaches the method
 * bodies. Each method body would log and throw too, so no date string or Date is ever returned.
 */
package org.apache.http.impl.cookie;

import android.util.Log;

import java.util.Date;

@Deprecated
public final class DateUtils {
    static {
        // Java rejects a static initializer that cannot complete normally; wrapping the throw in
        // if (true) meets that rule, so the block compiles yet always throws. The exception
        // escapes class initialization, so the JVM reports ExceptionInInitializerError on first
        // access and NoClassDefFoundError on later accesses.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.DateUtils: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.DateUtils: void <clinit>()");
        }
    }

    /**
     * Being private, this constructor keeps outside code from creating instances, and it also
     * throws if reached from inside.
     */
    private DateUtils() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.DateUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.DateUtils: void <init>()");
    }

    /**
     * No default pattern is applied; any date, null included, ends in the exception.
     */
    public static String formatDate(Date date) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.cookie.DateUtils: java.lang.String formatDate(java.util.Date)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.DateUtils: java.lang.String formatDate(java.util.Date)");
    }

    /**
     * Neither the date nor the pattern is read, so a bad pattern gives the same RuntimeException
     * as a good one.
     */
    public static String formatDate(Date date, String pattern) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.cookie.DateUtils: java.lang.String formatDate(java.util.Date,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.DateUtils: java.lang.String formatDate(java.util.Date,java.lang.String)");
    }

    /**
     * Null or malformed input does not produce a null return; it produces the same exception as
     * well-formed input.
     */
    public static Date parseDate(String dateValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.cookie.DateUtils: java.util.Date parseDate(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.DateUtils: java.util.Date parseDate(java.lang.String)");
    }

    /**
     * The format array is never consulted, so an empty or null array changes nothing.
     */
    public static Date parseDate(String dateValue, String[] dateFormats) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.cookie.DateUtils: java.util.Date parseDate(java.lang.String,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.DateUtils: java.util.Date parseDate(java.lang.String,java.lang.String[])");
    }

    /**
     * The start date is ignored just like the other arguments, and the call ends in the exception.
     */
    public static Date parseDate(String dateValue, String[] dateFormats, Date startDate) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.cookie.DateUtils: java.util.Date parseDate(java.lang.String,java.lang.String[],java.util.Date)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.DateUtils: java.util.Date parseDate(java.lang.String,java.lang.String[],java.util.Date)");
    }
}
