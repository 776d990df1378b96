package org.joda.time.base;

import android.util.Log;

import java.io.Serializable;

import org.joda.time.Chronology;
import org.joda.time.DateTimeZone;
import org.joda.time.chrono.y_2;
import org.joda.time.r0_2;

/**
 * Holds one instant and its chronology. Outside the constructors, only D, s1 and G0 write them, so
 * a subclass sees each change pass through I0 or U0.
 */
public abstract class BaseDateTime extends a_2 implements r0_2, Serializable {
    /**
     * Volatile, so a chronology set by D is seen by other threads without locking. b and a are
     * still written separately, not as one pair.
     */
    private volatile Chronology b;
    private volatile long a;

    public BaseDateTime() {
        this(org.joda.time.k_2.c(), y_2.d0());
    }

    // At either end of the long range the chronology is switched to UTC
    private void G0() {
        if (this.a == Long.MIN_VALUE || this.a == Long.MAX_VALUE) {
            this.b = this.b.R();
        }
    }

    /**
     * Only the chronology changes here; the stored instant is not passed through U0 again.
     */
    protected void D(Chronology chronology) {
        this.b = I0(chronology);
    }

    protected Chronology I0(Chronology chronology) {
        return org.joda.time.k_2.e(chronology);
    }

    public long k() {
        return this.a;
    }

    public Chronology n() {
        return this.b;
    }

    /**
     * Adjusts through U0 using the current chronology. Unlike the constructors it never calls G0,
     * so an extreme value leaves the chronology as it is.
     */
    protected void s1(long instant) {
        this.a = U0(instant, this.b);
    }

    public BaseDateTime(long instant) {
        this(instant, y_2.d0());
    }

    public BaseDateTime(long instant, DateTimeZone zone) {
        this(instant, y_2.e0(zone));
    }

    public BaseDateTime(long instant, Chronology chronology) {
        // The chronology must be set first, because U0 is handed this.b when it adjusts the
        // instant.
        this.b = I0(chronology);
        this.a = U0(instant, this.b);
        // Runs last, once the instant is final, because the check reads this.a.
        G0();
    }

    public BaseDateTime(Object instant, Chronology chronology) {
        org.joda.time.convert.h_2 converter = org.joda.time.convert.d_2.m().n(instant);
        this.b = I0(converter.a(instant, chronology));
        this.a = U0(converter.d(instant, chronology), this.b);
        G0();
    }

    public BaseDateTime(int year, int monthOfYear, int dayOfMonth, int hourOfDay, int minuteOfHour, int secondOfMinute, int millisOfSecond, Chronology chronology) {
        this.b = I0(chronology);
        // The field values are turned into millis by the chronology already passed through I0,
        // then adjusted like any other instant.
        this.a = U0(this.b.r(year, monthOfYear, dayOfMonth, hourOfDay, minuteOfHour, secondOfMinute, millisOfSecond), this.b);
        G0();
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
    protected long U0(long instant, Chronology chronology) {
        return instant;
    }
}
