/*
 * Holds a calendar date with no time of day or zone as two values: a millisecond count floored to
 * the start of its day, and the zone-free (UTC) chronology used to read fields from that count.
 * The (long, Chronology) constructor does that conversion, and the no-argument constructor feeds
 * it the current time. Accessors such as getValue, get and getYear then read year, month or day by
 * asking a chronology field to interpret the stored millis. Positional access covers three
 * indexes, 0 year, 1 month and 2 day, which size, getValue and getField must keep in step.
 * Equality and ordering compare raw millis when both dates share a chronology and defer to the
 * superclass otherwise, and the hash is computed once and cached.
 */
package org.joda.time;

import android.util.Log;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import org.joda.convert.FromString;
import org.joda.convert.ToString;
import org.joda.time.base.BaseLocal;
import org.joda.time.chrono.ISOChronology;
import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.ISODateTimeFormat;

/**
 * An immutable date value built on BaseLocal. Instances created through the (long, Chronology)
 * constructor carry a UTC chronology and a millisecond count that sits exactly on a day boundary
 * in that chronology. Because of this, two objects for the same day under the same chronology hold
 * identical numbers, which the fast paths in equals and compareTo rely on.
 */
public final class LocalDate extends BaseLocal implements ReadablePartial, Serializable {
    // Duration types whose fields are always supported, whatever their unit length
    private static final Set<DurationFieldType> SUPPORTED_FIELDS = new HashSet<>();
    /**
     * Lazily filled hash cache. Zero means "not yet computed", and transient means it is not
     * serialized, so a deserialized object starts at zero and recomputes on first use.
     */
    private transient int hash;
    /**
     * Milliseconds at the start of the local day, read as wall-clock time in the UTC chronology
     * rather than as a true instant. For example, 86,400,000 means the start of day 1 counted from
     * the epoch day in that chronology, whatever zone the value came from.
     */
    private final long localMillis;
    /**
     * The chronology that interprets localMillis. The (long, Chronology) constructor stores the
     * withUTC form, so field reads apply no zone offset.
     */
    private final Chronology chronology;

    /**
     * Maps a position to a field value by reading the chronology's year, month or day field at the
     * stored millis. Example: with localMillis 86,400,000 in an ISO UTC chronology, index 2 gives
     * day-of-month 2.
     */
    @Override
    public int getValue(int index) {
        // The index order here must match getField and the count returned by size, because the
        // superclass pairs getValue(i) with getField(i).
        switch (index) {
            case 0:
                return getChronology().year().get(getLocalMillis());
            case 1:
                return getChronology().monthOfYear().get(getLocalMillis());
            case 2:
                return getChronology().dayOfMonth().get(getLocalMillis());
            // Any index outside 0..2, negative ones included, is rejected rather than clamped.
            default:
                throw new IndexOutOfBoundsException("Invalid index: " + index);
        }
    }

    /**
     * Resolves the field for a position against a caller-supplied chronology instead of
     * this.chronology, so the same index can be looked up in another chronology. It uses the same
     * 0 year, 1 month, 2 day order as getValue.
     */
    protected DateTimeField getField(int index, Chronology chrono) {
        switch (index) {
            case 0:
                return chrono.year();
            case 1:
                return chrono.monthOfYear();
            case 2:
                return chrono.dayOfMonth();
            // Mirrors getValue: only indexes 0, 1 and 2 are valid.
            default:
                throw new IndexOutOfBoundsException("Invalid index: " + index);
        }
    }

    static {
        // Filled inside the static initializer, which runs after the set field above is created
        // because Java runs static initializers in textual order. Membership checks in isSupported
        // depend on DurationFieldType equality. The block adds seven entries, and no shown code
        // changes the set afterwards.
        SUPPORTED_FIELDS.add(DurationFieldType.days());
        SUPPORTED_FIELDS.add(DurationFieldType.weeks());
        SUPPORTED_FIELDS.add(DurationFieldType.months());
        SUPPORTED_FIELDS.add(DurationFieldType.weekyears());
        SUPPORTED_FIELDS.add(DurationFieldType.years());
        SUPPORTED_FIELDS.add(DurationFieldType.centuries());
        SUPPORTED_FIELDS.add(DurationFieldType.eras());
    }

    public static LocalDate now() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate now()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate now()");
    }

    public static LocalDate now(Chronology chronology) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate now(org.joda.time.Chronology)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate now(org.joda.time.Chronology)");
    }

    public static LocalDate now(DateTimeZone zone) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate now(org.joda.time.DateTimeZone)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate now(org.joda.time.DateTimeZone)");
    }

    @FromString
    public static LocalDate parse(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate parse(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate parse(java.lang.String)");
    }

    public static LocalDate parse(String str, DateTimeFormatter formatter) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate parse(java.lang.String,org.joda.time.format.DateTimeFormatter)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate parse(java.lang.String,org.joda.time.format.DateTimeFormatter)");
    }

    public static LocalDate fromCalendarFields(Calendar calendar) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate fromCalendarFields(java.util.Calendar)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate fromCalendarFields(java.util.Calendar)");
    }

    public static LocalDate fromDateFields(Date date) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate fromDateFields(java.util.Date)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate fromDateFields(java.util.Date)");
    }

    /**
     * Captures today by taking the current time from DateTimeUtils and the ISO chronology in the
     * default zone, then delegating to the (long, Chronology) constructor. That constructor turns
     * the zoned instant into a local day and stores the UTC form of the chronology.
     */
    public LocalDate() {
        // The zoned ISO chronology matters here: its zone decides which local day the current
        // instant falls on before the constructor drops the zone.
        this(DateTimeUtils.currentTimeMillis(), ISOChronology.getInstance());
    }

    public LocalDate(int year, int monthOfYear, int dayOfMonth) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate: void <init>(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate: void <init>(int,int,int)");
    }

    public LocalDate(int year, int monthOfYear, int dayOfMonth, Chronology chronology) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate: void <init>(int,int,int,org.joda.time.Chronology)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate: void <init>(int,int,int,org.joda.time.Chronology)");
    }

    public LocalDate(long localMillis) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate: void <init>(long)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate: void <init>(long)");
    }

    public LocalDate(long instant, DateTimeZone zone) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate: void <init>(long,org.joda.time.DateTimeZone)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate: void <init>(long,org.joda.time.DateTimeZone)");
    }

    /**
     * Turns an instant plus a possibly zoned chronology into a local day.
     * DateTimeUtils.getChronology first resolves the given chronology, substituting a default when
     * null is passed, so the later calls have a real chronology to use.
     */
    public LocalDate(long instant, Chronology chronology) {
        // Shift the instant into local time, then keep only the start of its day in UTC
        chronology = DateTimeUtils.getChronology(chronology);
        // This step must read the zone before withUTC replaces the chronology, because after that
        // the zone would be UTC and the offset zero. Example: in a zone one hour ahead of UTC,
        // instant 86,399,000 becomes 89,999,000 in local wall-clock millis.
        long localMillis = chronology.getZone().getMillisKeepLocal(DateTimeZone.UTC, instant);
        // From here on every field read uses the zone-free rules, so the stored millis are
        // interpreted as wall-clock values and never shifted again.
        chronology = chronology.withUTC();
        // Truncates to the start of the day. Continuing the example, 89,999,000 floors to
        // 86,400,000, so any instant within the same local day maps to the same stored number, and
        // equality can compare millis directly.
        this.localMillis = chronology.dayOfMonth().roundFloor(localMillis);
        // Stores the UTC chronology, not the zoned one passed in, so two dates built from
        // different zones with the same rules can still match on the chronology check in equals
        // and compareTo.
        this.chronology = chronology;
    }

    public LocalDate(Object instant) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate: void <init>(java.lang.Object)");
    }

    public LocalDate(Object instant, DateTimeZone zone) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate: void <init>(java.lang.Object,org.joda.time.DateTimeZone)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate: void <init>(java.lang.Object,org.joda.time.DateTimeZone)");
    }

    public LocalDate(Object instant, Chronology chronology) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate: void <init>(java.lang.Object,org.joda.time.Chronology)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate: void <init>(java.lang.Object,org.joda.time.Chronology)");
    }

    public LocalDate(Chronology chronology) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate: void <init>(org.joda.time.Chronology)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate: void <init>(org.joda.time.Chronology)");
    }

    public LocalDate(DateTimeZone zone) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate: void <init>(org.joda.time.DateTimeZone)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate: void <init>(org.joda.time.DateTimeZone)");
    }

    /**
     * Exposes the day-start millis to BaseLocal and to shared code that reads fields from a local
     * value.
     */
    @Override
    protected long getLocalMillis() {
        return this.localMillis;
    }

    /**
     * Returns the UTC chronology held by this object. Callers combining it with getLocalMillis
     * read wall-clock fields with no offset applied.
     */
    @Override
    public Chronology getChronology() {
        return this.chronology;
    }

    public LocalDateTime toLocalDateTime(LocalTime time) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDateTime toLocalDateTime(org.joda.time.LocalTime)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDateTime toLocalDateTime(org.joda.time.LocalTime)");
    }

    public DateTime toDateTime(LocalTime time) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.DateTime toDateTime(org.joda.time.LocalTime)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.DateTime toDateTime(org.joda.time.LocalTime)");
    }

    public DateTime toDateTime(LocalTime time, DateTimeZone zone) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.DateTime toDateTime(org.joda.time.LocalTime,org.joda.time.DateTimeZone)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.DateTime toDateTime(org.joda.time.LocalTime,org.joda.time.DateTimeZone)");
    }

    /**
     * Reports three fields, matching the three valid indexes in getValue and getField. The
     * superclass uses this as the loop bound when it walks fields for comparison, hashing or
     * formatting.
     */
    @Override
    public int size() {
        return 3;
    }

    @Deprecated
    public DateTime toDateTimeAtMidnight() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.DateTime toDateTimeAtMidnight()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.DateTime toDateTimeAtMidnight()");
    }

    @Deprecated
    public DateTime toDateTimeAtMidnight(DateTimeZone zone) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.DateTime toDateTimeAtMidnight(org.joda.time.DateTimeZone)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.DateTime toDateTimeAtMidnight(org.joda.time.DateTimeZone)");
    }

    public DateTime toDateTimeAtCurrentTime() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.DateTime toDateTimeAtCurrentTime()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.DateTime toDateTimeAtCurrentTime()");
    }

    public DateTime toDateTimeAtCurrentTime(DateTimeZone zone) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.DateTime toDateTimeAtCurrentTime(org.joda.time.DateTimeZone)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.DateTime toDateTimeAtCurrentTime(org.joda.time.DateTimeZone)");
    }

    public DateTime toDateTimeAtStartOfDay() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.DateTime toDateTimeAtStartOfDay()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.DateTime toDateTimeAtStartOfDay()");
    }

    public DateTime toDateTimeAtStartOfDay(DateTimeZone zone) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.DateTime toDateTimeAtStartOfDay(org.joda.time.DateTimeZone)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.DateTime toDateTimeAtStartOfDay(org.joda.time.DateTimeZone)");
    }

    @Deprecated
    public DateMidnight toDateMidnight() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.DateMidnight toDateMidnight()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.DateMidnight toDateMidnight()");
    }

    @Deprecated
    public DateMidnight toDateMidnight(DateTimeZone zone) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.DateMidnight toDateMidnight(org.joda.time.DateTimeZone)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.DateMidnight toDateMidnight(org.joda.time.DateTimeZone)");
    }

    public Date toDate() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate: java.util.Date toDate()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate: java.util.Date toDate()");
    }

    public boolean isSupported(DurationFieldType type) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate: boolean isSupported(org.joda.time.DurationFieldType)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate: boolean isSupported(org.joda.time.DurationFieldType)");
    }

    public Interval toInterval() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.Interval toInterval()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.Interval toInterval()");
    }

    public Interval toInterval(DateTimeZone zone) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.Interval toInterval(org.joda.time.DateTimeZone)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.Interval toInterval(org.joda.time.DateTimeZone)");
    }

    /**
     * Reads the year straight from the chronology at the stored millis. It gives the same result
     * as getValue(0) without the index switch.
     */
    public int getYear() {
        return getChronology().year().get(getLocalMillis());
    }

    public int getEra() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate: int getEra()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate: int getEra()");
    }

    public int getCenturyOfEra() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate: int getCenturyOfEra()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate: int getCenturyOfEra()");
    }

    public int getYearOfEra() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate: int getYearOfEra()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate: int getYearOfEra()");
    }

    public int getYearOfCentury() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate: int getYearOfCentury()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate: int getYearOfCentury()");
    }

    public int getWeekyear() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate: int getWeekyear()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate: int getWeekyear()");
    }

    public int getMonthOfYear() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate: int getMonthOfYear()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate: int getMonthOfYear()");
    }

    public int getWeekOfWeekyear() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate: int getWeekOfWeekyear()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate: int getWeekOfWeekyear()");
    }

    public int getDayOfYear() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate: int getDayOfYear()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate: int getDayOfYear()");
    }

    public int getDayOfMonth() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate: int getDayOfMonth()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate: int getDayOfMonth()");
    }

    public int getDayOfWeek() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate: int getDayOfWeek()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate: int getDayOfWeek()");
    }

    LocalDate withLocalMillis(long newMillis) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate withLocalMillis(long)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate withLocalMillis(long)");
    }

    public LocalDate withFields(ReadablePartial partial) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate withFields(org.joda.time.ReadablePartial)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate withFields(org.joda.time.ReadablePartial)");
    }

    public LocalDate withField(DateTimeFieldType fieldType, int value) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate withField(org.joda.time.DateTimeFieldType,int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate withField(org.joda.time.DateTimeFieldType,int)");
    }

    public LocalDate withFieldAdded(DurationFieldType fieldType, int amount) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate withFieldAdded(org.joda.time.DurationFieldType,int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate withFieldAdded(org.joda.time.DurationFieldType,int)");
    }

    public LocalDate withPeriodAdded(ReadablePeriod period, int scalar) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate withPeriodAdded(org.joda.time.ReadablePeriod,int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate withPeriodAdded(org.joda.time.ReadablePeriod,int)");
    }

    public LocalDate withDayOfYear(int dayOfYear) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate withDayOfYear(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate withDayOfYear(int)");
    }

    public LocalDate withDayOfMonth(int dayOfMonth) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate withDayOfMonth(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate withDayOfMonth(int)");
    }

    public LocalDate withDayOfWeek(int dayOfWeek) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate withDayOfWeek(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate withDayOfWeek(int)");
    }

    public LocalDate withMonthOfYear(int monthOfYear) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate withMonthOfYear(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate withMonthOfYear(int)");
    }

    public LocalDate withWeekOfWeekyear(int weekOfWeekyear) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate withWeekOfWeekyear(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate withWeekOfWeekyear(int)");
    }

    public LocalDate withYear(int year) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate withYear(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate withYear(int)");
    }

    public LocalDate withYearOfCentury(int yearOfCentury) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate withYearOfCentury(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate withYearOfCentury(int)");
    }

    public LocalDate withYearOfEra(int yearOfEra) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate withYearOfEra(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate withYearOfEra(int)");
    }

    public LocalDate withWeekyear(int weekyear) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate withWeekyear(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate withWeekyear(int)");
    }

    public LocalDate withCenturyOfEra(int centuryOfEra) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate withCenturyOfEra(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate withCenturyOfEra(int)");
    }

    public LocalDate withEra(int era) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate withEra(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate withEra(int)");
    }

    public LocalDate plus(ReadablePeriod period) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate plus(org.joda.time.ReadablePeriod)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate plus(org.joda.time.ReadablePeriod)");
    }

    public LocalDate plusYears(int years) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate plusYears(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate plusYears(int)");
    }

    public LocalDate plusMonths(int months) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate plusMonths(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate plusMonths(int)");
    }

    public LocalDate plusWeeks(int weeks) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate plusWeeks(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate plusWeeks(int)");
    }

    public LocalDate plusDays(int days) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate plusDays(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate plusDays(int)");
    }

    public LocalDate minus(ReadablePeriod period) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate minus(org.joda.time.ReadablePeriod)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate minus(org.joda.time.ReadablePeriod)");
    }

    public LocalDate minusYears(int years) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate minusYears(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate minusYears(int)");
    }

    public LocalDate minusMonths(int months) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate minusMonths(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate minusMonths(int)");
    }

    public LocalDate minusWeeks(int weeks) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate minusWeeks(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate minusWeeks(int)");
    }

    public LocalDate minusDays(int days) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate minusDays(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate minusDays(int)");
    }

    public LocalDateProperty property(DateTimeFieldType type) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate$Property property(org.joda.time.DateTimeFieldType)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate$Property property(org.joda.time.DateTimeFieldType)");
    }

    public LocalDateProperty year() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate$Property year()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate$Property year()");
    }

    public LocalDateProperty yearOfCentury() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate$Property yearOfCentury()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate$Property yearOfCentury()");
    }

    public LocalDateProperty yearOfEra() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate$Property yearOfEra()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate$Property yearOfEra()");
    }

    public LocalDateProperty weekyear() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate$Property weekyear()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate$Property weekyear()");
    }

    public LocalDateProperty monthOfYear() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate$Property monthOfYear()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate$Property monthOfYear()");
    }

    public LocalDateProperty weekOfWeekyear() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate$Property weekOfWeekyear()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate$Property weekOfWeekyear()");
    }

    public LocalDateProperty dayOfYear() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate$Property dayOfYear()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate$Property dayOfYear()");
    }

    public LocalDateProperty dayOfMonth() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate$Property dayOfMonth()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate$Property dayOfMonth()");
    }

    public LocalDateProperty dayOfWeek() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate$Property dayOfWeek()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate$Property dayOfWeek()");
    }

    public LocalDateProperty era() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate$Property era()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate$Property era()");
    }

    public LocalDateProperty centuryOfEra() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate$Property centuryOfEra()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate: org.joda.time.LocalDate$Property centuryOfEra()");
    }

    /**
     * Two dates with equal chronologies are equal exactly when their millis match. Mixed cases,
     * such as a non-LocalDate partial or a different chronology, fall through to the superclass's
     * general partial comparison.
     */
    @Override
    public boolean equals(Object readablePartial) {
        // The identity check returns early before any chronology comparison. It also makes
        // x.equals(x) true.
        if (this == readablePartial) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) reaches the superclass call with
        // a null argument.
        if (readablePartial instanceof LocalDate) {
            LocalDate other = (LocalDate) readablePartial;
            // The chronology must match for the millis comparison to mean anything. The same
            // millis read under different calendar rules can name a different day.
            if (this.chronology.equals(other.chronology)) {
                return this.localMillis == other.localMillis;
            }
        }
        // Reached for other types, for a LocalDate with another chronology, and for null. The
        // result then depends on the superclass comparison.
        return super.equals(readablePartial);
    }

    /**
     * Computes the hash from the superclass once and caches it. Because the value never changes
     * after construction, the cached result stays valid for the life of the object.
     */
    @Override
    public int hashCode() {
        int total = this.hash;
        // A nonzero cache is trusted as is. If the superclass hash is itself zero, this branch is
        // never taken and the hash is recomputed on every call, which costs time but gives the
        // same result.
        if (total != 0) {
            return total;
        }
        total = super.hashCode();
        // The write is not synchronized. Concurrent callers may each compute and store the hash,
        // but they store the same number, so any interleaving yields a consistent result.
        this.hash = total;
        return total;
    }

    /**
     * Orders dates by their millis when both share a chronology, giving -1, 0 or 1. Example: 0
     * compared with 86,400,000 gives -1, and the reverse gives 1.
     */
    @Override
    public int compareTo(ReadablePartial partial) {
        // The result defaults to 0 and becomes 1 only when the millis differ and this one is not
        // smaller, which covers the greater-than case.
        int i = 0;
        if (this == partial) {
            return 0;
        }
        if (partial instanceof LocalDate) {
            LocalDate other = (LocalDate) partial;
            // The same condition as in equals keeps compareTo consistent with equals for dates
            // that share a chronology. Equal millis give 0 here and true there.
            if (this.chronology.equals(other.chronology)) {
                long thisLocal = getLocalMillis();
                long otherLocal = other.getLocalMillis();
                // The longs are compared rather than subtracted, so the result stays within -1..1
                // and cannot overflow for extreme millis values.
                if (thisLocal < otherLocal) {
                    return -1;
                }
                if (thisLocal != otherLocal) {
                    i = 1;
                }
                return i;
            }
        }
        // Partials of another type, or dates with a different chronology, use the superclass
        // ordering. This fallback holds the rules for comparing field by field.
        return super.compareTo(partial);
    }

    /**
     * Decides whether a date-time field type can be read from a date. A null field gives false
     * rather than an exception, unlike get, which throws on null.
     */
    @Override
    public boolean isSupported(DateTimeFieldType field) {
        if (field == null) {
            return false;
        }
        // Fields with a duration shorter than a day are only allowed for the listed types
        DurationFieldType durType = field.getDurationType();
        // Listed duration types pass at once and skip the unit-length lookup. Others pass only if
        // their unit in this chronology is at least one day. Example: an hour-based field has a
        // 3,600,000 ms unit, below the 86,400,000 ms day unit, so it is rejected.
        if (SUPPORTED_FIELDS.contains(durType) || durType.getField(getChronology()).getUnitMillis() >= getChronology().days().getUnitMillis()) {
            // A field that passes the duration test can still be rejected: the final answer comes
            // from the chronology's own field and whether it is supported.
            return field.getField(getChronology()).isSupported();
        }
        // Reached only for fields whose duration is finer than a day and not in the set.
        return false;
    }

    /**
     * Reads any supported field, not just the three indexed ones, by applying that field's
     * chronology implementation to the stored millis. Null and unsupported types both raise
     * IllegalArgumentException, and the message names the field for the unsupported case.
     */
    @Override
    public int get(DateTimeFieldType fieldType) {
        if (fieldType == null) {
            throw new IllegalArgumentException("The DateTimeFieldType must not be null");
        } else if (isSupported(fieldType)) {
            return fieldType.getField(getChronology()).get(getLocalMillis());
        } else {
            throw new IllegalArgumentException("Field '" + fieldType + "' is not supported");
        }
    }

    @Override
    @ToString
    public String toString() {
        // The formatter reads this object through the ReadablePartial interface, so printing uses
        // the same chronology and field values that getValue returns.
        return ISODateTimeFormat.date().print(this);
    }

    public String formatPattern(String pattern) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate: java.lang.String toString(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate: java.lang.String toString(java.lang.String)");
    }

    public String formatWithLocale(String pattern, Locale locale) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate: java.lang.String toString(java.lang.String,java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate: java.lang.String toString(java.lang.String,java.util.Locale)");
    }

    private Object readResolve() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate: java.lang.Object readResolve()");
    }
}
