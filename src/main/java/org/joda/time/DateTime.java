/*
 * Represents a point in time as a millisecond count paired with a Chronology, reading both through
 * getMillis() and getChronology() inherited from BaseDateTime. The second and millisecond shifts
 * ask the chronology's millis or seconds duration field to add or subtract from the current count,
 * then pass the result to withMillis. withMillis returns the receiver when the count is unchanged
 * and otherwise builds a new instance with the same chronology, so no shift changes the object it
 * is called on. The constructors pass their arguments straight to the matching base constructors.
 * Of the members declared here, only the constructors, now(), plusMillis, plusSeconds,
 * minusMillis, minusSeconds, withMillis and toDateTime() return a value; the rest log an error and
 * throw a RuntimeException.
 */
package org.joda.time;

import android.util.Log;

import java.io.Serializable;

import org.joda.convert.FromString;
import org.joda.time.base.BaseDateTime;
import org.joda.time.format.DateTimeFormatter;

/**
 * Declared final, so no subclass can replace the shift methods or the receiver-returning shortcuts
 * they depend on. It declares no fields of its own, so the instant and chronology live in
 * BaseDateTime, and that is the state Serializable writes out.
 */
public final class DateTime extends BaseDateTime implements ReadableDateTime, Serializable {

    /**
     * The empty body still runs the base no-argument constructor implicitly, so the instant
     * recorded is whatever that constructor picks; now() depends on exactly this path.
     */
    public DateTime() {
    }

    /**
     * Static shorthand for the no-argument constructor. Every call allocates a new instance, so
     * two calls in a row give separate objects that may hold different millisecond counts.
     */
    public static DateTime now() {
        return new DateTime();
    }

    /**
     * Shifts by a signed number of milliseconds using the chronology's millis duration field
     * rather than plain long addition, so the chronology governs the arithmetic. A negative
     * argument moves the instant earlier, the same as minusMillis with the opposite sign.
     */
    public DateTime plusMillis(int i2) {
        // Zero returns the receiver itself, skipping the field lookup and the allocation, so
        // callers comparing by identity see the same object.
        if (i2 == 0) {
            return this;
        }
        // Worked example: with getMillis() at 1000, plusMillis(250) adds 250 to give 1250, and
        // withMillis(1250) differs from 1000, so a new DateTime at 1250 with the same chronology
        // comes back.
        return withMillis(getChronology().millis().add(getMillis(), i2));
    }

    /**
     * Converts a count of seconds into milliseconds through the chronology's seconds duration
     * field, then goes through withMillis like the other shifts.
     */
    public DateTime plusSeconds(int i2) {
        if (i2 == 0) {
            return this;
        }
        // Under a chronology whose seconds are 1000 ms, plusSeconds(5) from 1000 gives 1000 + 5 ×
        // 1000 = 6000, and withMillis(6000) returns a new instance because 6000 differs from 1000.
        return withMillis(getChronology().seconds().add(getMillis(), i2));
    }

    /**
     * Mirror of plusMillis that uses the field's subtract, so a positive argument moves the
     * instant earlier and a negative one moves it later.
     */
    public DateTime minusMillis(int i2) {
        if (i2 == 0) {
            return this;
        }
        // Worked example: from 1000, minusMillis(250) subtracts to give 750, and withMillis builds
        // a new instance at 750 with the receiver's chronology.
        return withMillis(getChronology().millis().subtract(getMillis(), i2));
    }

    /**
     * Every shift method funnels into this call. It rebuilds through the (long, Chronology)
     * constructor so the result keeps the receiver's chronology, including any zone that
     * chronology carries.
     */
    public DateTime withMillis(long j) {
        // Equal counts return the receiver, so withMillis(getMillis()) allocates nothing; any
        // other value, even one differing by 1 ms, yields a new object and leaves the receiver
        // untouched.
        return j == getMillis() ? this : new DateTime(j, getChronology());
    }

    /**
     * Seconds counterpart of minusMillis. From 6000, under 1000 ms seconds, minusSeconds(5)
     * subtracts 5000 to give 1000; a zero argument returns the receiver as in the other shifts.
     */
    public DateTime minusSeconds(int i2) {
        if (i2 == 0) {
            return this;
        }
        return withMillis(getChronology().seconds().subtract(getMillis(), i2));
    }

    /**
     * Passes only the millisecond count, so the base constructor decides which chronology and zone
     * the instance gets.
     */
    public DateTime(long j) {
        super(j);
    }

    /**
     * Keeps the same millisecond count and hands the zone to the base, which resolves it into the
     * chronology later returned by getChronology().
     */
    public DateTime(long j, DateTimeZone dateTimeZone) {
        super(j, dateTimeZone);
    }

    /**
     * Used by withMillis to carry the receiver's chronology into each new instance, which keeps
     * shifted results on the same calendar rules as the original.
     */
    public DateTime(long j, Chronology chronology) {
        super(j, chronology);
    }

    /**
     * Converts an arbitrary object through the base constructor, with no chronology given.
     */
    public DateTime(Object obj) {
        // The cast is what picks the base constructor taking a Chronology; a bare null literal
        // would match any overload whose second parameter is a reference type, which the compiler
        // rejects as ambiguous when more than one such overload exists.
        super(obj, (Chronology) null);
    }

    /**
     * All seven int values and the chronology go to the base constructor unchanged and in the same
     * order, so any range checking of those values happens there, not here.
     */
    public DateTime(int i, int i2, int i3, int i4, int i5, int i6, int i7, Chronology chronology) {
        super(i, i2, i3, i4, i5, i6, i7, chronology);
    }

    // The members below were stripped by the shrinker; calling any of them fails.
    public DateTime(int i, int i2, int i3, int i4, int i5) {
        super();
        // The message names the exact signature and is logged before the throw, so the failing
        // overload is recorded under a fixed tag even if a caller catches the RuntimeException.
        // The other members in this group follow the same log-then-throw pattern.
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: void <init>(int,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: void <init>(int,int,int,int,int)");
    }

    public DateTime(int i, int i2, int i3, int i4, int i5, int i6) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: void <init>(int,int,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: void <init>(int,int,int,int,int,int)");
    }

    public DateTime(int i, int i2, int i3, int i4, int i5, int i6, int i7) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: void <init>(int,int,int,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: void <init>(int,int,int,int,int,int,int)");
    }

    public DateTime(int i, int i2, int i3, int i4, int i5, int i6, int i7, DateTimeZone dateTimeZone) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: void <init>(int,int,int,int,int,int,int,org.joda.time.DateTimeZone)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: void <init>(int,int,int,int,int,int,int,org.joda.time.DateTimeZone)");
    }

    public DateTime(int i, int i2, int i3, int i4, int i5, int i6, Chronology chronology) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: void <init>(int,int,int,int,int,int,org.joda.time.Chronology)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: void <init>(int,int,int,int,int,int,org.joda.time.Chronology)");
    }

    public DateTime(int i, int i2, int i3, int i4, int i5, int i6, DateTimeZone dateTimeZone) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: void <init>(int,int,int,int,int,int,org.joda.time.DateTimeZone)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: void <init>(int,int,int,int,int,int,org.joda.time.DateTimeZone)");
    }

    public DateTime(int i, int i2, int i3, int i4, int i5, Chronology chronology) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: void <init>(int,int,int,int,int,org.joda.time.Chronology)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: void <init>(int,int,int,int,int,org.joda.time.Chronology)");
    }

    public DateTime(int i, int i2, int i3, int i4, int i5, DateTimeZone dateTimeZone) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: void <init>(int,int,int,int,int,org.joda.time.DateTimeZone)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: void <init>(int,int,int,int,int,org.joda.time.DateTimeZone)");
    }

    public DateTime(Object obj, Chronology chronology) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: void <init>(java.lang.Object,org.joda.time.Chronology)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: void <init>(java.lang.Object,org.joda.time.Chronology)");
    }

    public DateTime(Object obj, DateTimeZone dateTimeZone) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: void <init>(java.lang.Object,org.joda.time.DateTimeZone)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: void <init>(java.lang.Object,org.joda.time.DateTimeZone)");
    }

    public DateTime(Chronology chronology) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: void <init>(org.joda.time.Chronology)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: void <init>(org.joda.time.Chronology)");
    }

    public DateTime(DateTimeZone dateTimeZone) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: void <init>(org.joda.time.DateTimeZone)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: void <init>(org.joda.time.DateTimeZone)");
    }

    public static DateTime now(Chronology chronology) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime now(org.joda.time.Chronology)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime now(org.joda.time.Chronology)");
    }

    public static DateTime now(DateTimeZone dateTimeZone) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime now(org.joda.time.DateTimeZone)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime now(org.joda.time.DateTimeZone)");
    }

    @FromString
    public static DateTime parse(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime parse(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime parse(java.lang.String)");
    }

    public static DateTime parse(String str, DateTimeFormatter dateTimeFormatter) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime parse(java.lang.String,org.joda.time.format.DateTimeFormatter)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime parse(java.lang.String,org.joda.time.format.DateTimeFormatter)");
    }

    public DateTimeProperty millisOfDay() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime$Property millisOfDay()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime$Property millisOfDay()");
    }

    public DateTimeProperty yearOfEra() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime$Property yearOfEra()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime$Property yearOfEra()");
    }

    public DateTime plusMinutes(int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime plusMinutes(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime plusMinutes(int)");
    }

    public DateTime plusMonths(int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime plusMonths(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime plusMonths(int)");
    }

    public DateTime plusWeeks(int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime plusWeeks(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime plusWeeks(int)");
    }

    public DateTime plusYears(int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime plusYears(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime plusYears(int)");
    }

    public DateTimeProperty millisOfSecond() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime$Property millisOfSecond()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime$Property millisOfSecond()");
    }

    public DateTimeProperty property(DateTimeFieldType dateTimeFieldType) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime$Property property(org.joda.time.DateTimeFieldType)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime$Property property(org.joda.time.DateTimeFieldType)");
    }

    public DateTimeProperty secondOfDay() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime$Property secondOfDay()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime$Property secondOfDay()");
    }

    public DateTimeProperty secondOfMinute() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime$Property secondOfMinute()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime$Property secondOfMinute()");
    }

    @Deprecated
    public DateMidnight toDateMidnight() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateMidnight toDateMidnight()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateMidnight toDateMidnight()");
    }

    public LocalDate toLocalDate() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.LocalDate toLocalDate()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.LocalDate toLocalDate()");
    }

    public DateTime minus(long j) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime minus(long)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime minus(long)");
    }

    public LocalDateTime toLocalDateTime() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.LocalDateTime toLocalDateTime()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.LocalDateTime toLocalDateTime()");
    }

    public LocalTime toLocalTime() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.LocalTime toLocalTime()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.LocalTime toLocalTime()");
    }

    @Deprecated
    public TimeOfDay toTimeOfDay() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.TimeOfDay toTimeOfDay()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.TimeOfDay toTimeOfDay()");
    }

    @Deprecated
    public YearMonthDay toYearMonthDay() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.YearMonthDay toYearMonthDay()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.YearMonthDay toYearMonthDay()");
    }

    public DateTimeProperty weekOfWeekyear() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime$Property weekOfWeekyear()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime$Property weekOfWeekyear()");
    }

    public DateTimeProperty weekyear() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime$Property weekyear()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime$Property weekyear()");
    }

    public DateTime minus(ReadableDuration readableDuration) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime minus(org.joda.time.ReadableDuration)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime minus(org.joda.time.ReadableDuration)");
    }

    public DateTime withCenturyOfEra(int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime withCenturyOfEra(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime withCenturyOfEra(int)");
    }

    public DateTime withChronology(Chronology chronology) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime withChronology(org.joda.time.Chronology)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime withChronology(org.joda.time.Chronology)");
    }

    public DateTime withDate(int i, int i2, int i3) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime withDate(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime withDate(int,int,int)");
    }

    public DateTime toDateTime(Chronology chronology) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime toDateTime(org.joda.time.Chronology)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime toDateTime(org.joda.time.Chronology)");
    }

    public DateTime withDate(LocalDate localDate) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime withDate(org.joda.time.LocalDate)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime withDate(org.joda.time.LocalDate)");
    }

    public DateTime withDayOfMonth(int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime withDayOfMonth(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime withDayOfMonth(int)");
    }

    public DateTime withDayOfWeek(int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime withDayOfWeek(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime withDayOfWeek(int)");
    }

    public DateTime toDateTime(DateTimeZone dateTimeZone) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime toDateTime(org.joda.time.DateTimeZone)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime toDateTime(org.joda.time.DateTimeZone)");
    }

    public DateTime withDayOfYear(int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime withDayOfYear(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime withDayOfYear(int)");
    }

    public DateTime withDurationAdded(long j, int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime withDurationAdded(long,int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime withDurationAdded(long,int)");
    }

    public DateTime toDateTimeISO() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime toDateTimeISO()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime toDateTimeISO()");
    }

    /**
     * Already the requested type, so this returns the receiver as is instead of building a copy;
     * identity checks against the original hold, and no chronology or zone conversion takes place.
     */
    @Override
    public DateTime toDateTime() {
        return this;
    }

    public DateTimeProperty centuryOfEra() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime$Property centuryOfEra()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime$Property centuryOfEra()");
    }

    public DateTime minus(ReadablePeriod readablePeriod) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime minus(org.joda.time.ReadablePeriod)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime minus(org.joda.time.ReadablePeriod)");
    }

    public DateTime withDurationAdded(ReadableDuration readableDuration, int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime withDurationAdded(org.joda.time.ReadableDuration,int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime withDurationAdded(org.joda.time.ReadableDuration,int)");
    }

    public DateTimeProperty dayOfMonth() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime$Property dayOfMonth()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime$Property dayOfMonth()");
    }

    public DateTime withEarlierOffsetAtOverlap() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime withEarlierOffsetAtOverlap()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime withEarlierOffsetAtOverlap()");
    }

    public DateTime withEra(int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime withEra(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime withEra(int)");
    }

    public DateTime minusDays(int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime minusDays(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime minusDays(int)");
    }

    public DateTime withField(DateTimeFieldType dateTimeFieldType, int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime withField(org.joda.time.DateTimeFieldType,int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime withField(org.joda.time.DateTimeFieldType,int)");
    }

    public DateTime withFieldAdded(DurationFieldType durationFieldType, int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime withFieldAdded(org.joda.time.DurationFieldType,int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime withFieldAdded(org.joda.time.DurationFieldType,int)");
    }

    public DateTime minusHours(int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime minusHours(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime minusHours(int)");
    }

    public DateTime withFields(ReadablePartial readablePartial) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime withFields(org.joda.time.ReadablePartial)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime withFields(org.joda.time.ReadablePartial)");
    }

    public DateTime withHourOfDay(int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime withHourOfDay(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime withHourOfDay(int)");
    }

    public DateTime withLaterOffsetAtOverlap() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime withLaterOffsetAtOverlap()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime withLaterOffsetAtOverlap()");
    }

    public DateTime minusMinutes(int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime minusMinutes(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime minusMinutes(int)");
    }

    public DateTime minusMonths(int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime minusMonths(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime minusMonths(int)");
    }

    public DateTime withMillisOfDay(int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime withMillisOfDay(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime withMillisOfDay(int)");
    }

    public DateTime withMillisOfSecond(int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime withMillisOfSecond(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime withMillisOfSecond(int)");
    }

    public DateTime minusWeeks(int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime minusWeeks(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime minusWeeks(int)");
    }

    public DateTime withMinuteOfHour(int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime withMinuteOfHour(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime withMinuteOfHour(int)");
    }

    public DateTime minusYears(int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime minusYears(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime minusYears(int)");
    }

    public DateTime withMonthOfYear(int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime withMonthOfYear(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime withMonthOfYear(int)");
    }

    public DateTimeProperty minuteOfDay() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime$Property minuteOfDay()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime$Property minuteOfDay()");
    }

    public DateTime withPeriodAdded(ReadablePeriod readablePeriod, int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime withPeriodAdded(org.joda.time.ReadablePeriod,int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime withPeriodAdded(org.joda.time.ReadablePeriod,int)");
    }

    public DateTimeProperty minuteOfHour() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime$Property minuteOfHour()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime$Property minuteOfHour()");
    }

    public DateTime withSecondOfMinute(int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime withSecondOfMinute(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime withSecondOfMinute(int)");
    }

    public DateTimeProperty dayOfWeek() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime$Property dayOfWeek()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime$Property dayOfWeek()");
    }

    public DateTime withTime(int i, int i2, int i3, int i4) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime withTime(int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime withTime(int,int,int,int)");
    }

    public DateTimeProperty monthOfYear() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime$Property monthOfYear()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime$Property monthOfYear()");
    }

    public DateTime withTime(LocalTime localTime) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime withTime(org.joda.time.LocalTime)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime withTime(org.joda.time.LocalTime)");
    }

    public DateTimeProperty dayOfYear() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime$Property dayOfYear()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime$Property dayOfYear()");
    }

    public DateTime withTimeAtStartOfDay() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime withTimeAtStartOfDay()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime withTimeAtStartOfDay()");
    }

    public DateTimeProperty era() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime$Property era()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime$Property era()");
    }

    public DateTime withWeekOfWeekyear(int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime withWeekOfWeekyear(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime withWeekOfWeekyear(int)");
    }

    public DateTime withWeekyear(int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime withWeekyear(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime withWeekyear(int)");
    }

    public DateTime withYear(int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime withYear(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime withYear(int)");
    }

    public DateTime withYearOfCentury(int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime withYearOfCentury(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime withYearOfCentury(int)");
    }

    public DateTime plus(long j) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime plus(long)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime plus(long)");
    }

    public DateTime withYearOfEra(int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime withYearOfEra(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime withYearOfEra(int)");
    }

    public DateTime plus(ReadableDuration readableDuration) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime plus(org.joda.time.ReadableDuration)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime plus(org.joda.time.ReadableDuration)");
    }

    public DateTime withZone(DateTimeZone dateTimeZone) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime withZone(org.joda.time.DateTimeZone)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime withZone(org.joda.time.DateTimeZone)");
    }

    public DateTime plus(ReadablePeriod readablePeriod) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime plus(org.joda.time.ReadablePeriod)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime plus(org.joda.time.ReadablePeriod)");
    }

    public DateTime withZoneRetainFields(DateTimeZone dateTimeZone) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime withZoneRetainFields(org.joda.time.DateTimeZone)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime withZoneRetainFields(org.joda.time.DateTimeZone)");
    }

    public DateTimeProperty hourOfDay() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime$Property hourOfDay()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime$Property hourOfDay()");
    }

    public DateTime plusDays(int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime plusDays(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime plusDays(int)");
    }

    public DateTimeProperty year() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime$Property year()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime$Property year()");
    }

    public DateTime plusHours(int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime plusHours(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime plusHours(int)");
    }

    public DateTimeProperty yearOfCentury() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime$Property yearOfCentury()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime: org.joda.time.DateTime$Property yearOfCentury()");
    }
}
