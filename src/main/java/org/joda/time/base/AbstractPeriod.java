/*
 * Abstract base for ReadablePeriod types, with no fields and no member that calls another. The
 * protected constructor is the only one declared, and subclass constructors must chain to it.
 * Because it throws, building any subclass instance fails before the subclass body runs.
 */
package org.joda.time.base;

import android.util.Log;

import org.joda.convert.ToString;
import org.joda.time.format.PeriodFormatter;
import org.joda.time.MutablePeriod;
import org.joda.time.Period;
import org.joda.time.ReadablePeriod;

// Every member here was stripped by the shrinker; each one logs the loss and throws.
public abstract class AbstractPeriod implements ReadablePeriod {
    /**
     * Log.e runs before the throw, so the failure reaches logcat even when a caller catches the
     * RuntimeException.
     */
    protected AbstractPeriod() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.base.AbstractPeriod: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractPeriod: void <init>()");
    }

    /**
     * get, getFieldType and getFieldTypes throw without reading their arguments, so a null
     * DurationFieldType or an out-of-range index does not change the outcome.
     */
    public int get(org.joda.time.DurationFieldType field) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.base.AbstractPeriod: int get(org.joda.time.DurationFieldType)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractPeriod: int get(org.joda.time.DurationFieldType)");
    }

    public org.joda.time.DurationFieldType getFieldType(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.base.AbstractPeriod: org.joda.time.DurationFieldType getFieldType(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractPeriod: org.joda.time.DurationFieldType getFieldType(int)");
    }

    public org.joda.time.DurationFieldType[] getFieldTypes() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.base.AbstractPeriod: org.joda.time.DurationFieldType[] getFieldTypes()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractPeriod: org.joda.time.DurationFieldType[] getFieldTypes()");
    }

    /**
     * getValues and size both throw, so code that sizes an array from size() or copies the values
     * cannot proceed through these members.
     */
    public int[] getValues() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.base.AbstractPeriod: int[] getValues()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractPeriod: int[] getValues()");
    }

    /**
     * isSupported and indexOf throw for every DurationFieldType, so callers never get a boolean or
     * an index back.
     */
    public boolean isSupported(org.joda.time.DurationFieldType field) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.base.AbstractPeriod: boolean isSupported(org.joda.time.DurationFieldType)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractPeriod: boolean isSupported(org.joda.time.DurationFieldType)");
    }

    public int indexOf(org.joda.time.DurationFieldType type) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.base.AbstractPeriod: int indexOf(org.joda.time.DurationFieldType)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractPeriod: int indexOf(org.joda.time.DurationFieldType)");
    }

    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.base.AbstractPeriod: int size()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractPeriod: int size()");
    }

    /**
     * equals and hashCode both throw, so an instance cannot be stored in or looked up from a
     * HashMap or HashSet.
     */
    @Override
    public boolean equals(Object period) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.base.AbstractPeriod: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractPeriod: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.base.AbstractPeriod: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractPeriod: int hashCode()");
    }

    @Override
    @ToString
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.base.AbstractPeriod: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractPeriod: java.lang.String toString()");
    }

    /**
     * Throws without using the formatter, so passing null gives this RuntimeException rather than
     * a NullPointerException.
     */
    public String toString(PeriodFormatter formatter) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.base.AbstractPeriod: java.lang.String toString(org.joda.time.format.PeriodFormatter)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractPeriod: java.lang.String toString(org.joda.time.format.PeriodFormatter)");
    }

    /**
     * toPeriod and toMutablePeriod both throw, so neither an immutable nor a mutable copy of the
     * period can be obtained here.
     */
    public Period toPeriod() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.base.AbstractPeriod: org.joda.time.Period toPeriod()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractPeriod: org.joda.time.Period toPeriod()");
    }

    public MutablePeriod toMutablePeriod() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.base.AbstractPeriod: org.joda.time.MutablePeriod toMutablePeriod()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractPeriod: org.joda.time.MutablePeriod toMutablePeriod()");
    }
}
