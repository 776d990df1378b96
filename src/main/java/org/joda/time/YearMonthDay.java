/*
 * Declares a deprecated date partial type in which every entry point writes an error-level entry
 * to the Android log and then throws a RuntimeException. The static initializer does this too. No
 * fields are declared, no state is shared, and no member computes or returns a value. The JVM runs
 * the static block before any constructor or static method body, so the first use of the class
 * fails there. Each message repeats the class name and the exact member signature, so one logged
 * line identifies the member that was reached.
 */
package org.joda.time;

import android.util.Log;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import org.joda.time.base.BasePartial;

/**
 * The annotation only produces compile-time warnings where the type is used. It changes nothing at
 * run time, so references still compile and still reach the throwing initializer.
 */
@Deprecated
public final class YearMonthDay extends BasePartial implements ReadablePartial, Serializable {
    // The shrinker removed this class's code, so loading it always fails.
    static {
        // The constant condition lets the compiler accept a static block whose only path throws.
        // Java requires an initializer to be able to complete normally, so a bare throw statement
        // here would not compile.
        if (true) {
            // The log call comes before the throw, so the text reaches logcat even if some caller
            // catches and discards the resulting error.
            Log.e("[R8]", "Shaking error: Missing method in org.joda.time.YearMonthDay: void <clinit>()");
            // When a RuntimeException escapes class initialization, the JVM wraps it in
            // ExceptionInInitializerError for the first caller and marks the class erroneous.
            // Every later use in the same class loader then gets NoClassDefFoundError instead of
            // this message.
            throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonthDay: void <clinit>()");
        }
    }

    /**
     * Calling a static method triggers class initialization first, so the static block fails
     * before this body runs. The Calendar is never read, so null and non-null arguments behave
     * alike.
     */
    public static YearMonthDay fromCalendarFields(Calendar calendar) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.YearMonthDay: org.joda.time.YearMonthDay fromCalendarFields(java.util.Calendar)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonthDay: org.joda.time.YearMonthDay fromCalendarFields(java.util.Calendar)");
    }

    /**
     * The Date argument is ignored. Whatever instant it holds, or null, the outcome is the same
     * log line and exception.
     */
    public static YearMonthDay fromDateFields(Date date) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.YearMonthDay: org.joda.time.YearMonthDay fromDateFields(java.util.Date)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonthDay: org.joda.time.YearMonthDay fromDateFields(java.util.Date)");
    }

    /**
     * The implicit super() call to BasePartial runs before the log call here. Any effects of the
     * parent constructor therefore happen before the throw, and only if class initialization has
     * already succeeded.
     */
    public YearMonthDay() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.YearMonthDay: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonthDay: void <init>()");
    }

    /**
     * The zone is not checked for null or resolved to a default. The constructor throws before any
     * assignment, so no half-built instance reaches the caller.
     */
    public YearMonthDay(DateTimeZone dateTimeZone) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.YearMonthDay: void <init>(org.joda.time.DateTimeZone)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonthDay: void <init>(org.joda.time.DateTimeZone)");
    }

    /**
     * The Chronology argument, null or not, is never consulted. The object under construction is
     * discarded when the exception leaves the constructor.
     */
    public YearMonthDay(Chronology chronology) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.YearMonthDay: void <init>(org.joda.time.Chronology)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonthDay: void <init>(org.joda.time.Chronology)");
    }

    /**
     * The long value is not range-checked or converted. Zero, negative numbers and Long.MIN_VALUE
     * all reach the same throw.
     */
    public YearMonthDay(long instant) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.YearMonthDay: void <init>(long)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonthDay: void <init>(long)");
    }

    /**
     * Neither the long nor the Chronology is examined, so no combination of them changes the
     * result.
     */
    public YearMonthDay(long instant, Chronology chronology) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.YearMonthDay: void <init>(long,org.joda.time.Chronology)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonthDay: void <init>(long,org.joda.time.Chronology)");
    }

    /**
     * No converter lookup or type check is applied to the argument. A String, a Date or null all
     * lead to the same exception.
     */
    public YearMonthDay(Object instant) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.YearMonthDay: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonthDay: void <init>(java.lang.Object)");
    }

    /**
     * Both arguments are ignored. The two-argument form fails exactly as the one-argument Object
     * form does.
     */
    public YearMonthDay(Object instant, Chronology chronology) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.YearMonthDay: void <init>(java.lang.Object,org.joda.time.Chronology)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonthDay: void <init>(java.lang.Object,org.joda.time.Chronology)");
    }

    /**
     * The field values are not validated. A month of 13 or a day of 0 produces the same exception
     * that in-range values would.
     */
    public YearMonthDay(int year, int monthOfYear, int dayOfMonth) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.YearMonthDay: void <init>(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonthDay: void <init>(int,int,int)");
    }

    /**
     * The Chronology is not applied to the three field values. As with the three-argument form,
     * out-of-range fields are not detected before the throw.
     */
    public YearMonthDay(int year, int monthOfYear, int dayOfMonth, Chronology chronology) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.YearMonthDay: void <init>(int,int,int,org.joda.time.Chronology)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonthDay: void <init>(int,int,int,org.joda.time.Chronology)");
    }

    /**
     * This constructor is package-private, so only code in org.joda.time can call it. The source
     * partial is neither read nor referenced after the throw.
     */
    YearMonthDay(YearMonthDay partial, Chronology chrono) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.YearMonthDay: void <init>(org.joda.time.YearMonthDay,org.joda.time.Chronology)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonthDay: void <init>(org.joda.time.YearMonthDay,org.joda.time.Chronology)");
    }

    /**
     * The values array is not copied, read or length-checked. Any array, including null or one of
     * the wrong size, ends the same way.
     */
    YearMonthDay(YearMonthDay partial, int[] values) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.YearMonthDay: void <init>(org.joda.time.YearMonthDay,int[])");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonthDay: void <init>(org.joda.time.YearMonthDay,int[])");
    }

    /**
     * Any generic code that loops from zero to size() over this partial stops at this call before
     * reading a single field.
     */
    @Override
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.YearMonthDay: int size()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonthDay: int size()");
    }

    /**
     * The index is not bounds-checked. Negative, in-range and too-large indexes all reach the
     * throw, and the Chronology is never asked for a field.
     */
    protected DateTimeField getField(int index, Chronology chrono) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.YearMonthDay: org.joda.time.DateTimeField getField(int,org.joda.time.Chronology)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonthDay: org.joda.time.DateTimeField getField(int,org.joda.time.Chronology)");
    }

    /**
     * This overrides the partial's field-type lookup. Every index, valid or not, fails identically
     * instead of raising an index exception.
     */
    @Override
    public DateTimeFieldType getFieldType(int index) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.YearMonthDay: org.joda.time.DateTimeFieldType getFieldType(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonthDay: org.joda.time.DateTimeFieldType getFieldType(int)");
    }

    /**
     * No array is built or returned, so callers cannot receive any field-type list from this
     * class.
     */
    public DateTimeFieldType[] getFieldTypes() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.YearMonthDay: org.joda.time.DateTimeFieldType[] getFieldTypes()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonthDay: org.joda.time.DateTimeFieldType[] getFieldTypes()");
    }

    /**
     * The year is not read from any stored value, since the class declares none. The call fails
     * before producing a number.
     */
    public int getYear() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.YearMonthDay: int getYear()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonthDay: int getYear()");
    }

    /**
     * Like the year accessor, this holds no month value to return, and every call ends in the
     * exception.
     */
    public int getMonthOfYear() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.YearMonthDay: int getMonthOfYear()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonthDay: int getMonthOfYear()");
    }

    /**
     * No day value is stored or computed. Code reading the three fields in turn fails at whichever
     * accessor it calls first.
     */
    public int getDayOfMonth() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.YearMonthDay: int getDayOfMonth()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonthDay: int getDayOfMonth()");
    }

    /**
     * No conversion to LocalDate takes place. Callers that move to LocalDate through this method
     * still hit the same error.
     */
    public LocalDate toLocalDate() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.YearMonthDay: org.joda.time.LocalDate toLocalDate()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonthDay: org.joda.time.LocalDate toLocalDate()");
    }

    /**
     * The current time is never read. Neither the system clock nor a default zone is used before
     * the throw.
     */
    public DateTime toDateTimeAtCurrentTime() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.YearMonthDay: org.joda.time.DateTime toDateTimeAtCurrentTime()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonthDay: org.joda.time.DateTime toDateTimeAtCurrentTime()");
    }

    /**
     * A null zone is not replaced with a default before the throw. The result matches the
     * zone-free overload.
     */
    public DateTime toDateTimeAtCurrentTime(DateTimeZone zone) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.YearMonthDay: org.joda.time.DateTime toDateTimeAtCurrentTime(org.joda.time.DateTimeZone)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonthDay: org.joda.time.DateTime toDateTimeAtCurrentTime(org.joda.time.DateTimeZone)");
    }

    /**
     * No DateMidnight is created. Callers expecting a start-of-day value get the exception
     * instead.
     */
    public DateMidnight toDateMidnight() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.YearMonthDay: org.joda.time.DateMidnight toDateMidnight()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonthDay: org.joda.time.DateMidnight toDateMidnight()");
    }

    /**
     * Passing a zone makes no difference. The zone is not checked or applied, and the signature in
     * the message is the only thing that changes.
     */
    public DateMidnight toDateMidnight(DateTimeZone zone) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.YearMonthDay: org.joda.time.DateMidnight toDateMidnight(org.joda.time.DateTimeZone)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonthDay: org.joda.time.DateMidnight toDateMidnight(org.joda.time.DateTimeZone)");
    }

    /**
     * The TimeOfDay argument is not merged with any date fields. A null time behaves the same as a
     * real one.
     */
    public DateTime toDateTime(TimeOfDay time) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.YearMonthDay: org.joda.time.DateTime toDateTime(org.joda.time.TimeOfDay)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonthDay: org.joda.time.DateTime toDateTime(org.joda.time.TimeOfDay)");
    }

    /**
     * Neither the time nor the zone is read. Every combination of arguments leads to the same
     * logged signature.
     */
    public DateTime toDateTime(TimeOfDay time, DateTimeZone zone) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.YearMonthDay: org.joda.time.DateTime toDateTime(org.joda.time.TimeOfDay,org.joda.time.DateTimeZone)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonthDay: org.joda.time.DateTime toDateTime(org.joda.time.TimeOfDay,org.joda.time.DateTimeZone)");
    }

    /**
     * No start-of-day calculation is done, so no time-zone transition can affect the outcome.
     */
    public DateTime toDateTimeAtMidnight() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.YearMonthDay: org.joda.time.DateTime toDateTimeAtMidnight()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonthDay: org.joda.time.DateTime toDateTimeAtMidnight()");
    }

    /**
     * The zone argument is ignored. Nulls and real zones both end in the exception.
     */
    public DateTime toDateTimeAtMidnight(DateTimeZone zone) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.YearMonthDay: org.joda.time.DateTime toDateTimeAtMidnight(org.joda.time.DateTimeZone)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonthDay: org.joda.time.DateTime toDateTimeAtMidnight(org.joda.time.DateTimeZone)");
    }

    /**
     * No new instance carrying the same field values is created. The Chronology argument,
     * including null, is not examined.
     */
    public YearMonthDay withChronologyRetainFields(Chronology newChronology) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.YearMonthDay: org.joda.time.YearMonthDay withChronologyRetainFields(org.joda.time.Chronology)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonthDay: org.joda.time.YearMonthDay withChronologyRetainFields(org.joda.time.Chronology)");
    }

    /**
     * No interval bounds are computed. Callers expecting a day-long span receive the exception.
     */
    public Interval toInterval() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.YearMonthDay: org.joda.time.Interval toInterval()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonthDay: org.joda.time.Interval toInterval()");
    }

    /**
     * The zone is not used to compute interval edges, so it cannot change the result.
     */
    public Interval toInterval(DateTimeZone zone) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.YearMonthDay: org.joda.time.Interval toInterval(org.joda.time.DateTimeZone)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonthDay: org.joda.time.Interval toInterval(org.joda.time.DateTimeZone)");
    }

    /**
     * Neither the field type nor the value is checked. An unsupported type or an out-of-range
     * value fails exactly like a valid one.
     */
    public YearMonthDay withField(DateTimeFieldType fieldType, int value) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.YearMonthDay: org.joda.time.YearMonthDay withField(org.joda.time.DateTimeFieldType,int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonthDay: org.joda.time.YearMonthDay withField(org.joda.time.DateTimeFieldType,int)");
    }

    /**
     * No addition is attempted. Amounts of zero, large values and values that would overflow all
     * reach the same throw.
     */
    public YearMonthDay withFieldAdded(DurationFieldType fieldType, int amount) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.YearMonthDay: org.joda.time.YearMonthDay withFieldAdded(org.joda.time.DurationFieldType,int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonthDay: org.joda.time.YearMonthDay withFieldAdded(org.joda.time.DurationFieldType,int)");
    }

    /**
     * The period and scalar are not multiplied or applied. A null period or a zero scalar does not
     * skip the throw.
     */
    public YearMonthDay withPeriodAdded(ReadablePeriod period, int scalar) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.YearMonthDay: org.joda.time.YearMonthDay withPeriodAdded(org.joda.time.ReadablePeriod,int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonthDay: org.joda.time.YearMonthDay withPeriodAdded(org.joda.time.ReadablePeriod,int)");
    }

    /**
     * Adding a period goes through no shared helper here. This body throws directly, whatever the
     * period is.
     */
    public YearMonthDay plus(ReadablePeriod period) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.YearMonthDay: org.joda.time.YearMonthDay plus(org.joda.time.ReadablePeriod)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonthDay: org.joda.time.YearMonthDay plus(org.joda.time.ReadablePeriod)");
    }

    /**
     * Subtraction is handled the same way as plus(ReadablePeriod). The argument is never negated
     * or read.
     */
    public YearMonthDay minus(ReadablePeriod period) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.YearMonthDay: org.joda.time.YearMonthDay minus(org.joda.time.ReadablePeriod)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonthDay: org.joda.time.YearMonthDay minus(org.joda.time.ReadablePeriod)");
    }

    /**
     * The year is not validated against any range before the throw.
     */
    public YearMonthDay withYear(int year) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.YearMonthDay: org.joda.time.YearMonthDay withYear(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonthDay: org.joda.time.YearMonthDay withYear(int)");
    }

    /**
     * No month value, including 0 or 13, is checked before the exception.
     */
    public YearMonthDay withMonthOfYear(int monthOfYear) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.YearMonthDay: org.joda.time.YearMonthDay withMonthOfYear(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonthDay: org.joda.time.YearMonthDay withMonthOfYear(int)");
    }

    /**
     * Day values are not checked against the month length. Day 31 in a 30-day month produces the
     * same exception as any other value.
     */
    public YearMonthDay withDayOfMonth(int dayOfMonth) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.YearMonthDay: org.joda.time.YearMonthDay withDayOfMonth(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonthDay: org.joda.time.YearMonthDay withDayOfMonth(int)");
    }

    /**
     * Adding years never touches other fields. Negative and overflowing counts behave like any
     * other count.
     */
    public YearMonthDay plusYears(int years) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.YearMonthDay: org.joda.time.YearMonthDay plusYears(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonthDay: org.joda.time.YearMonthDay plusYears(int)");
    }

    /**
     * No month roll-over or day clamping is done. Every count leads to the throw.
     */
    public YearMonthDay plusMonths(int months) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.YearMonthDay: org.joda.time.YearMonthDay plusMonths(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonthDay: org.joda.time.YearMonthDay plusMonths(int)");
    }

    /**
     * Adding days is not converted through any chronology before the failure.
     */
    public YearMonthDay plusDays(int days) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.YearMonthDay: org.joda.time.YearMonthDay plusDays(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonthDay: org.joda.time.YearMonthDay plusDays(int)");
    }

    /**
     * This does not delegate to plusYears with a negated count. It throws on its own, so
     * Integer.MIN_VALUE causes no negation overflow.
     */
    public YearMonthDay minusYears(int years) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.YearMonthDay: org.joda.time.YearMonthDay minusYears(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonthDay: org.joda.time.YearMonthDay minusYears(int)");
    }

    /**
     * Like minusYears, this throws directly instead of calling its plus counterpart.
     */
    public YearMonthDay minusMonths(int months) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.YearMonthDay: org.joda.time.YearMonthDay minusMonths(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonthDay: org.joda.time.YearMonthDay minusMonths(int)");
    }

    /**
     * No day arithmetic takes place. Every count, including zero, ends in the exception.
     */
    public YearMonthDay minusDays(int days) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.YearMonthDay: org.joda.time.YearMonthDay minusDays(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonthDay: org.joda.time.YearMonthDay minusDays(int)");
    }

    /**
     * No property wrapper is built for the given field type. A null or unsupported type fails the
     * same way as a supported one.
     */
    public YearMonthDayProperty property(DateTimeFieldType fieldType) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.YearMonthDay: org.joda.time.YearMonthDay$Property property(org.joda.time.DateTimeFieldType)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonthDay: org.joda.time.YearMonthDay$Property property(org.joda.time.DateTimeFieldType)");
    }

    /**
     * Callers chaining year().get... fail at this call, before any property method runs.
     */
    public YearMonthDayProperty year() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.YearMonthDay: org.joda.time.YearMonthDay$Property year()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonthDay: org.joda.time.YearMonthDay$Property year()");
    }

    /**
     * The month property accessor holds no field index to bind. Each call throws immediately.
     */
    public YearMonthDayProperty monthOfYear() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.YearMonthDay: org.joda.time.YearMonthDay$Property monthOfYear()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonthDay: org.joda.time.YearMonthDay$Property monthOfYear()");
    }

    /**
     * Like the other property accessors, this builds no wrapper. Code that chains calls from it
     * stops here.
     */
    public YearMonthDayProperty dayOfMonth() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.YearMonthDay: org.joda.time.YearMonthDay$Property dayOfMonth()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonthDay: org.joda.time.YearMonthDay$Property dayOfMonth()");
    }

    /**
     * Because toString is overridden, string concatenation, log formatting and debuggers that
     * render an instance throw here as well, unlike Object's default.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.YearMonthDay: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonthDay: java.lang.String toString()");
    }
}
