/*
 * An abstract duration base whose constructors, accessors and conversion methods all take the same
 * path. Each one logs a fixed message at error level through android.util.Log.e, then throws a
 * RuntimeException carrying the same text. No member reads or writes any state, and none returns
 * normally, so no order of calls can make one succeed.
 */
package org.joda.time.base;

import android.util.Log;

import java.io.Serializable;

import org.joda.time.Chronology;
import org.joda.time.Interval;
import org.joda.time.Period;
import org.joda.time.PeriodType;
import org.joda.time.ReadableDuration;
import org.joda.time.ReadableInstant;

/**
 * Every constructor throws and there is no no-argument constructor, so each subclass constructor
 * must chain to one of these, and building any subclass ends in this RuntimeException.
 */
public abstract class BaseDuration extends AbstractDuration implements ReadableDuration, Serializable {
    /**
     * The argument is never read. The log entry is written before the throw, so each failed
     * attempt leaves exactly one error line.
     */
    protected BaseDuration(long duration) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.base.BaseDuration: void <init>(long)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.BaseDuration: void <init>(long)");
    }

    /**
     * The two instants are not compared, so an end before the start gives the same exception as
     * any other pair.
     */
    protected BaseDuration(long startInstant, long endInstant) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.base.BaseDuration: void <init>(long,long)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.BaseDuration: void <init>(long,long)");
    }

    /**
     * The object is not inspected or converted, so a null or an unsupported type fails in the same
     * way.
     */
    protected BaseDuration(Object duration) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.base.BaseDuration: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.BaseDuration: void <init>(java.lang.Object)");
    }

    protected BaseDuration(ReadableInstant start, ReadableInstant end) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.base.BaseDuration: void <init>(org.joda.time.ReadableInstant,org.joda.time.ReadableInstant)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.BaseDuration: void <init>(org.joda.time.ReadableInstant,org.joda.time.ReadableInstant)");
    }

    /**
     * getMillis and setMillis have no field behind them, so no duration value can be stored here
     * or read back.
     */
    public long getMillis() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.base.BaseDuration: long getMillis()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.BaseDuration: long getMillis()");
    }

    protected void setMillis(long duration) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.base.BaseDuration: void setMillis(long)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.BaseDuration: void setMillis(long)");
    }

    /**
     * The throw comes before the instant is looked at, so a null start or end gives this
     * RuntimeException rather than a null check failure.
     */
    public Interval toIntervalFrom(ReadableInstant startInstant) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.base.BaseDuration: org.joda.time.Interval toIntervalFrom(org.joda.time.ReadableInstant)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.BaseDuration: org.joda.time.Interval toIntervalFrom(org.joda.time.ReadableInstant)");
    }

    public Interval toIntervalTo(ReadableInstant endInstant) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.base.BaseDuration: org.joda.time.Interval toIntervalTo(org.joda.time.ReadableInstant)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.BaseDuration: org.joda.time.Interval toIntervalTo(org.joda.time.ReadableInstant)");
    }

    /**
     * The three toPeriod overloads do not delegate to one another; each throws directly, whatever
     * the PeriodType or Chronology, null included.
     */
    public Period toPeriod(Chronology chronology) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.base.BaseDuration: org.joda.time.Period toPeriod(org.joda.time.Chronology)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.BaseDuration: org.joda.time.Period toPeriod(org.joda.time.Chronology)");
    }

    public Period toPeriod(PeriodType type) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.base.BaseDuration: org.joda.time.Period toPeriod(org.joda.time.PeriodType)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.BaseDuration: org.joda.time.Period toPeriod(org.joda.time.PeriodType)");
    }

    public Period toPeriod(PeriodType type, Chronology chronology) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.base.BaseDuration: org.joda.time.Period toPeriod(org.joda.time.PeriodType,org.joda.time.Chronology)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.BaseDuration: org.joda.time.Period toPeriod(org.joda.time.PeriodType,org.joda.time.Chronology)");
    }

    /**
     * toPeriodFrom and toPeriodTo fail the same way for every instant and type, so no period can
     * be derived from this class.
     */
    public Period toPeriodFrom(ReadableInstant startInstant) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.base.BaseDuration: org.joda.time.Period toPeriodFrom(org.joda.time.ReadableInstant)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.BaseDuration: org.joda.time.Period toPeriodFrom(org.joda.time.ReadableInstant)");
    }

    public Period toPeriodFrom(ReadableInstant startInstant, PeriodType type) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.base.BaseDuration: org.joda.time.Period toPeriodFrom(org.joda.time.ReadableInstant,org.joda.time.PeriodType)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.BaseDuration: org.joda.time.Period toPeriodFrom(org.joda.time.ReadableInstant,org.joda.time.PeriodType)");
    }

    public Period toPeriodTo(ReadableInstant endInstant) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.base.BaseDuration: org.joda.time.Period toPeriodTo(org.joda.time.ReadableInstant)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.BaseDuration: org.joda.time.Period toPeriodTo(org.joda.time.ReadableInstant)");
    }

    public Period toPeriodTo(ReadableInstant endInstant, PeriodType type) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.base.BaseDuration: org.joda.time.Period toPeriodTo(org.joda.time.ReadableInstant,org.joda.time.PeriodType)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.BaseDuration: org.joda.time.Period toPeriodTo(org.joda.time.ReadableInstant,org.joda.time.PeriodType)");
    }
}
