/*
 * Declares a time-of-day value type in which every constructor, factory, accessor and operation
 * writes an error-level Android log line and then throws a RuntimeException whose message names
 * that member's signature. The static initializer follows the same pattern, so the first
 * constructor or static call fails while the class is being initialized: the caller sees
 * ExceptionInInitializerError, and later uses see NoClassDefFoundError. The class has no fields
 * and keeps no state, and no order of calls succeeds. Nothing here computes a time, so callers get
 * no usable result from this type.
 */
package org.joda.time;

import android.util.Log;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.joda.convert.FromString;
import org.joda.convert.ToString;
import org.joda.time.base.j_2;
import org.joda.time.format.DateTimeFormatter;

/**
 * Being final, it cannot be subclassed, so none of these throwing members can be overridden; the
 * ReadablePartial and Serializable contracts are declared, but each implementing method throws
 * instead of answering.
 */
public final class LocalTime extends j_2 implements ReadablePartial, Serializable {
    static {
        // The throw sits inside if (true) because Java rejects a static initializer that cannot
        // complete normally; an if with a constant condition still counts as able to fall through,
        // so the block compiles yet always throws at run time.
        if (true) {
            // Logging comes before the throw so the error line reaches the Android log even when a
            // caller catches and discards the exception, or when the JVM wraps it.
            Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalTime: void <clinit>()");
            // Thrown during class initialization, this RuntimeException reaches the first caller
            // wrapped in ExceptionInInitializerError; the class is then marked erroneous, and
            // every later use raises NoClassDefFoundError without running this block or logging
            // again.
            throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalTime: void <clinit>()");
        }
    }

    /**
     * On a call, the class is initialized first, then the implicit superclass constructor runs,
     * then this log-and-throw; the static block already fails at the first step.
     */
    public LocalTime() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalTime: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalTime: void <init>()");
        }
    }

    /**
     * For example, new LocalTime(10, 30) never yields a 10:30 value: the new expression ends in an
     * exception, so no reference to the object reaches the caller.
     */
    public LocalTime(int hourOfDay, int minuteOfHour) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalTime: void <init>(int,int)");
            throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalTime: void <init>(int,int)");
        }
    }

    /**
     * None of the three ints is read or range-checked, so an invalid hour such as 25 fails exactly
     * as a valid one does.
     */
    public LocalTime(int hourOfDay, int minuteOfHour, int secondOfMinute) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalTime: void <init>(int,int,int)");
            throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalTime: void <init>(int,int,int)");
        }
    }

    /**
     * The outcome does not depend on the arguments, including negative or overflowing values.
     */
    public LocalTime(int hourOfDay, int minuteOfHour, int secondOfMinute, int millisOfSecond) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalTime: void <init>(int,int,int,int)");
            throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalTime: void <init>(int,int,int,int)");
        }
    }

    /**
     * A null chronology is not checked; the argument is never read, so null and non-null fail
     * identically.
     */
    public LocalTime(int hourOfDay, int minuteOfHour, int secondOfMinute, int millisOfSecond, Chronology chronology) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalTime: void <init>(int,int,int,int,org.joda.time.Chronology)");
            throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalTime: void <init>(int,int,int,int,org.joda.time.Chronology)");
        }
    }

    /**
     * The instant is never converted to a time of day; 0L and Long.MAX_VALUE both end in the same
     * exception.
     */
    public LocalTime(long instant) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalTime: void <init>(long)");
            throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalTime: void <init>(long)");
        }
    }

    /**
     * No field is set, so there is nothing for getChronology or getLocalMillis to return later.
     */
    public LocalTime(long instant, Chronology chronology) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalTime: void <init>(long,org.joda.time.Chronology)");
            throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalTime: void <init>(long,org.joda.time.Chronology)");
        }
    }

    /**
     * The zone is ignored, and no zone lookup or default-zone read happens before the throw.
     */
    public LocalTime(long instant, DateTimeZone zone) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalTime: void <init>(long,org.joda.time.DateTimeZone)");
            throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalTime: void <init>(long,org.joda.time.DateTimeZone)");
        }
    }

    /**
     * The argument's runtime type is never inspected, so a String, a Date or null all produce the
     * same failure.
     */
    public LocalTime(Object instant) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalTime: void <init>(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalTime: void <init>(java.lang.Object)");
        }
    }

    /**
     * Neither argument is dereferenced, so a null in either position raises no
     * NullPointerException.
     */
    public LocalTime(Object instant, Chronology chronology) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalTime: void <init>(java.lang.Object,org.joda.time.Chronology)");
            throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalTime: void <init>(java.lang.Object,org.joda.time.Chronology)");
        }
    }

    /**
     * The result is the same regardless of the arguments.
     */
    public LocalTime(Object instant, DateTimeZone zone) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalTime: void <init>(java.lang.Object,org.joda.time.DateTimeZone)");
            throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalTime: void <init>(java.lang.Object,org.joda.time.DateTimeZone)");
        }
    }

    /**
     * Throws like every other constructor; the chronology is not read.
     */
    public LocalTime(Chronology chronology) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalTime: void <init>(org.joda.time.Chronology)");
            throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalTime: void <init>(org.joda.time.Chronology)");
        }
    }

    /**
     * No current clock is read, so no time is captured.
     */
    public LocalTime(DateTimeZone zone) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalTime: void <init>(org.joda.time.DateTimeZone)");
            throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalTime: void <init>(org.joda.time.DateTimeZone)");
        }
    }

    /**
     * Invoking a static method triggers class initialization, so the first caller sees
     * ExceptionInInitializerError from the static block rather than this method's own
     * RuntimeException.
     */
    public static LocalTime now() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalTime: org.joda.time.LocalTime now()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalTime: org.joda.time.LocalTime now()");
    }

    /**
     * The system clock is never consulted, so repeated calls give no varying result, only the
     * failure.
     */
    public static LocalTime now(Chronology chronology) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalTime: org.joda.time.LocalTime now(org.joda.time.Chronology)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalTime: org.joda.time.LocalTime now(org.joda.time.Chronology)");
    }

    /**
     * No Calendar field is read, so a null or partly set Calendar does not change the result.
     */
    public static LocalTime fromCalendarFields(Calendar calendar) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalTime: org.joda.time.LocalTime fromCalendarFields(java.util.Calendar)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalTime: org.joda.time.LocalTime fromCalendarFields(java.util.Calendar)");
    }

    /**
     * The Date is neither read nor modified.
     */
    public static LocalTime fromDateFields(Date date) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalTime: org.joda.time.LocalTime fromDateFields(java.util.Date)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalTime: org.joda.time.LocalTime fromDateFields(java.util.Date)");
    }

    /**
     * Follows the same failure path as the other static methods.
     */
    public static LocalTime now(DateTimeZone zone) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalTime: org.joda.time.LocalTime now(org.joda.time.DateTimeZone)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalTime: org.joda.time.LocalTime now(org.joda.time.DateTimeZone)");
    }

    @FromString
    public static LocalTime parse(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalTime: org.joda.time.LocalTime parse(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalTime: org.joda.time.LocalTime parse(java.lang.String)");
    }

    /**
     * The count is not range-checked, so 86400000 or a negative value fails no differently from 0.
     */
    public static LocalTime fromMillisOfDay(long millisOfDay) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalTime: org.joda.time.LocalTime fromMillisOfDay(long)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalTime: org.joda.time.LocalTime fromMillisOfDay(long)");
    }

    /**
     * Neither the count nor the chronology is read.
     */
    public static LocalTime fromMillisOfDay(long millisOfDay, Chronology chronology) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalTime: org.joda.time.LocalTime fromMillisOfDay(long,org.joda.time.Chronology)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalTime: org.joda.time.LocalTime fromMillisOfDay(long,org.joda.time.Chronology)");
    }

    /**
     * The formatter is never invoked, so no formatter or parse error can arise here, only this
     * exception.
     */
    public static LocalTime parse(String str, DateTimeFormatter formatter) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalTime: org.joda.time.LocalTime parse(java.lang.String,org.joda.time.format.DateTimeFormatter)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalTime: org.joda.time.LocalTime parse(java.lang.String,org.joda.time.format.DateTimeFormatter)");
    }

    /**
     * Java serialization calls readResolve after reading an instance to pick the object handed
     * back to the reader; this one throws, so no value can be produced through this path.
     */
    private Object readResolve() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalTime: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalTime: java.lang.Object readResolve()");
    }

    /**
     * The field type and amount are ignored, so even an amount of zero, which leaves a time
     * unchanged, still throws.
     */
    public LocalTime withFieldAdded(DurationFieldType fieldType, int amount) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalTime: org.joda.time.LocalTime withFieldAdded(org.joda.time.DurationFieldType,int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalTime: org.joda.time.LocalTime withFieldAdded(org.joda.time.DurationFieldType,int)");
    }

    /**
     * Integer.MIN_VALUE, whose negation overflows int, fails just as 5 does, because no arithmetic
     * runs.
     */
    public LocalTime minusSeconds(int seconds) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalTime: org.joda.time.LocalTime minusSeconds(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalTime: org.joda.time.LocalTime minusSeconds(int)");
    }

    /**
     * The declared return type is the member-less nested Property, but the method never returns an
     * instance.
     */
    public Property minuteOfHour() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalTime: org.joda.time.LocalTime$Property minuteOfHour()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalTime: org.joda.time.LocalTime$Property minuteOfHour()");
    }

    /**
     * No stored millisecond value exists to derive the hour from.
     */
    public int getHourOfDay() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalTime: int getHourOfDay()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalTime: int getHourOfDay()");
    }

    /**
     * The partial is not iterated, and null is not rejected separately.
     */
    public LocalTime withFields(ReadablePartial partial) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalTime: org.joda.time.LocalTime withFields(org.joda.time.ReadablePartial)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalTime: org.joda.time.LocalTime withFields(org.joda.time.ReadablePartial)");
    }

    /**
     * An hour outside 0 to 23 is not validated, because nothing is computed.
     */
    public LocalTime withHourOfDay(int hour) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalTime: org.joda.time.LocalTime withHourOfDay(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalTime: org.joda.time.LocalTime withHourOfDay(int)");
    }

    /**
     * Package-private, so other classes in org.joda.time can call it, and each such call throws.
     */
    LocalTime withLocalMillis(long localMillis) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalTime: org.joda.time.LocalTime withLocalMillis(long)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalTime: org.joda.time.LocalTime withLocalMillis(long)");
    }

    /**
     * For a type such as hourOfDay it returns neither true nor false but throws, so callers cannot
     * use it as a guard before get.
     */
    @Override
    public boolean isSupported(DateTimeFieldType type) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalTime: boolean isSupported(org.joda.time.DateTimeFieldType)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalTime: boolean isSupported(org.joda.time.DateTimeFieldType)");
    }

    /**
     * The index is not bounds-checked; -1 and 0 fail alike.
     */
    @Override
    public int getValue(int index) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalTime: int getValue(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalTime: int getValue(int)");
    }

    /**
     * A caller relying on this hook gets the exception, not a millisecond count.
     */
    @Override
    protected long getLocalMillis() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalTime: long getLocalMillis()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalTime: long getLocalMillis()");
    }

    /**
     * Neither argument is parsed, so a malformed pattern is not reported as a pattern error.
     */
    public String toString(String pattern, Locale locale) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalTime: java.lang.String toString(java.lang.String,java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalTime: java.lang.String toString(java.lang.String,java.util.Locale)");
    }

    /**
     * There is no wrap-around into the next day, because nothing is added or clamped.
     */
    public LocalTime withMillisOfDay(int millisOfDay) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalTime: org.joda.time.LocalTime withMillisOfDay(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalTime: org.joda.time.LocalTime withMillisOfDay(int)");
    }

    /**
     * Throws rather than returning a minute in 0 to 59.
     */
    public int getMinuteOfHour() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalTime: int getMinuteOfHour()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalTime: int getMinuteOfHour()");
    }

    /**
     * A null type gets the same RuntimeException rather than a distinct argument error.
     */
    public int get(DateTimeFieldType type) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalTime: int get(org.joda.time.DateTimeFieldType)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalTime: int get(org.joda.time.DateTimeFieldType)");
    }

    /**
     * No second value is derived.
     */
    public int getSecondOfMinute() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalTime: int getSecondOfMinute()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalTime: int getSecondOfMinute()");
    }

    /**
     * Like the other Property-returning members, this ends in the exception.
     */
    public Property hourOfDay() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalTime: org.joda.time.LocalTime$Property hourOfDay()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalTime: org.joda.time.LocalTime$Property hourOfDay()");
    }

    /**
     * The argument is not checked against the 0 to 999 range.
     */
    public LocalTime withMillisOfSecond(int millisOfSecond) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalTime: org.joda.time.LocalTime withMillisOfSecond(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalTime: org.joda.time.LocalTime withMillisOfSecond(int)");
    }

    /**
     * A null period is not special-cased.
     */
    public LocalTime plus(ReadablePeriod period) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalTime: org.joda.time.LocalTime plus(org.joda.time.ReadablePeriod)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalTime: org.joda.time.LocalTime plus(org.joda.time.ReadablePeriod)");
    }

    /**
     * Throws instead of returning a millisecond within the second.
     */
    public int getMillisOfSecond() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalTime: int getMillisOfSecond()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalTime: int getMillisOfSecond()");
    }

    /**
     * A minute outside 0 to 59 is not validated.
     */
    public LocalTime withMinuteOfHour(int minute) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalTime: org.joda.time.LocalTime withMinuteOfHour(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalTime: org.joda.time.LocalTime withMinuteOfHour(int)");
    }

    /**
     * The log and exception text name the compareTo signature that takes Object; the call throws
     * before any comparison.
     */
    public int compareToObject(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalTime: int compareTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalTime: int compareTo(java.lang.Object)");
    }

    /**
     * Throws, so callers cannot use it to test whether a duration unit applies before adding.
     */
    public boolean isSupported(DurationFieldType type) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalTime: boolean isSupported(org.joda.time.DurationFieldType)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalTime: boolean isSupported(org.joda.time.DurationFieldType)");
    }

    /**
     * plusHours(25) neither wraps to the next hour nor throws for range; it fails the same way as
     * plusHours(1).
     */
    public LocalTime plusHours(int hours) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalTime: org.joda.time.LocalTime plusHours(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalTime: org.joda.time.LocalTime plusHours(int)");
    }

    /**
     * The scalar is not multiplied into the period, so a scalar of zero still throws.
     */
    public LocalTime withPeriodAdded(ReadablePeriod period, int scalar) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalTime: org.joda.time.LocalTime withPeriodAdded(org.joda.time.ReadablePeriod,int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalTime: org.joda.time.LocalTime withPeriodAdded(org.joda.time.ReadablePeriod,int)");
    }

    /**
     * Throws instead of returning false, so no reflexive or null check runs first, and any
     * equality test on an instance fails.
     */
    @Override
    public boolean equals(Object partial) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalTime: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalTime: boolean equals(java.lang.Object)");
    }

    /**
     * Any sort or ordering that relies on this comparison propagates the exception.
     */
    @Override
    public int compareTo(ReadablePartial partial) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalTime: int compareTo(org.joda.time.ReadablePartial)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalTime: int compareTo(org.joda.time.ReadablePartial)");
    }

    /**
     * No millisecond arithmetic takes place.
     */
    public LocalTime plusMillis(int millis) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalTime: org.joda.time.LocalTime plusMillis(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalTime: org.joda.time.LocalTime plusMillis(int)");
    }

    /**
     * A second outside 0 to 59 is not validated.
     */
    public LocalTime withSecondOfMinute(int second) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalTime: org.joda.time.LocalTime withSecondOfMinute(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalTime: org.joda.time.LocalTime withSecondOfMinute(int)");
    }

    /**
     * The index and the chronology are both ignored.
     */
    protected DateTimeField getField(int index, Chronology chrono) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalTime: org.joda.time.DateTimeField getField(int,org.joda.time.Chronology)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalTime: org.joda.time.DateTimeField getField(int,org.joda.time.Chronology)");
    }

    /**
     * Throws before any Property object is created.
     */
    public Property millisOfDay() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalTime: org.joda.time.LocalTime$Property millisOfDay()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalTime: org.joda.time.LocalTime$Property millisOfDay()");
    }

    /**
     * Same outcome as the other property accessors.
     */
    public Property millisOfSecond() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalTime: org.joda.time.LocalTime$Property millisOfSecond()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalTime: org.joda.time.LocalTime$Property millisOfSecond()");
    }

    /**
     * No chronology is held, so there is none to return.
     */
    @Override
    public Chronology getChronology() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalTime: org.joda.time.Chronology getChronology()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalTime: org.joda.time.Chronology getChronology()");
    }

    /**
     * The period is not negated or read.
     */
    public LocalTime minus(ReadablePeriod period) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalTime: org.joda.time.LocalTime minus(org.joda.time.ReadablePeriod)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalTime: org.joda.time.LocalTime minus(org.joda.time.ReadablePeriod)");
    }

    /**
     * The minutes are not converted or added.
     */
    public LocalTime plusMinutes(int minutes) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalTime: org.joda.time.LocalTime plusMinutes(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalTime: org.joda.time.LocalTime plusMinutes(int)");
    }

    /**
     * No millis-of-day value is stored.
     */
    public int getMillisOfDay() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalTime: int getMillisOfDay()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalTime: int getMillisOfDay()");
    }

    /**
     * The seconds are not added.
     */
    public LocalTime plusSeconds(int seconds) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalTime: org.joda.time.LocalTime plusSeconds(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalTime: org.joda.time.LocalTime plusSeconds(int)");
    }

    /**
     * No subtraction runs, so a negative count does not turn this into an addition.
     */
    public LocalTime minusHours(int hours) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalTime: org.joda.time.LocalTime minusHours(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalTime: org.joda.time.LocalTime minusHours(int)");
    }

    /**
     * Throws whether or not the type is a time field.
     */
    public Property property(DateTimeFieldType type) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalTime: org.joda.time.LocalTime$Property property(org.joda.time.DateTimeFieldType)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalTime: org.joda.time.LocalTime$Property property(org.joda.time.DateTimeFieldType)");
    }

    /**
     * The millis are not subtracted.
     */
    public LocalTime minusMillis(int millis) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalTime: org.joda.time.LocalTime minusMillis(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalTime: org.joda.time.LocalTime minusMillis(int)");
    }

    /**
     * Throws instead of returning a field count, so a loop bounded by size() never starts.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalTime: int size()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalTime: int size()");
    }

    /**
     * Throws like the other property accessors.
     */
    public Property secondOfMinute() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalTime: org.joda.time.LocalTime$Property secondOfMinute()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalTime: org.joda.time.LocalTime$Property secondOfMinute()");
    }

    @Override
    @ToString
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalTime: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalTime: java.lang.String toString()");
    }

    /**
     * Neither a clock nor a default zone is read.
     */
    public DateTime toDateTimeToday() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalTime: org.joda.time.DateTime toDateTimeToday()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalTime: org.joda.time.DateTime toDateTimeToday()");
    }

    /**
     * The minutes are not subtracted.
     */
    public LocalTime minusMinutes(int minutes) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalTime: org.joda.time.LocalTime minusMinutes(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalTime: org.joda.time.LocalTime minusMinutes(int)");
    }

    /**
     * The pattern is not compiled or checked.
     */
    public String toString(String pattern) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalTime: java.lang.String toString(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalTime: java.lang.String toString(java.lang.String)");
    }

    /**
     * A null zone takes the same path as any other zone.
     */
    public DateTime toDateTimeToday(DateTimeZone zone) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalTime: org.joda.time.DateTime toDateTimeToday(org.joda.time.DateTimeZone)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalTime: org.joda.time.DateTime toDateTimeToday(org.joda.time.DateTimeZone)");
    }

    /**
     * Neither the type nor the value is checked; the only outcome is this exception.
     */
    public LocalTime withField(DateTimeFieldType fieldType, int value) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalTime: org.joda.time.LocalTime withField(org.joda.time.DateTimeFieldType,int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalTime: org.joda.time.LocalTime withField(org.joda.time.DateTimeFieldType,int)");
    }

    /**
     * Stands for org.joda.time.LocalTime$Property, which the tree does not hold; the copies
     * only name the type. The served one is nested in the class this copy hides.
     */
    public static class Property {}
}
