/*
 * Abstract base for ReadableInterval types, with no fields and no member that calls another, so
 * there is no shared state or call order to keep. The protected constructor is the only one
 * declared, and every subclass constructor must chain to it. Because that constructor throws,
 * creating an instance of any subclass fails before the subclass body runs. Every other member
 * throws the same way, including equals, hashCode and toString.
 */
package org.joda.time.base;

import android.util.Log;

import org.joda.time.DateTime;
import org.joda.time.Duration;
import org.joda.time.Interval;
import org.joda.time.MutableInterval;
import org.joda.time.Period;
import org.joda.time.PeriodType;
import org.joda.time.ReadableInstant;
import org.joda.time.ReadableInterval;

// Every member here was stripped by the shrinker; each one logs the loss and throws.
public abstract class AbstractInterval implements ReadableInterval {
    /**
     * Every subclass constructor reaches this through an implicit or explicit super() call, so the
     * throw here aborts object creation. Log.e runs first so the signature still reaches logcat
     * even if a caller catches and discards the exception.
     */
    protected AbstractInterval() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.base.AbstractInterval: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractInterval: void <init>()");
    }

    /**
     * Takes a start and end pair of longs and throws for every pair, whether start is below, equal
     * to or above end. A subclass that calls it as a check never gets past the call.
     */
    protected void checkInterval(long start, long end) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.base.AbstractInterval: void checkInterval(long,long)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractInterval: void checkInterval(long,long)");
    }

    /**
     * The three contains overloads take a raw millisecond instant, a ReadableInstant and a
     * ReadableInterval. None delegates to another, so each throws on its own. A null argument
     * gives this RuntimeException rather than a NullPointerException, because the argument is
     * never read.
     */
    public boolean contains(long millisInstant) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.base.AbstractInterval: boolean contains(long)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractInterval: boolean contains(long)");
    }

    public boolean contains(ReadableInstant instant) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.base.AbstractInterval: boolean contains(org.joda.time.ReadableInstant)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractInterval: boolean contains(org.joda.time.ReadableInstant)");
    }

    public boolean contains(ReadableInterval interval) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.base.AbstractInterval: boolean contains(org.joda.time.ReadableInterval)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractInterval: boolean contains(org.joda.time.ReadableInterval)");
    }

    /**
     * No clock is read here, so the exception does not depend on when the call is made.
     */
    public boolean containsNow() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.base.AbstractInterval: boolean containsNow()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractInterval: boolean containsNow()");
    }

    /**
     * There is no identity shortcut before the throw, so even equals(this) and equals(null) throw.
     */
    @Override
    public boolean equals(Object readableInterval) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.base.AbstractInterval: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractInterval: boolean equals(java.lang.Object)");
    }

    /**
     * getStart and getEnd each throw instead of returning a DateTime, so code that formats or
     * compares the interval's endpoints has no working path through this class.
     */
    public DateTime getEnd() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.base.AbstractInterval: org.joda.time.DateTime getEnd()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractInterval: org.joda.time.DateTime getEnd()");
    }

    public DateTime getStart() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.base.AbstractInterval: org.joda.time.DateTime getStart()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractInterval: org.joda.time.DateTime getStart()");
    }

    /**
     * The isAfter overloads for a long, a ReadableInstant and a ReadableInterval, and isAfterNow,
     * all throw without reading their argument.
     */
    public boolean isAfter(long instant) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.base.AbstractInterval: boolean isAfter(long)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractInterval: boolean isAfter(long)");
    }

    /**
     * HashMap.put, HashSet.add and any other hashing of an instance fail here before equals is
     * ever consulted.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.base.AbstractInterval: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractInterval: int hashCode()");
    }

    public boolean isAfter(ReadableInstant instant) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.base.AbstractInterval: boolean isAfter(org.joda.time.ReadableInstant)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractInterval: boolean isAfter(org.joda.time.ReadableInstant)");
    }

    public boolean isAfter(ReadableInterval interval) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.base.AbstractInterval: boolean isAfter(org.joda.time.ReadableInterval)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractInterval: boolean isAfter(org.joda.time.ReadableInterval)");
    }

    public boolean isAfterNow() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.base.AbstractInterval: boolean isAfterNow()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractInterval: boolean isAfterNow()");
    }

    /**
     * The isBefore overloads and isBeforeNow mirror the isAfter group: each logs its own signature
     * and throws, and none relies on another, so changing one leaves the rest throwing.
     */
    public boolean isBefore(long instant) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.base.AbstractInterval: boolean isBefore(long)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractInterval: boolean isBefore(long)");
    }

    public boolean isBefore(ReadableInstant instant) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.base.AbstractInterval: boolean isBefore(org.joda.time.ReadableInstant)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractInterval: boolean isBefore(org.joda.time.ReadableInstant)");
    }

    public boolean isBefore(ReadableInterval interval) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.base.AbstractInterval: boolean isBefore(org.joda.time.ReadableInterval)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractInterval: boolean isBefore(org.joda.time.ReadableInterval)");
    }

    public boolean isBeforeNow() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.base.AbstractInterval: boolean isBeforeNow()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractInterval: boolean isBeforeNow()");
    }

    /**
     * isEqual and overlaps take another interval and throw without touching it, so the outcome is
     * the same for any argument, null included.
     */
    public boolean isEqual(ReadableInterval interval) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.base.AbstractInterval: boolean isEqual(org.joda.time.ReadableInterval)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractInterval: boolean isEqual(org.joda.time.ReadableInterval)");
    }

    public boolean overlaps(ReadableInterval interval) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.base.AbstractInterval: boolean overlaps(org.joda.time.ReadableInterval)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractInterval: boolean overlaps(org.joda.time.ReadableInterval)");
    }

    /**
     * toDuration and toDurationMillis both throw for every interval, so no length in milliseconds
     * is returned, even for an interval whose start equals its end.
     */
    public Duration toDuration() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.base.AbstractInterval: org.joda.time.Duration toDuration()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractInterval: org.joda.time.Duration toDuration()");
    }

    public long toDurationMillis() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.base.AbstractInterval: long toDurationMillis()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractInterval: long toDurationMillis()");
    }

    /**
     * toInterval and toMutableInterval both throw, so neither an immutable nor a mutable copy can
     * be made through these members.
     */
    public Interval toInterval() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.base.AbstractInterval: org.joda.time.Interval toInterval()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractInterval: org.joda.time.Interval toInterval()");
    }

    /**
     * String concatenation with an instance, String.valueOf on it, and logging calls that format
     * it all propagate this RuntimeException.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.base.AbstractInterval: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractInterval: java.lang.String toString()");
    }

    public MutableInterval toMutableInterval() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.base.AbstractInterval: org.joda.time.MutableInterval toMutableInterval()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractInterval: org.joda.time.MutableInterval toMutableInterval()");
    }

    /**
     * Both toPeriod overloads throw; the one taking a PeriodType never inspects it, so its value
     * has no effect.
     */
    public Period toPeriod() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.base.AbstractInterval: org.joda.time.Period toPeriod()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractInterval: org.joda.time.Period toPeriod()");
    }

    public Period toPeriod(PeriodType type) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.base.AbstractInterval: org.joda.time.Period toPeriod(org.joda.time.PeriodType)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractInterval: org.joda.time.Period toPeriod(org.joda.time.PeriodType)");
    }
}
