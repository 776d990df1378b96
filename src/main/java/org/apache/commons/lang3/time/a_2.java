/*
 * a_2 offers sixteen static formatting entry points that take a long, a Calendar or a Date
 * together with a pattern String and an optional Locale and TimeZone, yet none of them can return
 * a String. Its static initializer logs an error and throws, so initializing the class fails
 * before any method body runs. Every method body, and the constructor, would in turn log and throw
 * a RuntimeException, so no call order or argument value changes the outcome.
 */
package org.apache.commons.lang3.time;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class a_2 {
    static {
        // Class initialization runs this block once, before the first static call or constructor.
        // The RuntimeException reaches the caller wrapped in an ExceptionInInitializerError. Any
        // later use of a_2 in the same class loader then fails with NoClassDefFoundError without
        // running this block again.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.DateFormatUtils: void <clinit>()");
        // Always throws; the condition only lets the initializer compile.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateFormatUtils: void <clinit>()");
        }
    }

    /**
     * This body can only be reached after class initialization succeeds, which the static block
     * prevents; if it were reached, it would log and throw like the other members.
     */
    public a_2() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.DateFormatUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateFormatUtils: void <init>()");
    }

    /**
     * a, b, c and d take epoch milliseconds. A caller passing 0L, a negative value or
     * Long.MAX_VALUE gets the same initializer error, since nothing here inspects the time or the
     * pattern.
     */
    public static String a(long time, String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.DateFormatUtils: java.lang.String format(long,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateFormatUtils: java.lang.String format(long,java.lang.String)");
    }

    /**
     * The Locale is ignored, so a null Locale causes no NullPointerException here, because nothing
     * dereferences it.
     */
    public static String b(long time, String str, Locale locale) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.DateFormatUtils: java.lang.String format(long,java.lang.String,java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateFormatUtils: java.lang.String format(long,java.lang.String,java.util.Locale)");
    }

    /**
     * Passing a TimeZone instead of a Locale selects this overload at compile time. Both overloads
     * end in the same log-and-throw sequence.
     */
    public static String c(long time, String str, TimeZone timeZone) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.DateFormatUtils: java.lang.String format(long,java.lang.String,java.util.TimeZone)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateFormatUtils: java.lang.String format(long,java.lang.String,java.util.TimeZone)");
    }

    public static String d(long time, String str, TimeZone timeZone, Locale locale) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.DateFormatUtils: java.lang.String format(long,java.lang.String,java.util.TimeZone,java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateFormatUtils: java.lang.String format(long,java.lang.String,java.util.TimeZone,java.util.Locale)");
    }

    /**
     * e through h repeat the a to d parameter pattern with a Calendar in place of the long. The
     * Calendar is never read or modified.
     */
    public static String e(Calendar calendar, String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.DateFormatUtils: java.lang.String format(java.util.Calendar,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateFormatUtils: java.lang.String format(java.util.Calendar,java.lang.String)");
    }

    public static String f(Calendar calendar, String str, Locale locale) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.DateFormatUtils: java.lang.String format(java.util.Calendar,java.lang.String,java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateFormatUtils: java.lang.String format(java.util.Calendar,java.lang.String,java.util.Locale)");
    }

    public static String g(Calendar calendar, String str, TimeZone timeZone) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.DateFormatUtils: java.lang.String format(java.util.Calendar,java.lang.String,java.util.TimeZone)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateFormatUtils: java.lang.String format(java.util.Calendar,java.lang.String,java.util.TimeZone)");
    }

    /**
     * Because the Calendar is never touched, the caller's Calendar keeps its fields after this
     * call fails.
     */
    public static String h(Calendar calendar, String str, TimeZone timeZone, Locale locale) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.DateFormatUtils: java.lang.String format(java.util.Calendar,java.lang.String,java.util.TimeZone,java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateFormatUtils: java.lang.String format(java.util.Calendar,java.lang.String,java.util.TimeZone,java.util.Locale)");
    }

    /**
     * i through l follow the same pattern for java.util.Date. A null Date gets no special handling
     * and reaches the same failure.
     */
    public static String i(Date date, String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.DateFormatUtils: java.lang.String format(java.util.Date,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateFormatUtils: java.lang.String format(java.util.Date,java.lang.String)");
    }

    public static String j(Date date, String str, Locale locale) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.DateFormatUtils: java.lang.String format(java.util.Date,java.lang.String,java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateFormatUtils: java.lang.String format(java.util.Date,java.lang.String,java.util.Locale)");
    }

    public static String k(Date date, String str, TimeZone timeZone) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.DateFormatUtils: java.lang.String format(java.util.Date,java.lang.String,java.util.TimeZone)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateFormatUtils: java.lang.String format(java.util.Date,java.lang.String,java.util.TimeZone)");
    }

    /**
     * The four-argument Date form is the last of the overloads that accept a TimeZone. m through p
     * below form a separate group with no TimeZone parameter.
     */
    public static String l(Date date, String str, TimeZone timeZone, Locale locale) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.DateFormatUtils: java.lang.String format(java.util.Date,java.lang.String,java.util.TimeZone,java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateFormatUtils: java.lang.String format(java.util.Date,java.lang.String,java.util.TimeZone,java.util.Locale)");
    }

    /**
     * m and n take epoch milliseconds with a pattern and an optional Locale but no TimeZone, and
     * they still end in the same logged RuntimeException.
     */
    public static String m(long time, String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.DateFormatUtils: java.lang.String formatUTC(long,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateFormatUtils: java.lang.String formatUTC(long,java.lang.String)");
    }

    public static String n(long time, String str, Locale locale) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.DateFormatUtils: java.lang.String formatUTC(long,java.lang.String,java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateFormatUtils: java.lang.String formatUTC(long,java.lang.String,java.util.Locale)");
    }

    /**
     * o and p mirror m and n for Date arguments. As everywhere in a_2, the class initializer fails
     * before their bodies could run.
     */
    public static String o(Date date, String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.DateFormatUtils: java.lang.String formatUTC(java.util.Date,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateFormatUtils: java.lang.String formatUTC(java.util.Date,java.lang.String)");
    }

    public static String p(Date date, String str, Locale locale) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.DateFormatUtils: java.lang.String formatUTC(java.util.Date,java.lang.String,java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateFormatUtils: java.lang.String formatUTC(java.util.Date,java.lang.String,java.util.Locale)");
    }
}
