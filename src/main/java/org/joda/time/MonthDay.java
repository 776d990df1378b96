/*
 * Defines a month-and-day partial type whose every entry point logs an error under the Android tag
 * "[R8]" and then throws a RuntimeException that names the member by its JVM-style signature. The
 * static initializer throws as well, so the class can never finish initializing. Constructing it
 * or calling any static factory therefore fails before any method body runs, and nothing ever
 * returns a usable instance. Callers compiled against this type load, but fail at the first active
 * use.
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
 * The type can appear in signatures, fields and casts without harm. Creating an instance or
 * calling a static method forces class initialization, and that always fails in the static block
 * below. The declared BasePartial, ReadablePartial and Serializable contracts are therefore never
 * exercised on a live object.
 */
public final class MonthDay extends BasePartial implements ReadablePartial, Serializable {
    static {
        // Java rejects a static initializer that cannot complete normally, so a bare throw would
        // not compile; the constant condition satisfies that rule while still always throwing.
        if (true) {
            // Logging first puts the failure in logcat at error priority even when a caller
            // catches and discards the exception.
            Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MonthDay: void <clinit>()");
            // The JVM wraps this in ExceptionInInitializerError on the first triggering use and
            // marks the class erroneous. Every later use in the same class loader gets
            // NoClassDefFoundError instead, so this log line and message appear only once per
            // process.
            throw new RuntimeException("Shaking error: Missing method in org.joda.time.MonthDay: void <clinit>()");
        }
    }

    /**
     * Instance creation needs an initialized class, so the static block has already failed before
     * this body could start. The same holds for every constructor below: their own throw
     * statements are never reached.
     */
    public MonthDay() {
        // Java requires the superclass constructor call to come first, which is why it precedes
        // the throw in every constructor here.
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MonthDay: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in org.joda.time.MonthDay: void <init>()");
        }
    }

    /**
     * Each overload's message lists its parameter types, such as DateTimeZone here, so log output
     * tells the overloads apart even though all behave alike.
     */
    public MonthDay(DateTimeZone zone) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MonthDay: void <init>(org.joda.time.DateTimeZone)");
            throw new RuntimeException("Shaking error: Missing method in org.joda.time.MonthDay: void <init>(org.joda.time.DateTimeZone)");
        }
    }

    public MonthDay(Chronology chronology) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MonthDay: void <init>(org.joda.time.Chronology)");
            throw new RuntimeException("Shaking error: Missing method in org.joda.time.MonthDay: void <init>(org.joda.time.Chronology)");
        }
    }

    /**
     * The long and Object overloads follow the same pattern; the message text is the only thing
     * that differs between them.
     */
    public MonthDay(long instant) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MonthDay: void <init>(long)");
            throw new RuntimeException("Shaking error: Missing method in org.joda.time.MonthDay: void <init>(long)");
        }
    }

    public MonthDay(long instant, Chronology chronology) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MonthDay: void <init>(long,org.joda.time.Chronology)");
            throw new RuntimeException("Shaking error: Missing method in org.joda.time.MonthDay: void <init>(long,org.joda.time.Chronology)");
        }
    }

    public MonthDay(Object instant) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MonthDay: void <init>(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in org.joda.time.MonthDay: void <init>(java.lang.Object)");
        }
    }

    public MonthDay(Object instant, Chronology chronology) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MonthDay: void <init>(java.lang.Object,org.joda.time.Chronology)");
            throw new RuntimeException("Shaking error: Missing method in org.joda.time.MonthDay: void <init>(java.lang.Object,org.joda.time.Chronology)");
        }
    }

    /**
     * Passing plain month and day numbers gets no range checking here, because the failure happens
     * during class initialization before the arguments are looked at.
     */
    public MonthDay(int monthOfYear, int dayOfMonth) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MonthDay: void <init>(int,int)");
            throw new RuntimeException("Shaking error: Missing method in org.joda.time.MonthDay: void <init>(int,int)");
        }
    }

    public MonthDay(int monthOfYear, int dayOfMonth, Chronology chronology) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MonthDay: void <init>(int,int,org.joda.time.Chronology)");
            throw new RuntimeException("Shaking error: Missing method in org.joda.time.MonthDay: void <init>(int,int,org.joda.time.Chronology)");
        }
    }

    /**
     * Package-private, so only code in org.joda.time can name it; the result is the same
     * initialization failure.
     */
    MonthDay(MonthDay partial, Chronology chrono) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MonthDay: void <init>(org.joda.time.MonthDay,org.joda.time.Chronology)");
            throw new RuntimeException("Shaking error: Missing method in org.joda.time.MonthDay: void <init>(org.joda.time.MonthDay,org.joda.time.Chronology)");
        }
    }

    /**
     * Takes an int array alongside the source partial; neither argument is read before the
     * failure.
     */
    MonthDay(MonthDay partial, int[] values) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MonthDay: void <init>(org.joda.time.MonthDay,int[])");
            throw new RuntimeException("Shaking error: Missing method in org.joda.time.MonthDay: void <init>(org.joda.time.MonthDay,int[])");
        }
    }

    /**
     * Overrides the superclass hook that maps a field index to a DateTimeField. No instance can
     * exist, so no caller can reach this body.
     */
    protected DateTimeField getField(int index, Chronology chrono) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MonthDay: org.joda.time.DateTimeField getField(int,org.joda.time.Chronology)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MonthDay: org.joda.time.DateTimeField getField(int,org.joda.time.Chronology)");
    }

    /**
     * The field-type array, per-index type and size below are the ReadablePartial accessors; each
     * only logs and throws.
     */
    public DateTimeFieldType[] getFieldTypes() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MonthDay: org.joda.time.DateTimeFieldType[] getFieldTypes()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MonthDay: org.joda.time.DateTimeFieldType[] getFieldTypes()");
    }

    @Override
    public DateTimeFieldType getFieldType(int index) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MonthDay: org.joda.time.DateTimeFieldType getFieldType(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MonthDay: org.joda.time.DateTimeFieldType getFieldType(int)");
    }

    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MonthDay: int size()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MonthDay: int size()");
    }

    /**
     * Month and day getters have no stored fields to read; the class declares no instance state at
     * all.
     */
    public int getMonthOfYear() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MonthDay: int getMonthOfYear()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MonthDay: int getMonthOfYear()");
    }

    public int getDayOfMonth() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MonthDay: int getDayOfMonth()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MonthDay: int getDayOfMonth()");
    }

    /**
     * Returns the nested Property type, which has no members, so even a normal return would give
     * callers nothing to call.
     */
    public Property property(DateTimeFieldType type) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MonthDay: org.joda.time.MonthDay$Property property(org.joda.time.DateTimeFieldType)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MonthDay: org.joda.time.MonthDay$Property property(org.joda.time.DateTimeFieldType)");
    }

    /**
     * Same return type as property(DateTimeFieldType), named for the month field.
     */
    public Property monthOfYear() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MonthDay: org.joda.time.MonthDay$Property monthOfYear()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MonthDay: org.joda.time.MonthDay$Property monthOfYear()");
    }

    public Property dayOfMonth() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MonthDay: org.joda.time.MonthDay$Property dayOfMonth()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MonthDay: org.joda.time.MonthDay$Property dayOfMonth()");
    }

    /**
     * The pattern and locale overloads of toString replace the BasePartial versions, so no
     * superclass formatting is used.
     */
    @Override
    public String toString(String pattern, Locale locale) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MonthDay: java.lang.String toString(java.lang.String,java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MonthDay: java.lang.String toString(java.lang.String,java.util.Locale)");
    }

    @Override
    public String toString(String pattern) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MonthDay: java.lang.String toString(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MonthDay: java.lang.String toString(java.lang.String)");
    }

    @Override
    @ToString
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MonthDay: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MonthDay: java.lang.String toString()");
    }

    /**
     * Every with, plus and minus method below declares a fresh MonthDay as its return type. Each
     * one only logs and throws, so none reads or changes state.
     */
    public MonthDay withField(DateTimeFieldType fieldType, int value) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MonthDay: org.joda.time.MonthDay withField(org.joda.time.DateTimeFieldType,int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MonthDay: org.joda.time.MonthDay withField(org.joda.time.DateTimeFieldType,int)");
    }

    /**
     * Takes a duration field type and an amount, unlike withField, which takes a date-time field
     * type and an absolute value.
     */
    public MonthDay withFieldAdded(DurationFieldType fieldType, int amount) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MonthDay: org.joda.time.MonthDay withFieldAdded(org.joda.time.DurationFieldType,int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MonthDay: org.joda.time.MonthDay withFieldAdded(org.joda.time.DurationFieldType,int)");
    }

    /**
     * plus and minus below name the same period-based operation, with the period passed directly
     * instead of with a scalar.
     */
    public MonthDay withPeriodAdded(ReadablePeriod period, int scalar) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MonthDay: org.joda.time.MonthDay withPeriodAdded(org.joda.time.ReadablePeriod,int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MonthDay: org.joda.time.MonthDay withPeriodAdded(org.joda.time.ReadablePeriod,int)");
    }

    public MonthDay plus(ReadablePeriod period) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MonthDay: org.joda.time.MonthDay plus(org.joda.time.ReadablePeriod)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MonthDay: org.joda.time.MonthDay plus(org.joda.time.ReadablePeriod)");
    }

    public MonthDay minus(ReadablePeriod period) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MonthDay: org.joda.time.MonthDay minus(org.joda.time.ReadablePeriod)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MonthDay: org.joda.time.MonthDay minus(org.joda.time.ReadablePeriod)");
    }

    /**
     * The month and day setters and the plus/minus month and day helpers all share the
     * log-then-throw body.
     */
    public MonthDay withMonthOfYear(int monthOfYear) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MonthDay: org.joda.time.MonthDay withMonthOfYear(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MonthDay: org.joda.time.MonthDay withMonthOfYear(int)");
    }

    public MonthDay withDayOfMonth(int dayOfMonth) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MonthDay: org.joda.time.MonthDay withDayOfMonth(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MonthDay: org.joda.time.MonthDay withDayOfMonth(int)");
    }

    public MonthDay plusMonths(int months) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MonthDay: org.joda.time.MonthDay plusMonths(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MonthDay: org.joda.time.MonthDay plusMonths(int)");
    }

    public MonthDay minusMonths(int months) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MonthDay: org.joda.time.MonthDay minusMonths(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MonthDay: org.joda.time.MonthDay minusMonths(int)");
    }

    public MonthDay plusDays(int days) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MonthDay: org.joda.time.MonthDay plusDays(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MonthDay: org.joda.time.MonthDay plusDays(int)");
    }

    public MonthDay minusDays(int days) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MonthDay: org.joda.time.MonthDay minusDays(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MonthDay: org.joda.time.MonthDay minusDays(int)");
    }

    /**
     * Keeps field values while swapping chronology by its signature; the body never gets that far.
     */
    public MonthDay withChronologyRetainFields(Chronology newChronology) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MonthDay: org.joda.time.MonthDay withChronologyRetainFields(org.joda.time.Chronology)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MonthDay: org.joda.time.MonthDay withChronologyRetainFields(org.joda.time.Chronology)");
    }

    /**
     * Declares a LocalDate result built from a supplied year; it throws like the rest.
     */
    public LocalDate toLocalDate(int year) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MonthDay: org.joda.time.LocalDate toLocalDate(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MonthDay: org.joda.time.LocalDate toLocalDate(int)");
    }

    /**
     * Calling any static method triggers class initialization. The caller therefore sees
     * ExceptionInInitializerError or NoClassDefFoundError, never the RuntimeException written in
     * this body.
     */
    public static MonthDay now() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MonthDay: org.joda.time.MonthDay now()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MonthDay: org.joda.time.MonthDay now()");
    }

    public static MonthDay now(DateTimeZone zone) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MonthDay: org.joda.time.MonthDay now(org.joda.time.DateTimeZone)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MonthDay: org.joda.time.MonthDay now(org.joda.time.DateTimeZone)");
    }

    public static MonthDay now(Chronology chronology) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MonthDay: org.joda.time.MonthDay now(org.joda.time.Chronology)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MonthDay: org.joda.time.MonthDay now(org.joda.time.Chronology)");
    }

    @FromString
    public static MonthDay parse(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MonthDay: org.joda.time.MonthDay parse(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MonthDay: org.joda.time.MonthDay parse(java.lang.String)");
    }

    /**
     * The overload with a formatter fails the same way, before the formatter or string is read.
     */
    public static MonthDay parse(String str, DateTimeFormatter formatter) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MonthDay: org.joda.time.MonthDay parse(java.lang.String,org.joda.time.format.DateTimeFormatter)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MonthDay: org.joda.time.MonthDay parse(java.lang.String,org.joda.time.format.DateTimeFormatter)");
    }

    /**
     * Calendar and Date factories below are static, so they also surface the initialization error
     * rather than their own message.
     */
    public static MonthDay fromCalendarFields(Calendar calendar) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MonthDay: org.joda.time.MonthDay fromCalendarFields(java.util.Calendar)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MonthDay: org.joda.time.MonthDay fromCalendarFields(java.util.Calendar)");
    }

    public static MonthDay fromDateFields(Date date) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MonthDay: org.joda.time.MonthDay fromDateFields(java.util.Date)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MonthDay: org.joda.time.MonthDay fromDateFields(java.util.Date)");
    }

    /**
     * Java serialization calls a private readResolve reflectively after reading an object.
     * Deserializing this type still needs class initialization, which fails before that point.
     */
    private Object readResolve() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MonthDay: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MonthDay: java.lang.Object readResolve()");
    }

    /**
     * Stands for org.joda.time.MonthDay$Property, which the tree does not hold; the copies
     * only name the type. The served one is nested in the class this copy hides.
     */
    public static class Property {}
}
