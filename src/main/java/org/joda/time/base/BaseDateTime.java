package org.joda.time.base;

import android.util.Log;

import java.io.Serializable;

import org.joda.time.Chronology;
import org.joda.time.DateTimeZone;
import org.joda.time.chrono.ISOChronology;
import org.joda.time.ReadableDateTime;

/**
 * Holds one instant and its chronology. Outside the constructors, only setChronology, setMillis and adjustForMinMax write them, so
 * a subclass sees each change pass through checkChronology or checkInstant.
 */
public abstract class BaseDateTime extends AbstractDateTime implements ReadableDateTime, Serializable {
    /**
     * Volatile, so a chronology set by setChronology is seen by other threads without locking. b and a are
     * still written separately, not as one pair.
     */
    private volatile Chronology b;
    private volatile long a;

    public BaseDateTime() {
        this(org.joda.time.DateTimeUtils.currentTimeMillis(), ISOChronology.getInstance());
    }

    // At either end of the long range the chronology is switched to UTC
    private void adjustForMinMax() {
        if (this.a == Long.MIN_VALUE || this.a == Long.MAX_VALUE) {
            this.b = this.b.withUTC();
        }
    }

    /**
     * Only the chronology changes here; the stored instant is not passed through checkInstant again.
     */
    protected void setChronology(Chronology chronology) {
        this.b = checkChronology(chronology);
    }

    protected Chronology checkChronology(Chronology chronology) {
        return org.joda.time.DateTimeUtils.getChronology(chronology);
    }

    public long getMillis() {
        return this.a;
    }

    public Chronology getChronology() {
        return this.b;
    }

    /**
     * Adjusts through checkInstant using the current chronology. Unlike the constructors it never calls adjustForMinMax,
     * so an extreme value leaves the chronology as it is.
     */
    protected void setMillis(long instant) {
        this.a = checkInstant(instant, this.b);
    }

    public BaseDateTime(long instant) {
        this(instant, ISOChronology.getInstance());
    }

    public BaseDateTime(long instant, DateTimeZone zone) {
        this(instant, ISOChronology.getInstance(zone));
    }

    public BaseDateTime(long instant, Chronology chronology) {
        // The chronology must be set first, because checkInstant is handed this.b when it adjusts the
        // instant.
        this.b = checkChronology(chronology);
        this.a = checkInstant(instant, this.b);
        // Runs last, once the instant is final, because the check reads this.a.
        adjustForMinMax();
    }

    public BaseDateTime(Object instant, Chronology chronology) {
        org.joda.time.convert.InstantConverter converter = org.joda.time.convert.ConverterManager.getInstance().getInstantConverter(instant);
        this.b = checkChronology(converter.getChronology(instant, chronology));
        this.a = checkInstant(converter.getInstantMillis(instant, chronology), this.b);
        adjustForMinMax();
    }

    public BaseDateTime(int year, int monthOfYear, int dayOfMonth, int hourOfDay, int minuteOfHour, int secondOfMinute, int millisOfSecond, Chronology chronology) {
        this.b = checkChronology(chronology);
        // The field values are turned into millis by the chronology already passed through checkChronology,
        // then adjusted like any other instant.
        this.a = checkInstant(this.b.getDateTimeMillis(year, monthOfYear, dayOfMonth, hourOfDay, minuteOfHour, secondOfMinute, millisOfSecond), this.b);
        adjustForMinMax();
    }

    public BaseDateTime(int year, int monthOfYear, int dayOfMonth, int hourOfDay, int minuteOfHour, int secondOfMinute, int millisOfSecond) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.base.BaseDateTime: void <init>(int,int,int,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.BaseDateTime: void <init>(int,int,int,int,int,int,int)");
    }

    public BaseDateTime(int year, int monthOfYear, int dayOfMonth, int hourOfDay, int minuteOfHour, int secondOfMinute, int millisOfSecond, DateTimeZone zone) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.base.BaseDateTime: void <init>(int,int,int,int,int,int,int,org.joda.time.DateTimeZone)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.BaseDateTime: void <init>(int,int,int,int,int,int,int,org.joda.time.DateTimeZone)");
    }

    public BaseDateTime(Object instant, DateTimeZone zone) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.base.BaseDateTime: void <init>(java.lang.Object,org.joda.time.DateTimeZone)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.BaseDateTime: void <init>(java.lang.Object,org.joda.time.DateTimeZone)");
    }

    public BaseDateTime(Chronology chronology) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.base.BaseDateTime: void <init>(org.joda.time.Chronology)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.BaseDateTime: void <init>(org.joda.time.Chronology)");
    }

    public BaseDateTime(DateTimeZone zone) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.base.BaseDateTime: void <init>(org.joda.time.DateTimeZone)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.BaseDateTime: void <init>(org.joda.time.DateTimeZone)");
    }

    // Hook for subclasses; the instant is kept unchanged here
    protected long checkInstant(long instant, Chronology chronology) {
        return instant;
    }
}
