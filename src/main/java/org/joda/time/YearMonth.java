/*
 * Declares a serializable year-and-month partial, but its static initializer, every constructor
 * and every method write an error-level Android log entry and then throw a RuntimeException
 * carrying the same text, which names that member's own signature. The static block runs during
 * class initialization, before any constructor body or static method. The first active use of the
 * class therefore fails with an ExceptionInInitializerError that wraps that exception, and later
 * uses fail with NoClassDefFoundError. No state is held, arguments are never stored and no member
 * returns a value. The nested Property type has no members and is only the return type of the
 * property accessors.
 */
package org.joda.time;

import android.util.Log;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.joda.convert.FromString;
import org.joda.convert.ToString;
import org.joda.time.base.BasePartial;
import org.joda.time.format.DateTimeFormatter;

/**
 * Implementing Serializable brings the class under Java serialization, which looks up the private
 * readResolve below by name and signature.
 */
public final class YearMonth extends BasePartial implements ReadablePartial, Serializable {

    static {
        // Java rejects a static initializer that cannot complete normally, and an unconditional
        // throw would be one; the constant condition keeps the throw legal while still always
        // taking it.
        if (true) {
            // Logging comes first, so the entry is written even though the throw that follows
            // aborts class initialization.
            Log.e("[R8]", "Shaking error: Missing method in org.joda.time.YearMonth: void <clinit>()");
            // The caller receives this exception as the cause of an ExceptionInInitializerError on
            // first use; the class is then marked as failed, so a second use, such as a second
            // call to now(), gets NoClassDefFoundError and the block does not run again or log
            // again.
            throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonth: void <clinit>()");
        }
    }

    /**
     * Java runs class initialization, then super(), then this body, in that order; the static
     * block throws during the first step, so its failure is what a caller of new YearMonth() sees.
     */
    public YearMonth() {
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.YearMonth: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonth: void <init>()");
    }

    /**
     * Neither argument is range-checked or stored; any pair, such as (0, 0) or (5, 13), ends in
     * the same outcome.
     */
    public YearMonth(int year, int monthOfYear) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.YearMonth: void <init>(int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonth: void <init>(int,int)");
    }
    /**
     * A null chronology is not examined; the call fails the same way as the two-argument form and
     * differs only in its signature text.
     */
    public YearMonth(int year, int monthOfYear, Chronology chronology) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.YearMonth: void <init>(int,int,org.joda.time.Chronology)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonth: void <init>(int,int,org.joda.time.Chronology)");
    }
    /**
     * Overload resolution first tries matches without boxing, so new YearMonth(0) binds here
     * through int-to-long widening rather than to the Object form through boxing.
     */
    public YearMonth(long instant) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.YearMonth: void <init>(long)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonth: void <init>(long)");
    }
    public YearMonth(long instant, Chronology chronology) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.YearMonth: void <init>(long,org.joda.time.Chronology)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonth: void <init>(long,org.joda.time.Chronology)");
    }
    /**
     * A boxed argument such as Integer.valueOf(3) binds here, because Object already fits before
     * any unboxing is tried; a plain int goes to the long form instead.
     */
    public YearMonth(Object instant) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.YearMonth: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonth: void <init>(java.lang.Object)");
    }

    public YearMonth(Object instant, Chronology chronology) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.YearMonth: void <init>(java.lang.Object,org.joda.time.Chronology)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonth: void <init>(java.lang.Object,org.joda.time.Chronology)");
    }
    public YearMonth(Chronology chronology) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.YearMonth: void <init>(org.joda.time.Chronology)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonth: void <init>(org.joda.time.Chronology)");
    }

    /**
     * Package-private, so only org.joda.time code can call this form or the int[] form below;
     * neither reads its arguments, so a null partial or an empty or null array gives the same
     * exception.
     */
    YearMonth(YearMonth partial, Chronology chronology) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.YearMonth: void <init>(org.joda.time.YearMonth,org.joda.time.Chronology)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonth: void <init>(org.joda.time.YearMonth,org.joda.time.Chronology)");
    }

    YearMonth(YearMonth partial, int[] values) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.YearMonth: void <init>(org.joda.time.YearMonth,int[])");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonth: void <init>(org.joda.time.YearMonth,int[])");
    }

    /**
     * The zone is not consulted, so no current time is computed before the throw.
     */
    public YearMonth(DateTimeZone zone) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.YearMonth: void <init>(org.joda.time.DateTimeZone)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonth: void <init>(org.joda.time.DateTimeZone)");
    }
    /**
     * The Calendar is not read, so a null argument gives this exception rather than a
     * NullPointerException; fromDateFields below behaves the same for a null Date.
     */
    public static YearMonth fromCalendarFields(Calendar calendar) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.YearMonth: org.joda.time.YearMonth fromCalendarFields(java.util.Calendar)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonth: org.joda.time.YearMonth fromCalendarFields(java.util.Calendar)");
    }

    /**
     * Java serialization calls a private readResolve() after reading an instance of a Serializable
     * class and uses its result in place of that instance; a call here ends in the exception and
     * yields no substitute.
     */
    private Object readResolve() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.YearMonth: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonth: java.lang.Object readResolve()");
    }
    public static YearMonth fromDateFields(Date date) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.YearMonth: org.joda.time.YearMonth fromDateFields(java.util.Date)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonth: org.joda.time.YearMonth fromDateFields(java.util.Date)");
    }

    /**
     * No clock is read in any of the three now overloads; each fails the same way whichever
     * chronology or zone is given.
     */
    public static YearMonth now() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.YearMonth: org.joda.time.YearMonth now()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonth: org.joda.time.YearMonth now()");
    }
    public static YearMonth now(Chronology chronology) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.YearMonth: org.joda.time.YearMonth now(org.joda.time.Chronology)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonth: org.joda.time.YearMonth now(org.joda.time.Chronology)");
    }

    public static YearMonth now(DateTimeZone zone) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.YearMonth: org.joda.time.YearMonth now(org.joda.time.DateTimeZone)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonth: org.joda.time.YearMonth now(org.joda.time.DateTimeZone)");
    }

    /**
     * The Joda-Convert annotation marks this as the from-string factory that library's converters
     * use for YearMonth, so text converted through it ends in this exception; the string is never
     * parsed, so any input, null included, gives the same result.
     */
    @FromString
    public static YearMonth parse(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.YearMonth: org.joda.time.YearMonth parse(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonth: org.joda.time.YearMonth parse(java.lang.String)");
    }
    /**
     * The formatter is not applied, so a malformed string produces this RuntimeException and never
     * a parse error from the formatter.
     */
    public static YearMonth parse(String str, DateTimeFormatter formatter) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.YearMonth: org.joda.time.YearMonth parse(java.lang.String,org.joda.time.format.DateTimeFormatter)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonth: org.joda.time.YearMonth parse(java.lang.String,org.joda.time.format.DateTimeFormatter)");
    }

    /**
     * No period fields are read; plus and minus with any period, null included, give the same
     * exception.
     */
    public YearMonth plus(ReadablePeriod period) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.YearMonth: org.joda.time.YearMonth plus(org.joda.time.ReadablePeriod)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonth: org.joda.time.YearMonth plus(org.joda.time.ReadablePeriod)");
    }
    /**
     * The amount is not added, so no overflow check occurs: plusMonths(Integer.MAX_VALUE) and
     * plusMonths(1) end the same way, as do plusYears, minusMonths and minusYears.
     */
    public YearMonth plusMonths(int months) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.YearMonth: org.joda.time.YearMonth plusMonths(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonth: org.joda.time.YearMonth plusMonths(int)");
    }

    /**
     * The index is not bounds-checked, so getFieldType(-1) or getFieldType(5) throws this
     * RuntimeException, not an ArrayIndexOutOfBoundsException.
     */
    public DateTimeFieldType getFieldType(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.YearMonth: org.joda.time.DateTimeFieldType getFieldType(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonth: org.joda.time.DateTimeFieldType getFieldType(int)");
    }

    public YearMonth plusYears(int years) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.YearMonth: org.joda.time.YearMonth plusYears(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonth: org.joda.time.YearMonth plusYears(int)");
    }
    /**
     * The returned Property type has no members, and since this method and the monthOfYear and
     * year accessors all throw, no Property is ever handed out by them.
     */
    public Property property(DateTimeFieldType fieldType) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.YearMonth: org.joda.time.YearMonth$Property property(org.joda.time.DateTimeFieldType)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonth: org.joda.time.YearMonth$Property property(org.joda.time.DateTimeFieldType)");
    }

    /**
     * No field value is read; getYear and getMonthOfYear both throw before any int is produced.
     */
    public int getYear() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.YearMonth: int getYear()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonth: int getYear()");
    }

    /**
     * The pattern and locale are not used, so a null or invalid pattern ends in this same
     * exception instead of a formatting error.
     */
    public String toString(String pattern, Locale locale) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.YearMonth: java.lang.String toString(java.lang.String,java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonth: java.lang.String toString(java.lang.String,java.util.Locale)");
    }
    /**
     * No zone is applied and no Interval is built; the one-argument form below fails the same way
     * for any zone.
     */
    public Interval toInterval() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.YearMonth: org.joda.time.Interval toInterval()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonth: org.joda.time.Interval toInterval()");
    }

    public YearMonth minus(ReadablePeriod period) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.YearMonth: org.joda.time.YearMonth minus(org.joda.time.ReadablePeriod)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonth: org.joda.time.YearMonth minus(org.joda.time.ReadablePeriod)");
    }
    public YearMonth minusMonths(int months) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.YearMonth: org.joda.time.YearMonth minusMonths(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonth: org.joda.time.YearMonth minusMonths(int)");
    }

    public Interval toInterval(DateTimeZone zone) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.YearMonth: org.joda.time.Interval toInterval(org.joda.time.DateTimeZone)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonth: org.joda.time.Interval toInterval(org.joda.time.DateTimeZone)");
    }
    /**
     * The day is not validated, so toLocalDate(0) and toLocalDate(32) end in the same exception as
     * a valid day.
     */
    public LocalDate toLocalDate(int day) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.YearMonth: org.joda.time.LocalDate toLocalDate(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonth: org.joda.time.LocalDate toLocalDate(int)");
    }

    public int getMonthOfYear() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.YearMonth: int getMonthOfYear()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonth: int getMonthOfYear()");
    }
    public YearMonth minusYears(int years) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.YearMonth: org.joda.time.YearMonth minusYears(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonth: org.joda.time.YearMonth minusYears(int)");
    }

    /**
     * The new chronology is not applied, so no retained field can be found invalid in it; the call
     * ends in the same exception for any chronology.
     */
    public YearMonth withChronologyRetainFields(Chronology newChronology) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.YearMonth: org.joda.time.YearMonth withChronologyRetainFields(org.joda.time.Chronology)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonth: org.joda.time.YearMonth withChronologyRetainFields(org.joda.time.Chronology)");
    }
    /**
     * Neither the field type nor the value is checked, so a field type that YearMonth does not
     * hold gives this exception rather than an IllegalArgumentException.
     */
    public YearMonth withField(DateTimeFieldType fieldType, int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.YearMonth: org.joda.time.YearMonth withField(org.joda.time.DateTimeFieldType,int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonth: org.joda.time.YearMonth withField(org.joda.time.DateTimeFieldType,int)");
    }

    /**
     * Protected, so reachable from subclasses and package code, but the final class has no
     * subclasses; the call throws for any index and chronology.
     */
    protected DateTimeField getField(int index, Chronology chrono) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.YearMonth: org.joda.time.DateTimeField getField(int,org.joda.time.Chronology)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonth: org.joda.time.DateTimeField getField(int,org.joda.time.Chronology)");
    }

    /**
     * No array is returned, so callers cannot read the field-type list through this method.
     */
    public DateTimeFieldType[] getFieldTypes() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.YearMonth: org.joda.time.DateTimeFieldType[] getFieldTypes()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonth: org.joda.time.DateTimeFieldType[] getFieldTypes()");
    }
    public Property monthOfYear() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.YearMonth: org.joda.time.YearMonth$Property monthOfYear()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonth: org.joda.time.YearMonth$Property monthOfYear()");
    }

    /**
     * No amount is added, so a zero amount, which might otherwise leave the value unchanged, still
     * throws; withPeriodAdded below fails the same way for any period and scalar.
     */
    public YearMonth withFieldAdded(DurationFieldType fieldType, int amount) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.YearMonth: org.joda.time.YearMonth withFieldAdded(org.joda.time.DurationFieldType,int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonth: org.joda.time.YearMonth withFieldAdded(org.joda.time.DurationFieldType,int)");
    }
    /**
     * The month value is not range-checked, so withMonthOfYear(13) and withYear with any year end
     * the same way as valid values.
     */
    public YearMonth withMonthOfYear(int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.YearMonth: org.joda.time.YearMonth withMonthOfYear(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonth: org.joda.time.YearMonth withMonthOfYear(int)");
    }

    public YearMonth withPeriodAdded(ReadablePeriod period, int scalar) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.YearMonth: org.joda.time.YearMonth withPeriodAdded(org.joda.time.ReadablePeriod,int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonth: org.joda.time.YearMonth withPeriodAdded(org.joda.time.ReadablePeriod,int)");
    }

    public YearMonth withYear(int year) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.YearMonth: org.joda.time.YearMonth withYear(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonth: org.joda.time.YearMonth withYear(int)");
    }

    /**
     * No count is returned, so code that sizes arrays or loops over fields from size() fails at
     * this call.
     */
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.YearMonth: int size()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonth: int size()");
    }
    public Property year() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.YearMonth: org.joda.time.YearMonth$Property year()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonth: org.joda.time.YearMonth$Property year()");
    }

    /**
     * Overrides Object.toString, so string concatenation such as "m=" + ym and String.valueOf(ym)
     * reach this method and throw; a null YearMonth reference prints null without calling it.
     */
    @Override
    @ToString
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.YearMonth: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonth: java.lang.String toString()");
    }

    /**
     * The pattern is not applied; this form and the locale form both throw for any pattern, null
     * included.
     */
    public String toString(String pattern) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.YearMonth: java.lang.String toString(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonth: java.lang.String toString(java.lang.String)");
    }

    /**
     * Stands for org.joda.time.YearMonth$Property, which the tree does not hold; the copies
     * only name the type. The served one is nested in the class this copy hides.
     */
    public static class Property {}
}
