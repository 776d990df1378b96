/*
 * A mutable interval type in which every constructor and method logs one error line through
 * android.util.Log and then throws an unchecked RuntimeException carrying the same text. Unlike
 * the other classes in this package view, it has no throwing static initializer. The class
 * therefore loads, and its static parse method can be called, failing only when its own body runs.
 * Each constructor first passes fixed values to the BaseInterval constructor, because Java
 * requires super(...) to come first, and then throws. No instance is ever returned, so the
 * setters, copy and clone are not reached through these constructors.
 */
package org.joda.time;

import android.util.Log;

import java.io.Serializable;

import org.joda.time.base.BaseInterval;

public class MutableInterval extends BaseInterval implements ReadWritableInterval, Cloneable, Serializable {
    /**
     * Even the no-argument form hands 0L, 0L and null to the superclass, then logs and throws if
     * that call returns.
     */
    public MutableInterval() {
        super(0L, 0L, null);
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutableInterval: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutableInterval: void <init>()");
    }

    /**
     * Static, so it runs without an instance. The string is never inspected, and any input,
     * including null or empty, ends in the same RuntimeException.
     */
    public static MutableInterval parse(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutableInterval: org.joda.time.MutableInterval parse(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutableInterval: org.joda.time.MutableInterval parse(java.lang.String)");
    }

    /**
     * The start and end millis are not passed on: the superclass receives 0L, 0L and null whatever
     * the arguments. For example, (1000L, 2000L) still produces a super call with zeros before the
     * throw.
     */
    public MutableInterval(long startInstant, long endInstant) {
        super(0L, 0L, null);
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutableInterval: void <init>(long,long)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutableInterval: void <init>(long,long)");
    }

    /**
     * The chronology argument is dropped as well; null is passed in its place.
     */
    public MutableInterval(long startInstant, long endInstant, Chronology chronology) {
        super(0L, 0L, null);
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutableInterval: void <init>(long,long,org.joda.time.Chronology)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutableInterval: void <init>(long,long,org.joda.time.Chronology)");
    }

    /**
     * The outcome does not depend on start or end, since neither is read; null, equal or reversed
     * instants all reach the same throw.
     */
    public MutableInterval(ReadableInstant start, ReadableInstant end) {
        super(0L, 0L, null);
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutableInterval: void <init>(org.joda.time.ReadableInstant,org.joda.time.ReadableInstant)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutableInterval: void <init>(org.joda.time.ReadableInstant,org.joda.time.ReadableInstant)");
    }

    /**
     * The duration and period variants follow the same path. Their argument order (start then
     * length, or length then end) changes nothing because no argument is read.
     */
    public MutableInterval(ReadableInstant start, ReadableDuration duration) {
        super(0L, 0L, null);
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutableInterval: void <init>(org.joda.time.ReadableInstant,org.joda.time.ReadableDuration)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutableInterval: void <init>(org.joda.time.ReadableInstant,org.joda.time.ReadableDuration)");
    }

    public MutableInterval(ReadableDuration duration, ReadableInstant end) {
        super(0L, 0L, null);
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutableInterval: void <init>(org.joda.time.ReadableDuration,org.joda.time.ReadableInstant)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutableInterval: void <init>(org.joda.time.ReadableDuration,org.joda.time.ReadableInstant)");
    }

    /**
     * The period is never converted to millis here, so an empty or negative period gets no
     * separate handling.
     */
    public MutableInterval(ReadableInstant start, ReadablePeriod period) {
        super(0L, 0L, null);
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutableInterval: void <init>(org.joda.time.ReadableInstant,org.joda.time.ReadablePeriod)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutableInterval: void <init>(org.joda.time.ReadableInstant,org.joda.time.ReadablePeriod)");
    }

    public MutableInterval(ReadablePeriod period, ReadableInstant end) {
        super(0L, 0L, null);
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutableInterval: void <init>(org.joda.time.ReadablePeriod,org.joda.time.ReadableInstant)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutableInterval: void <init>(org.joda.time.ReadablePeriod,org.joda.time.ReadableInstant)");
    }

    /**
     * Accepts any value as Object, but no conversion is attempted; the call throws regardless of
     * the argument's runtime type.
     */
    public MutableInterval(Object interval) {
        super(0L, 0L, null);
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutableInterval: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutableInterval: void <init>(java.lang.Object)");
    }

    /**
     * Same as the single-argument form plus a chronology; both arguments are ignored.
     */
    public MutableInterval(Object interval, Chronology chronology) {
        super(0L, 0L, null);
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutableInterval: void <init>(java.lang.Object,org.joda.time.Chronology)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutableInterval: void <init>(java.lang.Object,org.joda.time.Chronology)");
    }

    /**
     * copy and clone both throw, so neither yields a duplicate. clone is public and declares no
     * checked exception, unlike Object.clone.
     */
    public MutableInterval copy() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutableInterval: org.joda.time.MutableInterval copy()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutableInterval: org.joda.time.MutableInterval copy()");
    }

    @Override
    public Object clone() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutableInterval: java.lang.Object clone()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutableInterval: java.lang.Object clone()");
    }

    /**
     * Overrides an inherited declaration; the chronology passed in, including null, is not stored,
     * because the class has no fields.
     */
    @Override
    public void setChronology(Chronology chronology) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutableInterval: void setChronology(org.joda.time.Chronology)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutableInterval: void setChronology(org.joda.time.Chronology)");
    }

    /**
     * Length setters: the long and ReadableDuration overloads throw without moving the end, so a
     * zero or negative length receives no separate handling.
     */
    public void setDurationAfterStart(long duration) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutableInterval: void setDurationAfterStart(long)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutableInterval: void setDurationAfterStart(long)");
    }

    public void setDurationAfterStart(ReadableDuration duration) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutableInterval: void setDurationAfterStart(org.joda.time.ReadableDuration)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutableInterval: void setDurationAfterStart(org.joda.time.ReadableDuration)");
    }

    /**
     * The before-end variants mirror the after-start ones and throw before touching the start.
     */
    public void setDurationBeforeEnd(long duration) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutableInterval: void setDurationBeforeEnd(long)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutableInterval: void setDurationBeforeEnd(long)");
    }

    public void setDurationBeforeEnd(ReadableDuration duration) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutableInterval: void setDurationBeforeEnd(org.joda.time.ReadableDuration)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutableInterval: void setDurationBeforeEnd(org.joda.time.ReadableDuration)");
    }

    /**
     * The end setters take an instant or raw millis. Neither form changes anything before
     * throwing, so a failed call leaves nothing half-updated.
     */
    public void setEnd(ReadableInstant end) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutableInterval: void setEnd(org.joda.time.ReadableInstant)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutableInterval: void setEnd(org.joda.time.ReadableInstant)");
    }

    public void setEndMillis(long endInstant) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutableInterval: void setEndMillis(long)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutableInterval: void setEndMillis(long)");
    }

    /**
     * Each setInterval overload throws before comparing start and end, so an end earlier than the
     * start gets no separate handling.
     */
    public void setInterval(long startInstant, long endInstant) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutableInterval: void setInterval(long,long)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutableInterval: void setInterval(long,long)");
    }

    public void setInterval(ReadableInstant start, ReadableInstant end) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutableInterval: void setInterval(org.joda.time.ReadableInstant,org.joda.time.ReadableInstant)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutableInterval: void setInterval(org.joda.time.ReadableInstant,org.joda.time.ReadableInstant)");
    }

    public void setInterval(ReadableInterval interval) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutableInterval: void setInterval(org.joda.time.ReadableInterval)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutableInterval: void setInterval(org.joda.time.ReadableInterval)");
    }

    /**
     * The period setters throw before any period arithmetic, so a null period behaves like any
     * other.
     */
    public void setPeriodAfterStart(ReadablePeriod period) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutableInterval: void setPeriodAfterStart(org.joda.time.ReadablePeriod)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutableInterval: void setPeriodAfterStart(org.joda.time.ReadablePeriod)");
    }

    public void setPeriodBeforeEnd(ReadablePeriod period) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutableInterval: void setPeriodBeforeEnd(org.joda.time.ReadablePeriod)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutableInterval: void setPeriodBeforeEnd(org.joda.time.ReadablePeriod)");
    }

    /**
     * The start setters mirror the end setters: no state changes before the throw.
     */
    public void setStart(ReadableInstant start) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutableInterval: void setStart(org.joda.time.ReadableInstant)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutableInterval: void setStart(org.joda.time.ReadableInstant)");
    }

    public void setStartMillis(long startInstant) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.MutableInterval: void setStartMillis(long)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.MutableInterval: void setStartMillis(long)");
    }
}
