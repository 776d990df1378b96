/*
 * Every constructor and method of Interval logs an error-level message through android.util.Log
 * and then throws a RuntimeException carrying the same text, so no instance can be built and no
 * method returns a value. The constructors go through the private shakingError helper, whose call
 * sits inside the super(...) argument list so that it runs before BaseInterval's constructor. The
 * static and instance methods repeat the same log-then-throw pair inline. Each message names the
 * class and the signature of the member that was called, so the log entry or exception identifies
 * the entry point.
 */
package org.joda.time;

import android.util.Log;

import java.io.Serializable;

import org.joda.time.base.BaseInterval;

/**
 * Because the class is final, no subclass can add a constructor, so the throwing constructors
 * below are the only ones an Interval has.
 */
public final class Interval extends BaseInterval implements ReadableInterval, Serializable {
    /**
     * Java evaluates the arguments of super(...) before the superclass constructor runs, so
     * shakingError throws here and BaseInterval's constructor is never entered; the same holds for
     * every constructor below.
     */
    public Interval(long startInstant, long endInstant) {
        // The literal 0 and null only fill the remaining BaseInterval parameter slots so the call
        // compiles. shakingError returns long so that its call can occupy the first slot.
        super(shakingError("Shaking error: Missing method in org.joda.time.Interval: void <init>(long,long)"), 0, null);
    }

    public Interval(long startInstant, long endInstant, Chronology chronology) {
        super(shakingError("Shaking error: Missing method in org.joda.time.Interval: void <init>(long,long,org.joda.time.Chronology)"), 0, null);
    }

    public Interval(long startInstant, long endInstant, DateTimeZone zone) {
        super(shakingError("Shaking error: Missing method in org.joda.time.Interval: void <init>(long,long,org.joda.time.DateTimeZone)"), 0, null);
    }

    /**
     * This overload accepts any Object, including null, and still throws the same way, because no
     * argument is inspected before the helper runs.
     */
    public Interval(Object interval) {
        super(shakingError("Shaking error: Missing method in org.joda.time.Interval: void <init>(java.lang.Object)"), 0, null);
    }

    public Interval(Object interval, Chronology chronology) {
        super(shakingError("Shaking error: Missing method in org.joda.time.Interval: void <init>(java.lang.Object,org.joda.time.Chronology)"), 0, null);
    }

    /**
     * The duration and instant overloads differ only in parameter order and message text. Each
     * message names its own signature, which is how the log tells the overloads apart.
     */
    public Interval(ReadableDuration duration, ReadableInstant endInstant) {
        super(shakingError("Shaking error: Missing method in org.joda.time.Interval: void <init>(org.joda.time.ReadableDuration,org.joda.time.ReadableInstant)"), 0, null);
    }

    public Interval(ReadableInstant startInstant, ReadableDuration duration) {
        super(shakingError("Shaking error: Missing method in org.joda.time.Interval: void <init>(org.joda.time.ReadableInstant,org.joda.time.ReadableDuration)"), 0, null);
    }

    public Interval(ReadableInstant startInstant, ReadableInstant endInstant) {
        super(shakingError("Shaking error: Missing method in org.joda.time.Interval: void <init>(org.joda.time.ReadableInstant,org.joda.time.ReadableInstant)"), 0, null);
    }

    public Interval(ReadableInstant startInstant, ReadablePeriod period) {
        super(shakingError("Shaking error: Missing method in org.joda.time.Interval: void <init>(org.joda.time.ReadableInstant,org.joda.time.ReadablePeriod)"), 0, null);
    }

    public Interval(ReadablePeriod period, ReadableInstant endInstant) {
        super(shakingError("Shaking error: Missing method in org.joda.time.Interval: void <init>(org.joda.time.ReadablePeriod,org.joda.time.ReadableInstant)"), 0, null);
    }

    /**
     * This static factory throws without needing an instance, so the input string is never looked
     * at, whether it is null, empty or well formed.
     */
    public static Interval parse(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Interval: org.joda.time.Interval parse(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.Interval: org.joda.time.Interval parse(java.lang.String)");
    }

    public static Interval parseWithOffset(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Interval: org.joda.time.Interval parseWithOffset(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.Interval: org.joda.time.Interval parseWithOffset(java.lang.String)");
    }

    /**
     * abuts, gap and overlap throw before reading their argument, so a null interval produces the
     * same RuntimeException as a real one.
     */
    public boolean abuts(ReadableInterval interval) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Interval: boolean abuts(org.joda.time.ReadableInterval)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.Interval: boolean abuts(org.joda.time.ReadableInterval)");
    }

    public Interval gap(ReadableInterval interval) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Interval: org.joda.time.Interval gap(org.joda.time.ReadableInterval)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.Interval: org.joda.time.Interval gap(org.joda.time.ReadableInterval)");
    }

    public Interval overlap(ReadableInterval interval) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Interval: org.joda.time.Interval overlap(org.joda.time.ReadableInterval)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.Interval: org.joda.time.Interval overlap(org.joda.time.ReadableInterval)");
    }

    /**
     * Because this overrides a supertype member, a call made through a supertype-typed reference
     * dispatches here and throws.
     */
    @Override
    public Interval toInterval() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Interval: org.joda.time.Interval toInterval()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.Interval: org.joda.time.Interval toInterval()");
    }

    /**
     * Each with-method throws instead of returning a changed Interval, and no state of this object
     * is touched before the throw.
     */
    public Interval withChronology(Chronology newChronology) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Interval: org.joda.time.Interval withChronology(org.joda.time.Chronology)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.Interval: org.joda.time.Interval withChronology(org.joda.time.Chronology)");
    }

    public Interval withDurationAfterStart(ReadableDuration duration) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Interval: org.joda.time.Interval withDurationAfterStart(org.joda.time.ReadableDuration)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.Interval: org.joda.time.Interval withDurationAfterStart(org.joda.time.ReadableDuration)");
    }

    public Interval withDurationBeforeEnd(ReadableDuration duration) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Interval: org.joda.time.Interval withDurationBeforeEnd(org.joda.time.ReadableDuration)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.Interval: org.joda.time.Interval withDurationBeforeEnd(org.joda.time.ReadableDuration)");
    }

    public Interval withEnd(ReadableInstant endISO) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Interval: org.joda.time.Interval withEnd(org.joda.time.ReadableInstant)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.Interval: org.joda.time.Interval withEnd(org.joda.time.ReadableInstant)");
    }

    /**
     * The millisecond variants behave like the ReadableInstant ones: any long value, whether zero,
     * negative or at the extremes, reaches the throw unchanged.
     */
    public Interval withEndMillis(long endInstant) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Interval: org.joda.time.Interval withEndMillis(long)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.Interval: org.joda.time.Interval withEndMillis(long)");
    }

    public Interval withPeriodAfterStart(ReadablePeriod period) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Interval: org.joda.time.Interval withPeriodAfterStart(org.joda.time.ReadablePeriod)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.Interval: org.joda.time.Interval withPeriodAfterStart(org.joda.time.ReadablePeriod)");
    }

    public Interval withPeriodBeforeEnd(ReadablePeriod period) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Interval: org.joda.time.Interval withPeriodBeforeEnd(org.joda.time.ReadablePeriod)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.Interval: org.joda.time.Interval withPeriodBeforeEnd(org.joda.time.ReadablePeriod)");
    }

    public Interval withStart(ReadableInstant startISO) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Interval: org.joda.time.Interval withStart(org.joda.time.ReadableInstant)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.Interval: org.joda.time.Interval withStart(org.joda.time.ReadableInstant)");
    }

    public Interval withStartMillis(long startInstant) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Interval: org.joda.time.Interval withStartMillis(long)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.Interval: org.joda.time.Interval withStartMillis(long)");
    }

    // Logs and throws the shaking error before the superclass constructor can run.
    private static long shakingError(String message) {
        // The message is logged first, so it is recorded at error level even if a caller catches
        // the RuntimeException and carries on.
        Log.e("[R8]", message);
        // The method can never complete normally, which is why it needs no return statement
        // despite its long return type.
        throw new RuntimeException(message);
    }
}
