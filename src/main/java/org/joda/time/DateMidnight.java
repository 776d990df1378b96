/*
 * Gives the date-at-midnight type its full public surface: twelve constructors, static now and
 * parse factories, with-, plus- and minus- copies, field property accessors and conversions. Yet
 * no member computes anything. Each one writes an error-level entry through android.util.Log under
 * one shared tag, with a message naming its own signature, and then throws a RuntimeException
 * carrying that same text. The class holds no fields and no shared state, and no call order
 * changes the outcome. Code that reaches any member ends in the exception, after leaving one
 * matching log line.
 */
package org.joda.time;

import android.util.Log;

import java.io.Serializable;

import org.joda.convert.FromString;
import org.joda.time.base.BaseDateTime;
import org.joda.time.format.DateTimeFormatter;

/** Stub left after shrinking: every member logs the missing method and throws. */
@Deprecated
public final class DateMidnight extends BaseDateTime implements ReadableDateTime, Serializable {
    /**
     * The implicit super() call to the BaseDateTime no-argument constructor runs before this body.
     * Whatever that constructor does happens first, and the throw then keeps new from ever handing
     * back an object.
     */
    public DateMidnight() {
        // The log call comes before the throw because the throw ends the method. Placed this way,
        // a caller that catches and swallows the exception still leaves an error entry behind.
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateMidnight: void <init>()");
        // RuntimeException is unchecked, so no throws clause is needed and callers compile without
        // try/catch. The message repeats the log text word for word, so a stack trace can be
        // matched to its log line.
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateMidnight: void <init>()");
    }
    /**
     * None of the three ints are read. Month 13 or day 0 therefore fails with this same
     * RuntimeException rather than a field-range error, and so does a valid date.
     */
    public DateMidnight(int year, int monthOfYear, int dayOfMonth) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateMidnight: void <init>(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateMidnight: void <init>(int,int,int)");
    }
    /**
     * A call such as new DateMidnight(2000, 1, 1, null) does not compile. The literal null fits
     * both this Chronology overload and the DateTimeZone one below, so the caller must cast to
     * pick one.
     */
    public DateMidnight(int year, int monthOfYear, int dayOfMonth, Chronology chronology) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateMidnight: void <init>(int,int,int,org.joda.time.Chronology)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateMidnight: void <init>(int,int,int,org.joda.time.Chronology)");
    }
    public DateMidnight(int year, int monthOfYear, int dayOfMonth, DateTimeZone zone) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateMidnight: void <init>(int,int,int,org.joda.time.DateTimeZone)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateMidnight: void <init>(int,int,int,org.joda.time.DateTimeZone)");
    }
    /**
     * The long is never read. Zero, negative and Long.MAX_VALUE inputs all reach the same throw,
     * with no overflow check in between.
     */
    public DateMidnight(long instant) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateMidnight: void <init>(long)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateMidnight: void <init>(long)");
    }
    /**
     * Like the int overloads, a bare null second argument is ambiguous between this and the
     * DateTimeZone variant. Either choice ends in the throw.
     */
    public DateMidnight(long instant, Chronology chronology) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateMidnight: void <init>(long,org.joda.time.Chronology)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateMidnight: void <init>(long,org.joda.time.Chronology)");
    }
    public DateMidnight(long instant, DateTimeZone zone) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateMidnight: void <init>(long,org.joda.time.DateTimeZone)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateMidnight: void <init>(long,org.joda.time.DateTimeZone)");
    }
    /**
     * Overload choice matters here. A boxed Long argument selects this Object constructor, not the
     * long one, because a widening reference conversion to Object needs no unboxing. The log line
     * then names java.lang.Object instead of long.
     */
    public DateMidnight(Object instant) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateMidnight: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateMidnight: void <init>(java.lang.Object)");
    }
    /**
     * The Object and Chronology arguments go unexamined, so a null instant or chronology behaves
     * exactly like a real one.
     */
    public DateMidnight(Object instant, Chronology chronology) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateMidnight: void <init>(java.lang.Object,org.joda.time.Chronology)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateMidnight: void <init>(java.lang.Object,org.joda.time.Chronology)");
    }
    public DateMidnight(Object instant, DateTimeZone zone) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateMidnight: void <init>(java.lang.Object,org.joda.time.DateTimeZone)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateMidnight: void <init>(java.lang.Object,org.joda.time.DateTimeZone)");
    }
    /**
     * Calling new DateMidnight(null) does not compile. Null matches this, the Object overload and
     * the DateTimeZone overload, so a cast is required.
     */
    public DateMidnight(Chronology chronology) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateMidnight: void <init>(org.joda.time.Chronology)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateMidnight: void <init>(org.joda.time.Chronology)");
    }
    public DateMidnight(DateTimeZone zone) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateMidnight: void <init>(org.joda.time.DateTimeZone)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateMidnight: void <init>(org.joda.time.DateTimeZone)");
    }
    /**
     * There are three now overloads, each with a distinct message. The log line therefore shows
     * which one was called, even though none consults a clock.
     */
    public static DateMidnight now() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight now()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight now()");
    }
    /**
     * The chronology is not consulted. A null literal here collides with now(DateTimeZone) the
     * same way the constructors do.
     */
    public static DateMidnight now(Chronology chronology) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight now(org.joda.time.Chronology)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight now(org.joda.time.Chronology)");
    }
    public static DateMidnight now(DateTimeZone zone) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight now(org.joda.time.DateTimeZone)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight now(org.joda.time.DateTimeZone)");
    }
    @FromString
    public static DateMidnight parse(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight parse(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight parse(java.lang.String)");
    }
    /**
     * The formatter is never touched. A null formatter, or one that could not parse the text,
     * gives the same exception and log entry as a valid one.
     */
    public static DateMidnight parse(String str, DateTimeFormatter formatter) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight parse(java.lang.String,org.joda.time.format.DateTimeFormatter)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight parse(java.lang.String,org.joda.time.format.DateTimeFormatter)");
    }
    /**
     * This is one of three minus overloads. A literal null argument is ambiguous between this
     * ReadableDuration version and the ReadablePeriod one, while minus(long) cannot take null at
     * all.
     */
    public DateMidnight minus(ReadableDuration duration) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight minus(org.joda.time.ReadableDuration)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight minus(org.joda.time.ReadableDuration)");
    }
    public DateMidnight withChronology(Chronology chronology) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight withChronology(org.joda.time.Chronology)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight withChronology(org.joda.time.Chronology)");
    }
    public DateMidnight withDayOfMonth(int dayOfMonth) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight withDayOfMonth(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight withDayOfMonth(int)");
    }
    public DateMidnight withDayOfWeek(int dayOfWeek) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight withDayOfWeek(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight withDayOfWeek(int)");
    }
    public DateMidnight withDayOfYear(int dayOfYear) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight withDayOfYear(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight withDayOfYear(int)");
    }
    /**
     * A scalar of zero takes no shortcut back to this instance. The call throws just as it would
     * for scalar 1 or -1.
     */
    public DateMidnight withDurationAdded(long durationToAdd, int scalar) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight withDurationAdded(long,int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight withDurationAdded(long,int)");
    }
    /**
     * The duration is not read, so null and a zero-length duration both reach the throw before any
     * multiplication by the scalar could overflow.
     */
    public DateMidnight withDurationAdded(ReadableDuration duration, int scalar) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight withDurationAdded(org.joda.time.ReadableDuration,int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight withDurationAdded(org.joda.time.ReadableDuration,int)");
    }
    /**
     * With a period argument, no field arithmetic happens. A period of zero still produces the
     * exception instead of returning this.
     */
    public DateMidnight minus(ReadablePeriod period) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight minus(org.joda.time.ReadablePeriod)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight minus(org.joda.time.ReadablePeriod)");
    }
    public DateMidnight withEra(int era) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight withEra(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight withEra(int)");
    }
    /**
     * Neither the field type nor the value is validated first. A null type and an out-of-range
     * value produce the same RuntimeException as a legal pair.
     */
    public DateMidnight withField(DateTimeFieldType fieldType, int value) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight withField(org.joda.time.DateTimeFieldType,int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight withField(org.joda.time.DateTimeFieldType,int)");
    }
    /**
     * An amount of zero, which could otherwise leave the value unchanged, still throws.
     */
    public DateMidnight withFieldAdded(DurationFieldType fieldType, int amount) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight withFieldAdded(org.joda.time.DurationFieldType,int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight withFieldAdded(org.joda.time.DurationFieldType,int)");
    }
    public DateMidnight withFields(ReadablePartial partial) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight withFields(org.joda.time.ReadablePartial)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight withFields(org.joda.time.ReadablePartial)");
    }
    /**
     * The new millisecond value is not compared with the current one, so even an equal value does
     * not return the receiver.
     */
    public DateMidnight withMillis(long newMillis) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight withMillis(long)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight withMillis(long)");
    }
    /**
     * A negative day count is not redirected to plusDays. It throws here with this method's own
     * message.
     */
    public DateMidnight minusDays(int days) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight minusDays(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight minusDays(int)");
    }
    public DateMidnight withMonthOfYear(int monthOfYear) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight withMonthOfYear(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight withMonthOfYear(int)");
    }
    public DateMidnight withPeriodAdded(ReadablePeriod period, int scalar) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight withPeriodAdded(org.joda.time.ReadablePeriod,int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight withPeriodAdded(org.joda.time.ReadablePeriod,int)");
    }
    public DateMidnight withWeekOfWeekyear(int weekOfWeekyear) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight withWeekOfWeekyear(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight withWeekOfWeekyear(int)");
    }
    public DateMidnight withWeekyear(int weekyear) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight withWeekyear(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight withWeekyear(int)");
    }
    public DateMidnight withYear(int year) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight withYear(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight withYear(int)");
    }
    public DateMidnight withYearOfCentury(int yearOfCentury) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight withYearOfCentury(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight withYearOfCentury(int)");
    }
    public DateMidnight minusMonths(int months) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight minusMonths(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight minusMonths(int)");
    }
    public DateMidnight withYearOfEra(int yearOfEra) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight withYearOfEra(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight withYearOfEra(int)");
    }
    /**
     * The zone is neither read nor null-checked, so a null zone gives the same outcome as any real
     * zone.
     */
    public DateMidnight withZoneRetainFields(DateTimeZone zone) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight withZoneRetainFields(org.joda.time.DateTimeZone)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight withZoneRetainFields(org.joda.time.DateTimeZone)");
    }
    /**
     * The property accessors return Property, the type their messages name. Callers typed
     * against Property still compile, and every accessor throws before producing a value.
     */
    public Property year() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight$Property year()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight$Property year()");
    }

    /**
     * This is protected in a final class, so beyond this class only code in the org.joda.time
     * package can reach it, since protected includes package access. It throws instead of
     * returning a long, so any caller relying on its result fails at this point.
     */
    protected long checkInstant(long instant, Chronology chronology) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateMidnight: long checkInstant(long,org.joda.time.Chronology)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateMidnight: long checkInstant(long,org.joda.time.Chronology)");
    }

    public Property yearOfCentury() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight$Property yearOfCentury()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight$Property yearOfCentury()");
    }

    public Property yearOfEra() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight$Property yearOfEra()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight$Property yearOfEra()");
    }
    /**
     * Like the accessors above, this one gives callers no Property to call into. The exception
     * comes first.
     */
    public Property centuryOfEra() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight$Property centuryOfEra()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight$Property centuryOfEra()");
    }
    public DateMidnight minusWeeks(int weeks) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight minusWeeks(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight minusWeeks(int)");
    }
    public Property dayOfMonth() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight$Property dayOfMonth()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight$Property dayOfMonth()");
    }
    public DateMidnight minusYears(int years) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight minusYears(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight minusYears(int)");
    }

    public Property monthOfYear() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight$Property monthOfYear()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight$Property monthOfYear()");
    }
    /**
     * A duration of 0L still throws. No path returns the current object for an empty change.
     */
    public DateMidnight plus(long duration) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight plus(long)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight plus(long)");
    }
    /**
     * The four plus and the three minus variants each log a different signature string, which is
     * the only way the log shows which overload ran.
     */
    public DateMidnight plus(ReadableDuration duration) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight plus(org.joda.time.ReadableDuration)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight plus(org.joda.time.ReadableDuration)");
    }
    public DateMidnight plus(ReadablePeriod period) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight plus(org.joda.time.ReadablePeriod)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight plus(org.joda.time.ReadablePeriod)");
    }

    public Property dayOfWeek() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight$Property dayOfWeek()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight$Property dayOfWeek()");
    }
    /**
     * The day count is not checked for sign or overflow. Integer.MIN_VALUE reaches the throw
     * exactly as 1 does.
     */
    public DateMidnight plusDays(int days) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight plusDays(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight plusDays(int)");
    }
    public Property dayOfYear() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight$Property dayOfYear()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight$Property dayOfYear()");
    }
    public DateMidnight plusMonths(int months) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight plusMonths(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight plusMonths(int)");
    }
    public Property era() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight$Property era()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight$Property era()");
    }
    public DateMidnight plusWeeks(int weeks) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight plusWeeks(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight plusWeeks(int)");
    }

    public DateMidnight plusYears(int years) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight plusYears(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight plusYears(int)");
    }
    /**
     * This generic accessor throws whatever field type is passed, null included. Looking up a
     * property by type gets no further than the named accessors do.
     */
    public Property property(DateTimeFieldType fieldType) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight$Property property(org.joda.time.DateTimeFieldType)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight$Property property(org.joda.time.DateTimeFieldType)");
    }
    /**
     * No interval is built. Code that expects a span covering the day receives this exception
     * instead.
     */
    public Interval toInterval() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.Interval toInterval()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.Interval toInterval()");
    }
    /**
     * The conversion to a date-only value throws too. Converting to LocalDate gives no path around
     * the exception.
     */
    public LocalDate toLocalDate() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.LocalDate toLocalDate()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.LocalDate toLocalDate()");
    }

    @Deprecated
    public YearMonthDay toYearMonthDay() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.YearMonthDay toYearMonthDay()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.YearMonthDay toYearMonthDay()");
    }

    public Property weekOfWeekyear() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight$Property weekOfWeekyear()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight$Property weekOfWeekyear()");
    }
    /**
     * Despite the parameter name, this long is handled like any other argument here. It is never
     * subtracted, and the method throws.
     */
    public DateMidnight minus(long instant) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight minus(long)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight minus(long)");
    }
    public Property weekyear() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight$Property weekyear()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight$Property weekyear()");
    }
    /**
     * Century values are not range-checked. Negative and very large centuries throw the same
     * RuntimeException as ordinary ones.
     */
    public DateMidnight withCenturyOfEra(int centuryOfEra) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight withCenturyOfEra(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateMidnight: org.joda.time.DateMidnight withCenturyOfEra(int)");
    }

    /**
     * Stands for org.joda.time.DateMidnight$Property, which the tree does not hold; the copies
     * only name the type. The served one is nested in the class this copy hides.
     */
    public static class Property {}
}
