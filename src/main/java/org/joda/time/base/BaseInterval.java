/*
 * An abstract interval base offering constructors for pairs of start, end, duration, period and
 * chronology. Each of them, and also setInterval and the three getters, logs a fixed message at
 * error level with android.util.Log.e, then throws a RuntimeException carrying that text. No field
 * holds a start, end or chronology, so nothing can be built, changed or read.
 */
package org.joda.time.base;

import android.util.Log;

import java.io.Serializable;

import org.joda.time.Chronology;
import org.joda.time.ReadableDuration;
import org.joda.time.ReadableInstant;
import org.joda.time.ReadablePeriod;
import org.joda.time.ReadableInterval;

/**
 * Every constructor throws and there is no no-argument one, so constructing any subclass ends in
 * the RuntimeException before the subclass body runs.
 */
public abstract class BaseInterval extends AbstractInterval implements ReadableInterval, Serializable {
    /**
     * The instants are not ordered or checked against each other, so an end earlier than the start
     * makes no difference, because the throw comes first.
     */
    protected BaseInterval(long startInstant, long endInstant, Chronology chronology) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.base.BaseInterval: void <init>(long,long,org.joda.time.Chronology)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.BaseInterval: void <init>(long,long,org.joda.time.Chronology)");
    }

    /**
     * The object is not passed to any converter, so a null or an unknown type produces the same
     * exception.
     */
    protected BaseInterval(Object interval, Chronology chronology) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.base.BaseInterval: void <init>(java.lang.Object,org.joda.time.Chronology)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.BaseInterval: void <init>(java.lang.Object,org.joda.time.Chronology)");
    }

    /**
     * The duration and period forms throw the same way in either argument order, including for
     * null arguments.
     */
    protected BaseInterval(ReadableDuration duration, ReadableInstant endInstant) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.base.BaseInterval: void <init>(org.joda.time.ReadableDuration,org.joda.time.ReadableInstant)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.BaseInterval: void <init>(org.joda.time.ReadableDuration,org.joda.time.ReadableInstant)");
    }

    protected BaseInterval(ReadableInstant startInstant, ReadableDuration duration) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.base.BaseInterval: void <init>(org.joda.time.ReadableInstant,org.joda.time.ReadableDuration)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.BaseInterval: void <init>(org.joda.time.ReadableInstant,org.joda.time.ReadableDuration)");
    }

    protected BaseInterval(ReadableInstant start, ReadableInstant end) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.base.BaseInterval: void <init>(org.joda.time.ReadableInstant,org.joda.time.ReadableInstant)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.BaseInterval: void <init>(org.joda.time.ReadableInstant,org.joda.time.ReadableInstant)");
    }

    protected BaseInterval(ReadableInstant start, ReadablePeriod period) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.base.BaseInterval: void <init>(org.joda.time.ReadableInstant,org.joda.time.ReadablePeriod)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.BaseInterval: void <init>(org.joda.time.ReadableInstant,org.joda.time.ReadablePeriod)");
    }

    protected BaseInterval(ReadablePeriod period, ReadableInstant endInstant) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.base.BaseInterval: void <init>(org.joda.time.ReadablePeriod,org.joda.time.ReadableInstant)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.BaseInterval: void <init>(org.joda.time.ReadablePeriod,org.joda.time.ReadableInstant)");
    }

    /**
     * setInterval fails before using its arguments, and there is no state to leave half-changed.
     */
    protected void setInterval(long startInstant, long endInstant, Chronology chronology) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.base.BaseInterval: void setInterval(long,long,org.joda.time.Chronology)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.BaseInterval: void setInterval(long,long,org.joda.time.Chronology)");
    }

    /**
     * The three getters share one outcome, so callers computing lengths or overlaps from them get
     * the RuntimeException instead of a value.
     */
    public Chronology getChronology() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.base.BaseInterval: org.joda.time.Chronology getChronology()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.BaseInterval: org.joda.time.Chronology getChronology()");
    }

    public long getStartMillis() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.base.BaseInterval: long getStartMillis()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.BaseInterval: long getStartMillis()");
    }

    public long getEndMillis() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.base.BaseInterval: long getEndMillis()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.BaseInterval: long getEndMillis()");
    }
}
