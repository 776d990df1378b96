/*
 * Declares a deprecated TimeOfDay partial in which every member, the static initializer included,
 * writes one error line to the Android log under the tag "[R8]" and then throws a RuntimeException
 * carrying the same text, which names that member's signature. The static initializer runs first,
 * on the first constructor call or static method call. Its throw therefore reaches that caller
 * wrapped in ExceptionInInitializerError, and later uses of the class in the same loader get
 * NoClassDefFoundError. So no constructor or method body after the initializer ever runs, and the
 * members share no state. Because each body logs before it throws, the text stays in the log even
 * when a caller catches the exception.
 */
package org.joda.time;

import android.util.Log;

import org.joda.time.base.BasePartial;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

/**
 * The annotation makes the compiler warn wherever the type is used outside deprecated code. Code
 * that holds an instance through ReadablePartial or Serializable reaches the same throwing bodies.
 */
@Deprecated
public final class TimeOfDay extends BasePartial implements ReadablePartial, Serializable {
    static {
        // The constant condition lets the block end in a throw. Java rejects an initializer that
        // cannot complete normally, but it treats an if statement as able to complete even when
        // its condition is the literal true.
        if (true) {
            // The message names the static initializer by its JVM internal name <clinit>, the same
            // way the constructor messages below use <init>.
            Log.e("[R8]", "Shaking error: Missing method in org.joda.time.TimeOfDay: void <clinit>()");
            // Thrown during class initialization, this exception reaches the triggering caller
            // wrapped in ExceptionInInitializerError rather than as itself. The class is then left
            // in an erroneous state.
            throw new RuntimeException("Shaking error: Missing method in org.joda.time.TimeOfDay: void <clinit>()");
        }
    }

    /**
     * Creating an instance first initializes the class, so the static initializer's throw fires
     * before this body. If the body were reached, super() would still run ahead of the log call,
     * because Java requires it as the first statement.
     */
    public TimeOfDay() {
        super();
        // The log text and the exception text are the same string, so the log and the stack trace
        // can be matched to each other.
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.TimeOfDay: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.TimeOfDay: void <init>()");
    }

    /**
     * None of the five arguments is checked or stored before the throw. Even an out-of-range hour
     * such as 25 gets the same RuntimeException as a valid one.
     */
    public TimeOfDay(int hourOfDay, int minuteOfHour, int secondOfMinute, int millisOfSecond, Chronology chronology) {
        super();
        // The signature in the message writes parameter types fully qualified, as
        // org.joda.time.Chronology, and separates them with commas and no spaces.
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.TimeOfDay: void <init>(int,int,int,int,org.joda.time.Chronology)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.TimeOfDay: void <init>(int,int,int,int,org.joda.time.Chronology)");
    }

    /**
     * Takes the same four int fields as the constructor above it, without a chronology argument.
     * It fails in the same way, with its own signature text.
     */
    public TimeOfDay(int hourOfDay, int minuteOfHour, int secondOfMinute, int millisOfSecond) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.TimeOfDay: void <init>(int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.TimeOfDay: void <init>(int,int,int,int)");
    }

    /**
     * A three-field variant that also takes a chronology. Its message lists
     * (int,int,int,org.joda.time.Chronology).
     */
    public TimeOfDay(int hourOfDay, int minuteOfHour, int secondOfMinute, Chronology chronology) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.TimeOfDay: void <init>(int,int,int,org.joda.time.Chronology)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.TimeOfDay: void <init>(int,int,int,org.joda.time.Chronology)");
    }

    /**
     * A three-int variant. Its message is the only place the three-int signature appears.
     */
    public TimeOfDay(int hourOfDay, int minuteOfHour, int secondOfMinute) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.TimeOfDay: void <init>(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.TimeOfDay: void <init>(int,int,int)");
    }

    /**
     * A two-field variant with a chronology. The call still goes through super() before the log
     * and throw.
     */
    public TimeOfDay(int hourOfDay, int minuteOfHour, Chronology chronology) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.TimeOfDay: void <init>(int,int,org.joda.time.Chronology)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.TimeOfDay: void <init>(int,int,org.joda.time.Chronology)");
    }

    /**
     * A two-int variant. Its behaviour matches the other constructors: log, then throw.
     */
    public TimeOfDay(int hourOfDay, int minuteOfHour) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.TimeOfDay: void <init>(int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.TimeOfDay: void <init>(int,int)");
    }

    /**
     * Takes a long instant. Its message records the parameter as long.
     */
    public TimeOfDay(long instant) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.TimeOfDay: void <init>(long)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.TimeOfDay: void <init>(long)");
    }

    /**
     * Pairs a long instant with a chronology. Neither value is read before the throw.
     */
    public TimeOfDay(long instant, Chronology chronology) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.TimeOfDay: void <init>(long,org.joda.time.Chronology)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.TimeOfDay: void <init>(long,org.joda.time.Chronology)");
    }

    /**
     * Accepts any Object, so a null argument leads to the same exception as a non-null one, with
     * no separate null check.
     */
    public TimeOfDay(Object instant) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.TimeOfDay: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.TimeOfDay: void <init>(java.lang.Object)");
    }

    /**
     * Pairs an Object with a chronology. The message spells the first parameter as
     * java.lang.Object.
     */
    public TimeOfDay(Object instant, Chronology chronology) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.TimeOfDay: void <init>(java.lang.Object,org.joda.time.Chronology)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.TimeOfDay: void <init>(java.lang.Object,org.joda.time.Chronology)");
    }

    /**
     * Takes only a chronology. A null argument gets no special handling before the throw.
     */
    public TimeOfDay(Chronology chronology) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.TimeOfDay: void <init>(org.joda.time.Chronology)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.TimeOfDay: void <init>(org.joda.time.Chronology)");
    }

    /**
     * Takes a DateTimeZone. Whatever zone is passed, it throws before any zone-dependent work.
     */
    public TimeOfDay(DateTimeZone zone) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.TimeOfDay: void <init>(org.joda.time.DateTimeZone)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.TimeOfDay: void <init>(org.joda.time.DateTimeZone)");
    }

    /**
     * Package-private, so only classes in org.joda.time can call it. Its message writes the array
     * parameter as int[].
     */
    TimeOfDay(TimeOfDay partial, int[] values) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.TimeOfDay: void <init>(org.joda.time.TimeOfDay,int[])");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.TimeOfDay: void <init>(org.joda.time.TimeOfDay,int[])");
    }

    /**
     * Package-private, copying from another TimeOfDay. Since no TimeOfDay can be built, no
     * argument can be passed here.
     */
    TimeOfDay(TimeOfDay partial, Chronology chronology) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.TimeOfDay: void <init>(org.joda.time.TimeOfDay,org.joda.time.Chronology)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.joda.time.TimeOfDay: void <init>(org.joda.time.TimeOfDay,org.joda.time.Chronology)");
    }

    /**
     * Overrides the field count from the partial base. Any caller that loops over fields through
     * ReadablePartial gets this exception instead of a count.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.TimeOfDay: int size()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.TimeOfDay: int size()");
    }

    /**
     * A protected lookup keyed by index and chronology. It throws before reading either one, so an
     * index of -1 and an index of 0 end the same way.
     */
    protected DateTimeField getField(int index, Chronology chrono) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.TimeOfDay: org.joda.time.DateTimeField getField(int,org.joda.time.Chronology)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.joda.time.TimeOfDay: org.joda.time.DateTimeField getField(int,org.joda.time.Chronology)");
    }

    /**
     * Overrides the per-index field type lookup. No bounds check runs before the throw.
     */
    @Override
    public DateTimeFieldType getFieldType(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.TimeOfDay: org.joda.time.DateTimeFieldType getFieldType(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.joda.time.TimeOfDay: org.joda.time.DateTimeFieldType getFieldType(int)");
    }

    /**
     * Returns no array. The throw happens before any array is created.
     */
    public DateTimeFieldType[] getFieldTypes() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.TimeOfDay: org.joda.time.DateTimeFieldType[] getFieldTypes()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.TimeOfDay: org.joda.time.DateTimeFieldType[] getFieldTypes()");
    }

    /**
     * Declared to return a TimeOfDay. The body ends in the throw, so the field type and value are
     * never examined.
     */
    public TimeOfDay withField(DateTimeFieldType fieldType, int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.TimeOfDay: org.joda.time.TimeOfDay withField(org.joda.time.DateTimeFieldType,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.joda.time.TimeOfDay: org.joda.time.TimeOfDay withField(org.joda.time.DateTimeFieldType,int)");
    }

    /**
     * Takes a DurationFieldType and an amount. An amount of zero throws just like a nonzero
     * amount.
     */
    public TimeOfDay withFieldAdded(DurationFieldType fieldType, int amount) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.TimeOfDay: org.joda.time.TimeOfDay withFieldAdded(org.joda.time.DurationFieldType,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.joda.time.TimeOfDay: org.joda.time.TimeOfDay withFieldAdded(org.joda.time.DurationFieldType,int)");
    }

    /**
     * Takes a period. A null period is not special-cased; the same exception follows.
     */
    public TimeOfDay plus(ReadablePeriod period) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.TimeOfDay: org.joda.time.TimeOfDay plus(org.joda.time.ReadablePeriod)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.TimeOfDay: org.joda.time.TimeOfDay plus(org.joda.time.ReadablePeriod)");
    }

    /**
     * The subtracting counterpart of plus. It has the same log-then-throw body.
     */
    public TimeOfDay minus(ReadablePeriod period) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.TimeOfDay: org.joda.time.TimeOfDay minus(org.joda.time.ReadablePeriod)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.TimeOfDay: org.joda.time.TimeOfDay minus(org.joda.time.ReadablePeriod)");
    }

    /**
     * Declared to return a y0_2. The body throws, so no y0_2 is ever produced for any field type.
     */
    public y0_2 property(DateTimeFieldType fieldType) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.TimeOfDay: org.joda.time.TimeOfDay$Property property(org.joda.time.DateTimeFieldType)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.joda.time.TimeOfDay: org.joda.time.TimeOfDay$Property property(org.joda.time.DateTimeFieldType)");
    }

    /**
     * Returns no hour. The int return type is never satisfied, because the throw comes first.
     */
    public int getHourOfDay() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.TimeOfDay: int getHourOfDay()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.TimeOfDay: int getHourOfDay()");
    }

    /**
     * Minute getter with the same log-then-throw body.
     */
    public int getMinuteOfHour() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.TimeOfDay: int getMinuteOfHour()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.TimeOfDay: int getMinuteOfHour()");
    }

    /**
     * Second getter with the same log-then-throw body.
     */
    public int getSecondOfMinute() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.TimeOfDay: int getSecondOfMinute()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.TimeOfDay: int getSecondOfMinute()");
    }

    /**
     * Millisecond getter with the same log-then-throw body.
     */
    public int getMillisOfSecond() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.TimeOfDay: int getMillisOfSecond()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.TimeOfDay: int getMillisOfSecond()");
    }

    /**
     * Declared to return a y0_2 for the hour field. It throws instead.
     */
    public y0_2 hourOfDay() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.TimeOfDay: org.joda.time.TimeOfDay$Property hourOfDay()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.TimeOfDay: org.joda.time.TimeOfDay$Property hourOfDay()");
    }

    /**
     * Same pattern for the minute field.
     */
    public y0_2 minuteOfHour() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.TimeOfDay: org.joda.time.TimeOfDay$Property minuteOfHour()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.TimeOfDay: org.joda.time.TimeOfDay$Property minuteOfHour()");
    }

    /**
     * Same pattern for the second field.
     */
    public y0_2 secondOfMinute() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.TimeOfDay: org.joda.time.TimeOfDay$Property secondOfMinute()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.TimeOfDay: org.joda.time.TimeOfDay$Property secondOfMinute()");
    }

    /**
     * Same pattern for the millisecond field.
     */
    public y0_2 millisOfSecond() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.TimeOfDay: org.joda.time.TimeOfDay$Property millisOfSecond()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.TimeOfDay: org.joda.time.TimeOfDay$Property millisOfSecond()");
    }

    /**
     * Takes an hour value. No range check happens before the throw.
     */
    public TimeOfDay withHourOfDay(int hour) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.TimeOfDay: org.joda.time.TimeOfDay withHourOfDay(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.TimeOfDay: org.joda.time.TimeOfDay withHourOfDay(int)");
    }

    /**
     * Takes a minute value. It fails the same way as withHourOfDay.
     */
    public TimeOfDay withMinuteOfHour(int minute) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.TimeOfDay: org.joda.time.TimeOfDay withMinuteOfHour(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.TimeOfDay: org.joda.time.TimeOfDay withMinuteOfHour(int)");
    }

    /**
     * Takes a second value. It fails the same way as withHourOfDay.
     */
    public TimeOfDay withSecondOfMinute(int second) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.TimeOfDay: org.joda.time.TimeOfDay withSecondOfMinute(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.TimeOfDay: org.joda.time.TimeOfDay withSecondOfMinute(int)");
    }

    /**
     * Takes a millisecond value. It fails the same way as withHourOfDay.
     */
    public TimeOfDay withMillisOfSecond(int millis) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.TimeOfDay: org.joda.time.TimeOfDay withMillisOfSecond(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.TimeOfDay: org.joda.time.TimeOfDay withMillisOfSecond(int)");
    }

    /**
     * Takes an hour count. Zero, negative and positive counts all lead to the same exception.
     */
    public TimeOfDay plusHours(int hours) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.TimeOfDay: org.joda.time.TimeOfDay plusHours(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.TimeOfDay: org.joda.time.TimeOfDay plusHours(int)");
    }

    /**
     * Takes a minute count with the same behaviour.
     */
    public TimeOfDay plusMinutes(int minutes) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.TimeOfDay: org.joda.time.TimeOfDay plusMinutes(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.TimeOfDay: org.joda.time.TimeOfDay plusMinutes(int)");
    }

    /**
     * Takes a second count with the same behaviour.
     */
    public TimeOfDay plusSeconds(int seconds) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.TimeOfDay: org.joda.time.TimeOfDay plusSeconds(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.TimeOfDay: org.joda.time.TimeOfDay plusSeconds(int)");
    }

    /**
     * Takes a millisecond count with the same behaviour.
     */
    public TimeOfDay plusMillis(int millis) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.TimeOfDay: org.joda.time.TimeOfDay plusMillis(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.TimeOfDay: org.joda.time.TimeOfDay plusMillis(int)");
    }

    /**
     * The subtracting form for hours. Integer.MIN_VALUE is not handled separately, because nothing
     * is computed.
     */
    public TimeOfDay minusHours(int hours) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.TimeOfDay: org.joda.time.TimeOfDay minusHours(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.TimeOfDay: org.joda.time.TimeOfDay minusHours(int)");
    }

    /**
     * The subtracting form for minutes, with the same log-then-throw body.
     */
    public TimeOfDay minusMinutes(int minutes) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.TimeOfDay: org.joda.time.TimeOfDay minusMinutes(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.TimeOfDay: org.joda.time.TimeOfDay minusMinutes(int)");
    }

    /**
     * The subtracting form for seconds, with the same log-then-throw body.
     */
    public TimeOfDay minusSeconds(int seconds) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.TimeOfDay: org.joda.time.TimeOfDay minusSeconds(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.TimeOfDay: org.joda.time.TimeOfDay minusSeconds(int)");
    }

    /**
     * The subtracting form for milliseconds, with the same log-then-throw body.
     */
    public TimeOfDay minusMillis(int millis) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.TimeOfDay: org.joda.time.TimeOfDay minusMillis(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.TimeOfDay: org.joda.time.TimeOfDay minusMillis(int)");
    }

    /**
     * The no-argument form. It reads no clock and no default zone before throwing.
     */
    public DateTime toDateTimeToday() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.TimeOfDay: org.joda.time.DateTime toDateTimeToday()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.TimeOfDay: org.joda.time.DateTime toDateTimeToday()");
    }

    /**
     * Takes an explicit zone. A null zone gets the same treatment as a real one.
     */
    public DateTime toDateTimeToday(DateTimeZone zone) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.TimeOfDay: org.joda.time.DateTime toDateTimeToday(org.joda.time.DateTimeZone)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.joda.time.TimeOfDay: org.joda.time.DateTime toDateTimeToday(org.joda.time.DateTimeZone)");
    }

    /**
     * Takes the new chronology but throws before reading it. The current instance is unaffected,
     * as nothing is assigned.
     */
    public TimeOfDay withChronologyRetainFields(Chronology newChronology) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.TimeOfDay: org.joda.time.TimeOfDay withChronologyRetainFields(org.joda.time.Chronology)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.joda.time.TimeOfDay: org.joda.time.TimeOfDay withChronologyRetainFields(org.joda.time.Chronology)");
    }

    /**
     * Produces no LocalTime. The message names the return type as org.joda.time.LocalTime.
     */
    public LocalTime toLocalTime() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.TimeOfDay: org.joda.time.LocalTime toLocalTime()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.TimeOfDay: org.joda.time.LocalTime toLocalTime()");
    }

    /**
     * The message lists both parameters, (org.joda.time.ReadablePeriod,int). A scalar of zero
     * throws like any other value.
     */
    public TimeOfDay withPeriodAdded(ReadablePeriod period, int scalar) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.TimeOfDay: org.joda.time.TimeOfDay withPeriodAdded(org.joda.time.ReadablePeriod,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.joda.time.TimeOfDay: org.joda.time.TimeOfDay withPeriodAdded(org.joda.time.ReadablePeriod,int)");
    }

    /**
     * Overrides Object.toString. String concatenation or logging of an instance would reach this
     * throw too, if an instance could exist.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.TimeOfDay: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.TimeOfDay: java.lang.String toString()");
    }

    /**
     * Static, so a call first triggers class initialization. The static initializer's error
     * surfaces here, and this body's own log and throw are not reached.
     */
    public static TimeOfDay fromCalendarFields(Calendar calendar) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.TimeOfDay: org.joda.time.TimeOfDay fromCalendarFields(java.util.Calendar)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.TimeOfDay: org.joda.time.TimeOfDay fromCalendarFields(java.util.Calendar)");
    }

    /**
     * A static factory from java.util.Date. It hits class initialization first, like
     * fromCalendarFields.
     */
    public static TimeOfDay fromDateFields(Date date) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.TimeOfDay: org.joda.time.TimeOfDay fromDateFields(java.util.Date)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.TimeOfDay: org.joda.time.TimeOfDay fromDateFields(java.util.Date)");
    }

    /**
     * The one-argument static factory. Even a value of zero never reaches this body, because
     * initialization fails first.
     */
    public static TimeOfDay fromMillisOfDay(long millisOfDay) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.TimeOfDay: org.joda.time.TimeOfDay fromMillisOfDay(long)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.TimeOfDay: org.joda.time.TimeOfDay fromMillisOfDay(long)");
    }

    /**
     * The two-argument static factory. It fails at class initialization in the same way as the
     * other static factories.
     */
    public static TimeOfDay fromMillisOfDay(long millisOfDay, Chronology chrono) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.TimeOfDay: org.joda.time.TimeOfDay fromMillisOfDay(long,org.joda.time.Chronology)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.joda.time.TimeOfDay: org.joda.time.TimeOfDay fromMillisOfDay(long,org.joda.time.Chronology)");
    }
}
