/*
 * Supplies default field and duration accessors for a chronology: each returns an unsupported
 * field paired with the matching unsupported duration, and a subclass replaces whichever accessors
 * it needs. The two getDateTimeMillis overloads and set(ReadablePartial, long) build instants only
 * by calling those accessors on this object, so their results depend on which fields a subclass
 * has replaced. Several other Chronology operations (partial validation, duration and period
 * addition, and value extraction) log an error and throw a RuntimeException instead of computing.
 * Zone handling and toString are left abstract for subclasses.
 */
package org.joda.time.chrono;

import android.util.Log;

import java.io.Serializable;

import org.joda.time.Chronology;
import org.joda.time.DateTimeField;
import org.joda.time.DateTimeFieldType;
import org.joda.time.DateTimeZone;
import org.joda.time.DurationField;
import org.joda.time.DurationFieldType;
import org.joda.time.ReadablePartial;
import org.joda.time.ReadablePeriod;
import org.joda.time.field.UnsupportedDateTimeField;
import org.joda.time.field.UnsupportedDurationField;

/**
 * Implements Serializable, so subclasses inherit serializability; it declares no fields, so there
 * is no base state to keep consistent.
 */
public abstract class BaseChronology extends Chronology implements Serializable {
    /**
     * Protected and empty: instances come only from subclasses, and no setup is done here.
     */
    protected BaseChronology() {
    }

    @Override
    public DateTimeField millisOfDay() {
        // Each unsupported date-time field receives the duration from the matching accessor, and
        // that accessor is called virtually. millisOfDay and millisOfSecond both use millis(), so
        // a subclass that overrides millis() changes the duration passed to these two unsupported
        // fields without overriding them.
        return UnsupportedDateTimeField.getInstance(DateTimeFieldType.millisOfDay(), millis());
    }

    @Override
    public DateTimeField millisOfSecond() {
        return UnsupportedDateTimeField.getInstance(DateTimeFieldType.millisOfSecond(), millis());
    }

    @Override
    public DateTimeField minuteOfDay() {
        // minuteOfDay and minuteOfHour share minutes() as their duration, following the same
        // pattern as the other time-of-day fields.
        return UnsupportedDateTimeField.getInstance(DateTimeFieldType.minuteOfDay(), minutes());
    }

    @Override
    public DateTimeField minuteOfHour() {
        return UnsupportedDateTimeField.getInstance(DateTimeFieldType.minuteOfHour(), minutes());
    }

    @Override
    public DurationField minutes() {
        return UnsupportedDurationField.getInstance(DurationFieldType.minutes());
    }

    @Override
    public DateTimeField monthOfYear() {
        // monthOfYear is tied to months(); getDateTimeMillis applies it after year() and before
        // dayOfMonth().
        return UnsupportedDateTimeField.getInstance(DateTimeFieldType.monthOfYear(), months());
    }

    @Override
    public DurationField months() {
        return UnsupportedDurationField.getInstance(DurationFieldType.months());
    }

    @Override
    public DateTimeField secondOfDay() {
        return UnsupportedDateTimeField.getInstance(DateTimeFieldType.secondOfDay(), seconds());
    }

    @Override
    public DateTimeField secondOfMinute() {
        return UnsupportedDateTimeField.getInstance(DateTimeFieldType.secondOfMinute(), seconds());
    }

    @Override
    public DurationField seconds() {
        return UnsupportedDurationField.getInstance(DurationFieldType.seconds());
    }

    // Applies each field value of the partial to the instant in turn.
    @Override
    public long set(ReadablePartial partial, long instant) {
        // Fields are applied in the partial's index order, and each is set on the instant produced
        // by the previous one; a partial of size 0 returns the input instant unchanged. For
        // example, a partial holding year 2010 at index 0 and monthOfYear 6 at index 1 first sets
        // the year on the input instant, then sets the month on that result.
        int size = partial.size();
        for (int i = 0; i < size; i++) {
            // getField(this) resolves each field type against this chronology, so a type whose
            // accessor a subclass has not overridden is set through the unsupported field returned
            // by this class.
            instant = partial.getFieldType(i).getField(this).set(instant, partial.getValue(i));
        }
        return instant;
    }

    @Override
    public DateTimeField weekOfWeekyear() {
        // Week-based fields: weekOfWeekyear uses weeks(), while weekyear and weekyearOfCentury
        // both use weekyears().
        return UnsupportedDateTimeField.getInstance(DateTimeFieldType.weekOfWeekyear(), weeks());
    }

    @Override
    public DurationField weeks() {
        return UnsupportedDurationField.getInstance(DurationFieldType.weeks());
    }

    @Override
    public DateTimeField weekyear() {
        return UnsupportedDateTimeField.getInstance(DateTimeFieldType.weekyear(), weekyears());
    }

    @Override
    public DateTimeField weekyearOfCentury() {
        return UnsupportedDateTimeField.getInstance(DateTimeFieldType.weekyearOfCentury(), weekyears());
    }

    @Override
    public DurationField weekyears() {
        return UnsupportedDurationField.getInstance(DurationFieldType.weekyears());
    }

    @Override
    public DateTimeField year() {
        // year, yearOfCentury and yearOfEra all pair with years(); year() is the first field that
        // both getDateTimeMillis chains set.
        return UnsupportedDateTimeField.getInstance(DateTimeFieldType.year(), years());
    }

    @Override
    public DateTimeField yearOfCentury() {
        return UnsupportedDateTimeField.getInstance(DateTimeFieldType.yearOfCentury(), years());
    }

    @Override
    public DateTimeField yearOfEra() {
        return UnsupportedDateTimeField.getInstance(DateTimeFieldType.yearOfEra(), years());
    }

    @Override
    public DurationField years() {
        return UnsupportedDurationField.getInstance(DurationFieldType.years());
    }

    @Override
    public DurationField centuries() {
        return UnsupportedDurationField.getInstance(DurationFieldType.centuries());
    }

    @Override
    public DateTimeField centuryOfEra() {
        // centuryOfEra uses centuries() and era uses eras(), so each era-scale field has its own
        // duration accessor to override.
        return UnsupportedDateTimeField.getInstance(DateTimeFieldType.centuryOfEra(), centuries());
    }

    @Override
    public DateTimeField clockhourOfDay() {
        // Both clock-hour fields and both hour fields take hours() as their duration; halfdayOfDay
        // alone uses halfdays().
        return UnsupportedDateTimeField.getInstance(DateTimeFieldType.clockhourOfDay(), hours());
    }

    @Override
    public DateTimeField clockhourOfHalfday() {
        return UnsupportedDateTimeField.getInstance(DateTimeFieldType.clockhourOfHalfday(), hours());
    }

    @Override
    public DateTimeField dayOfMonth() {
        // All three day fields share days(); dayOfMonth is the last date field set by
        // getDateTimeMillis.
        return UnsupportedDateTimeField.getInstance(DateTimeFieldType.dayOfMonth(), days());
    }

    @Override
    public DateTimeField dayOfWeek() {
        return UnsupportedDateTimeField.getInstance(DateTimeFieldType.dayOfWeek(), days());
    }

    @Override
    public DateTimeField dayOfYear() {
        return UnsupportedDateTimeField.getInstance(DateTimeFieldType.dayOfYear(), days());
    }

    @Override
    public DurationField days() {
        return UnsupportedDurationField.getInstance(DurationFieldType.days());
    }

    @Override
    public DateTimeField era() {
        return UnsupportedDateTimeField.getInstance(DateTimeFieldType.era(), eras());
    }

    @Override
    public DurationField eras() {
        return UnsupportedDurationField.getInstance(DurationFieldType.eras());
    }

    @Override
    public long getDateTimeMillis(int year, int monthOfYear, int dayOfMonth, int millisOfDay) {
        // Builds the instant from 0L, the epoch, one field at a time: year, then month, then day,
        // then millis of day. Coarse fields go first, so each finer value is set within the period
        // already chosen. With a subclass's millisOfDay field, 3600000 lands one hour past the
        // start of the day chosen by the three date steps. Every step calls a virtual accessor, so
        // the result rests on the subclass's fields.
        long yearInstant = year().set(0L, year);
        long monthInstant = monthOfYear().set(yearInstant, monthOfYear);
        long dayInstant = dayOfMonth().set(monthInstant, dayOfMonth);
        return millisOfDay().set(dayInstant, millisOfDay);
    }

    @Override
    public long getDateTimeMillis(int year, int monthOfYear, int dayOfMonth, int hourOfDay, int minuteOfHour, int secondOfMinute, int millisOfSecond) {
        // Follows the same chain as the four-argument overload, but the time of day is given as
        // hour, minute, second and millisecond, set in that order from coarse to fine. With hour
        // 13, minute 5, second 0 and millis 0, the day instant first gets hour 13, then minute 5
        // of that hour, then second 0 and millisecond 0.
        long yearInstant = year().set(0L, year);
        long monthInstant = monthOfYear().set(yearInstant, monthOfYear);
        long dayInstant = dayOfMonth().set(monthInstant, dayOfMonth);
        long hourInstant = hourOfDay().set(dayInstant, hourOfDay);
        long minuteInstant = minuteOfHour().set(hourInstant, minuteOfHour);
        long secondInstant = secondOfMinute().set(minuteInstant, secondOfMinute);
        return millisOfSecond().set(secondInstant, millisOfSecond);
    }

    @Override
    public DateTimeField halfdayOfDay() {
        return UnsupportedDateTimeField.getInstance(DateTimeFieldType.halfdayOfDay(), halfdays());
    }

    @Override
    public DurationField halfdays() {
        return UnsupportedDurationField.getInstance(DurationFieldType.halfdays());
    }

    @Override
    public DateTimeField hourOfDay() {
        return UnsupportedDateTimeField.getInstance(DateTimeFieldType.hourOfDay(), hours());
    }

    @Override
    public DateTimeField hourOfHalfday() {
        return UnsupportedDateTimeField.getInstance(DateTimeFieldType.hourOfHalfday(), hours());
    }

    @Override
    public DurationField hours() {
        return UnsupportedDurationField.getInstance(DurationFieldType.hours());
    }

    @Override
    public DurationField millis() {
        return UnsupportedDurationField.getInstance(DurationFieldType.millis());
    }

    @Override
    public void validate(ReadablePartial partial, int[] values) {
        // Logs at error priority under a fixed tag, then throws a RuntimeException carrying the
        // same text, which names this method's signature. Validation of a partial against an int
        // array therefore never completes through this class.
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.chrono.BaseChronology: void validate(org.joda.time.ReadablePartial,int[])");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.chrono.BaseChronology: void validate(org.joda.time.ReadablePartial,int[])");
    }

    @Override
    public abstract Chronology withUTC();

    @Override
    public abstract Chronology withZone(DateTimeZone zone);

    @Override
    public long add(long instant, long duration, int scalar) {
        // Both add overloads, the three get overloads and the instant-based getDateTimeMillis have
        // the same shape as validate: a log entry followed by a RuntimeException, with no instant
        // or array returned.
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.chrono.BaseChronology: long add(long,long,int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.chrono.BaseChronology: long add(long,long,int)");
    }

    @Override
    public long add(ReadablePeriod period, long instant, int scalar) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.chrono.BaseChronology: long add(org.joda.time.ReadablePeriod,long,int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.chrono.BaseChronology: long add(org.joda.time.ReadablePeriod,long,int)");
    }

    @Override
    public int[] get(ReadablePartial partial, long instant) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.chrono.BaseChronology: int[] get(org.joda.time.ReadablePartial,long)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.chrono.BaseChronology: int[] get(org.joda.time.ReadablePartial,long)");
    }

    @Override
    public int[] get(ReadablePeriod period, long duration) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.chrono.BaseChronology: int[] get(org.joda.time.ReadablePeriod,long)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.chrono.BaseChronology: int[] get(org.joda.time.ReadablePeriod,long)");
    }

    @Override
    public int[] get(ReadablePeriod period, long startInstant, long endInstant) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.chrono.BaseChronology: int[] get(org.joda.time.ReadablePeriod,long,long)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.chrono.BaseChronology: int[] get(org.joda.time.ReadablePeriod,long,long)");
    }

    @Override
    public long getDateTimeMillis(long instant, int hourOfDay, int minuteOfHour, int secondOfMinute, int millisOfSecond) {
        // Unlike the two getDateTimeMillis overloads above, this one, which starts from an
        // existing instant, does not use the field chain.
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.chrono.BaseChronology: long getDateTimeMillis(long,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.chrono.BaseChronology: long getDateTimeMillis(long,int,int,int,int)");
    }

    @Override
    public abstract DateTimeZone getZone();

    @Override
    public abstract String toString();
}
