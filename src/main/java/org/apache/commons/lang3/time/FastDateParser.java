/*
 * Every entry point of FastDateParser, class initialization included, logs an error under the tag
 * "[R8]" and then throws a RuntimeException with the same message. The static initializer throws,
 * so the first code that triggers initialization gets an ExceptionInInitializerError, and later
 * attempts in the same process get a NoClassDefFoundError. As a result, none of the constructors
 * or methods below runs in practice. The class has no fields and no shared state, and its members
 * impose no call order.
 */
package org.apache.commons.lang3.time;

import android.util.Log;

import java.io.ObjectInputStream;
import java.io.Serializable;
import java.text.ParsePosition;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentMap;
import java.util.regex.Pattern;

/**
 * Stub left by shrinking: loading the class and every member log the missing method and throw.
 */
public class FastDateParser implements DateParser, Serializable {

    static {
        // The "if" lets the initializer compile although it always throws.
        if (true) {
            // Logging comes before the throw, so the message reaches logcat before the runtime
            // wraps the RuntimeException in an ExceptionInInitializerError.
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: void <clinit>()");
        }
    }

    /**
     * Invoking this constructor triggers class initialization first, so the static block throws
     * before this body runs.
     */
    protected FastDateParser(final String pattern, final TimeZone timeZone, final Locale locale) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: void <init>(java.lang.String,java.util.TimeZone,java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: void <init>(java.lang.String,java.util.TimeZone,java.util.Locale)");
    }

    /**
     * Takes a century start date in addition to pattern, time zone and locale, and fails in the
     * same way during class initialization, before its own log call.
     */
    protected FastDateParser(final String pattern, final TimeZone timeZone, final Locale locale, final Date centuryStart) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: void <init>(java.lang.String,java.util.TimeZone,java.util.Locale,java.util.Date)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: void <init>(java.lang.String,java.util.TimeZone,java.util.Locale,java.util.Date)");
    }

    /**
     * Declared to return the pattern, but no value is ever returned; the compiler accepts the
     * absent return statement because the method cannot complete normally.
     */
    public String getPattern() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: java.lang.String getPattern()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: java.lang.String getPattern()");
    }

    /**
     * Like getPattern, it ends only by throwing, so a caller reading the time zone gets an
     * exception rather than null.
     */
    public TimeZone getTimeZone() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: java.util.TimeZone getTimeZone()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: java.util.TimeZone getTimeZone()");
    }

    /**
     * RuntimeException is unchecked, so the method needs no throws clause and callers are not
     * forced to catch it.
     */
    public Locale getLocale() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: java.util.Locale getLocale()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: java.util.Locale getLocale()");
    }

    /**
     * Package-private, so the Strategy classes in this package can call it, but it throws exactly
     * like the public accessors.
     */
    Pattern getParsePattern() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: java.util.regex.Pattern getParsePattern()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: java.util.regex.Pattern getParsePattern()");
    }

    @Override
    public boolean equals(final Object obj) {
        // Because equals throws instead of returning false, comparing with any object, null or the
        // instance itself, raises the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        // hashCode throws, so an instance could serve neither as a HashMap key nor as a HashSet
        // member.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: int hashCode()");
    }

    @Override
    public String toString() {
        // toString throws as well, so string concatenation or logging of an instance would fail
        // rather than print.
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: java.lang.String toString()");
    }

    /**
     * Reads nothing from definingCalendar before throwing.
     */
    private void init(final Calendar definingCalendar) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: void init(java.util.Calendar)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: void init(java.util.Calendar)");
    }

    /**
     * Java serialization invokes a private readObject when it reads an instance, and this one
     * throws, so the RuntimeException propagates out of ObjectInputStream.readObject.
     */
    private void readObject(final ObjectInputStream in) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * A static lookup keyed by field number that neither returns nor creates a map, so there is no
     * cache state for instances to share.
     */
    private static ConcurrentMap<Locale, Strategy> getCache(final int field) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: java.util.concurrent.ConcurrentMap getCache(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: java.util.concurrent.ConcurrentMap getCache(int)");
    }

    /**
     * The exception is the only outcome for any field and calendar; no Strategy is produced.
     */
    private Strategy getLocaleSpecificStrategy(final int field, final Calendar definingCalendar) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: org.apache.commons.lang3.time.FastDateParser$Strategy getLocaleSpecificStrategy(int,java.util.Calendar)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: org.apache.commons.lang3.time.FastDateParser$Strategy getLocaleSpecificStrategy(int,java.util.Calendar)");
    }

    /**
     * No width value is ever reported, zero included.
     */
    int getFieldWidth() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: int getFieldWidth()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: int getFieldWidth()");
    }

    /**
     * Neither value nor unquote is read, and the builder passed in stays unchanged because the
     * throw comes before any append.
     */
    private static StringBuilder escapeRegex(final StringBuilder regex, final String value, final boolean unquote) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: java.lang.StringBuilder escapeRegex(java.lang.StringBuilder,java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: java.lang.StringBuilder escapeRegex(java.lang.StringBuilder,java.lang.String,boolean)");
    }

    /**
     * Callers receive the exception, not an empty map, for every field, calendar and locale.
     */
    private static Map<String,Integer> getDisplayNames(final int field, final Calendar calendar, final Locale locale) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: java.util.Map getDisplayNames(int,java.util.Calendar,java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: java.util.Map getDisplayNames(int,java.util.Calendar,java.util.Locale)");
    }

    /**
     * Returns no year for any twoDigitYear, including out-of-range inputs such as negative values.
     */
    private int adjustYear(final int twoDigitYear) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: int adjustYear(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: int adjustYear(int)");
    }

    /**
     * Every call throws regardless of formatField, so no format field is ever mapped to a
     * Strategy.
     */
    private Strategy getStrategy(final String formatField, final Calendar definingCalendar) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: org.apache.commons.lang3.time.FastDateParser$Strategy getStrategy(java.lang.String,java.util.Calendar)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: org.apache.commons.lang3.time.FastDateParser$Strategy getStrategy(java.lang.String,java.util.Calendar)");
    }

    /**
     * Yields neither true nor false.
     */
    boolean isNextNumber() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: boolean isNextNumber()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: boolean isNextNumber()");
    }

    /**
     * parse(String) does not delegate to parse(String, ParsePosition); each logs its own message
     * and throws on its own.
     */
    public Date parse(final String source) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: java.util.Date parse(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: java.util.Date parse(java.lang.String)");
    }

    /**
     * The ParsePosition is left untouched: neither its index nor its error index is set before the
     * throw, so a caller cannot inspect it to find where parsing stopped.
     */
    public Date parse(final String source, final ParsePosition pos) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: java.util.Date parse(java.lang.String,java.text.ParsePosition)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: java.util.Date parse(java.lang.String,java.text.ParsePosition)");
    }

    /**
     * Does not forward to parse; a null or empty source makes no difference because the argument
     * is never read.
     */
    public Object parseObject(final String source) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: java.lang.Object parseObject(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: java.lang.Object parseObject(java.lang.String)");
    }

    /**
     * Same log-then-throw pattern as the single-argument form; the ParsePosition is likewise never
     * touched.
     */
    public Object parseObject(final String source, final ParsePosition pos) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: java.lang.Object parseObject(java.lang.String,java.text.ParsePosition)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: java.lang.Object parseObject(java.lang.String,java.text.ParsePosition)");
    }

}
