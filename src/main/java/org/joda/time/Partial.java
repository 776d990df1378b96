/*
 * Declares a final, serializable ReadablePartial built on AbstractPartial, whose nine constructors
 * and every method follow one pattern: write an error-level Android log entry, then throw an
 * unchecked RuntimeException with identical text naming the member's signature. No member holds
 * state or calls another, so nothing flows between them and there is no required call order. Each
 * constructor runs super() to completion before it throws. Arguments are never read, so null,
 * mismatched or out-of-range inputs all end in the same exception rather than a more specific one.
 */
package org.joda.time;

import android.util.Log;

import java.io.Serializable;
import java.util.Locale;
import org.joda.time.format.DateTimeFormatter;

/**
 * Being final, no subclass can override these throwing members. Partial itself declares no fields,
 * so Serializable adds no state of its own.
 */
public final class Partial extends org.joda.time.base.AbstractPartial implements ReadablePartial, Serializable {

    /**
     * This package-private three-argument form reads none of its arguments, so a null chronology
     * or null arrays are not rejected separately.
     */
    Partial(Chronology chrono, DateTimeFieldType[] types, int[] values) {
        super();
        // The if (true) block holds the throw after super(). The log call comes first so the text
        // reaches logcat even when an upstream handler catches and discards the exception.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Partial: void <init>(org.joda.time.Chronology,org.joda.time.DateTimeFieldType[],int[])");
            throw new RuntimeException("Shaking error: Missing method in org.joda.time.Partial: void <init>(org.joda.time.Chronology,org.joda.time.DateTimeFieldType[],int[])");
        }
    }

    /**
     * The public no-argument form takes nothing to check and fails in the same way.
     */
    public Partial() {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Partial: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in org.joda.time.Partial: void <init>()");
        }
    }

    public Partial(Chronology chronology) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Partial: void <init>(org.joda.time.Chronology)");
            throw new RuntimeException("Shaking error: Missing method in org.joda.time.Partial: void <init>(org.joda.time.Chronology)");
        }
    }

    /**
     * Neither parameter is checked. Partial(null, -1) and a valid type with a valid value end in
     * the same RuntimeException.
     */
    public Partial(DateTimeFieldType type, int value) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Partial: void <init>(org.joda.time.DateTimeFieldType,int)");
            throw new RuntimeException("Shaking error: Missing method in org.joda.time.Partial: void <init>(org.joda.time.DateTimeFieldType,int)");
        }
    }

    public Partial(DateTimeFieldType type, int value, Chronology chronology) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Partial: void <init>(org.joda.time.DateTimeFieldType,int,org.joda.time.Chronology)");
            throw new RuntimeException("Shaking error: Missing method in org.joda.time.Partial: void <init>(org.joda.time.DateTimeFieldType,int,org.joda.time.Chronology)");
        }
    }

    public Partial(ReadablePartial partial) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Partial: void <init>(org.joda.time.ReadablePartial)");
            throw new RuntimeException("Shaking error: Missing method in org.joda.time.Partial: void <init>(org.joda.time.ReadablePartial)");
        }
    }

    /**
     * The lengths of the two arrays are never compared. Two types with three values is not
     * reported as a mismatch; the RuntimeException is the only outcome.
     */
    public Partial(DateTimeFieldType[] types, int[] values) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Partial: void <init>(org.joda.time.DateTimeFieldType[],int[])");
            throw new RuntimeException("Shaking error: Missing method in org.joda.time.Partial: void <init>(org.joda.time.DateTimeFieldType[],int[])");
        }
    }

    public Partial(DateTimeFieldType[] types, int[] values, Chronology chronology) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Partial: void <init>(org.joda.time.DateTimeFieldType[],int[],org.joda.time.Chronology)");
            throw new RuntimeException("Shaking error: Missing method in org.joda.time.Partial: void <init>(org.joda.time.DateTimeFieldType[],int[],org.joda.time.Chronology)");
        }
    }

    /**
     * This package-private form takes an existing Partial plus new values, but neither is read
     * before the throw.
     */
    Partial(Partial partial, int[] values) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Partial: void <init>(org.joda.time.Partial,int[])");
            throw new RuntimeException("Shaking error: Missing method in org.joda.time.Partial: void <init>(org.joda.time.Partial,int[])");
        }
    }

    @Override // org.joda.time.ReadablePartial
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Partial: int size()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.Partial: int size()");
    }

    @Override // org.joda.time.ReadablePartial
    public int getValue(int index) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Partial: int getValue(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.Partial: int getValue(int)");
    }

     // org.joda.time.base.AbstractPartial
    protected DateTimeField getField(int index, Chronology chrono) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Partial: org.joda.time.DateTimeField getField(int,org.joda.time.Chronology)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.Partial: org.joda.time.DateTimeField getField(int,org.joda.time.Chronology)");
    }

    @Override
    public DateTimeFieldType getFieldType(int index) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Partial: org.joda.time.DateTimeFieldType getFieldType(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.Partial: org.joda.time.DateTimeFieldType getFieldType(int)");
    }

    @Override
    public DateTimeFieldType[] getFieldTypes() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Partial: org.joda.time.DateTimeFieldType[] getFieldTypes()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.Partial: org.joda.time.DateTimeFieldType[] getFieldTypes()");
    }

    @Override
    public int[] getValues() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Partial: int[] getValues()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.Partial: int[] getValues()");
    }

    @Override // org.joda.time.ReadablePartial
    public Chronology getChronology() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Partial: org.joda.time.Chronology getChronology()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.Partial: org.joda.time.Chronology getChronology()");
    }

    /**
     * A chained call such as p.with(a, 1).with(b, 2) stops at the first call, because control only
     * leaves through the throw.
     */
    public Partial with(DateTimeFieldType fieldType, int value) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Partial: org.joda.time.Partial with(org.joda.time.DateTimeFieldType,int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.Partial: org.joda.time.Partial with(org.joda.time.DateTimeFieldType,int)");
    }

    /**
     * The field type and value are unread, so a null type is not reported with a
     * NullPointerException.
     */
    public Partial withField(DateTimeFieldType fieldType, int value) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Partial: org.joda.time.Partial withField(org.joda.time.DateTimeFieldType,int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.Partial: org.joda.time.Partial withField(org.joda.time.DateTimeFieldType,int)");
    }

    /**
     * This takes a DurationFieldType rather than a DateTimeFieldType. Any amount, including 0,
     * ends at the throw.
     */
    public Partial withFieldAdded(DurationFieldType fieldType, int value) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Partial: org.joda.time.Partial withFieldAdded(org.joda.time.DurationFieldType,int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.Partial: org.joda.time.Partial withFieldAdded(org.joda.time.DurationFieldType,int)");
    }

    /**
     * There is no wrapping arithmetic here. An amount that would overflow a field's range fails
     * the same way as a small one.
     */
    public Partial withFieldAddWrapped(DurationFieldType fieldType, int value) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Partial: org.joda.time.Partial withFieldAddWrapped(org.joda.time.DurationFieldType,int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.Partial: org.joda.time.Partial withFieldAddWrapped(org.joda.time.DurationFieldType,int)");
    }

    /**
     * Removing a field type that is absent is not handled differently from removing one that is
     * present.
     */
    public Partial without(DateTimeFieldType fieldType) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Partial: org.joda.time.Partial without(org.joda.time.DateTimeFieldType)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.Partial: org.joda.time.Partial without(org.joda.time.DateTimeFieldType)");
    }

    /**
     * A null newChronology is not treated as a special case; it reaches the same throw.
     */
    public Partial withChronologyRetainFields(Chronology newChronology) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Partial: org.joda.time.Partial withChronologyRetainFields(org.joda.time.Chronology)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.Partial: org.joda.time.Partial withChronologyRetainFields(org.joda.time.Chronology)");
    }

    /**
     * The period is unread. A null period or an empty period gives the same RuntimeException.
     */
    public Partial plus(ReadablePeriod period) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Partial: org.joda.time.Partial plus(org.joda.time.ReadablePeriod)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.Partial: org.joda.time.Partial plus(org.joda.time.ReadablePeriod)");
    }

    /**
     * A scalar of 0 does not short-circuit to return this object; it throws like any other scalar.
     */
    public Partial withPeriodAdded(ReadablePeriod period, int scalar) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Partial: org.joda.time.Partial withPeriodAdded(org.joda.time.ReadablePeriod,int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.Partial: org.joda.time.Partial withPeriodAdded(org.joda.time.ReadablePeriod,int)");
    }

    /**
     * The method does not go through withPeriodAdded with a negative scalar. It throws directly
     * with its own message.
     */
    public Partial minus(ReadablePeriod period) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Partial: org.joda.time.Partial minus(org.joda.time.ReadablePeriod)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.Partial: org.joda.time.Partial minus(org.joda.time.ReadablePeriod)");
    }

    /**
     * The return type is the nested Property, which declares no members. No instance of it is ever
     * produced here.
     */
    public Property property(DateTimeFieldType type) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Partial: org.joda.time.Partial$Property property(org.joda.time.DateTimeFieldType)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.Partial: org.joda.time.Partial$Property property(org.joda.time.DateTimeFieldType)");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Partial: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.Partial: java.lang.String toString()");
    }

    /**
     * A null pattern is not checked and gives the same result as any other pattern.
     */
    public String toString(String pattern) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Partial: java.lang.String toString(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.Partial: java.lang.String toString(java.lang.String)");
    }

    /**
     * The locale is unread, so a null locale and the default locale both end at the throw.
     */
    public String toString(String pattern, Locale locale) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Partial: java.lang.String toString(java.lang.String,java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.Partial: java.lang.String toString(java.lang.String,java.util.Locale)");
    }

    /**
     * isMatch(null) fails to compile because it is ambiguous between this overload and the
     * ReadablePartial one; callers must cast null to pick one.
     */
    public boolean isMatch(ReadableInstant instant) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Partial: boolean isMatch(org.joda.time.ReadableInstant)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.Partial: boolean isMatch(org.joda.time.ReadableInstant)");
    }

    /**
     * Both overloads throw, so which one overload resolution picks does not change the outcome at
     * run time.
     */
    public boolean isMatch(ReadablePartial partial) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Partial: boolean isMatch(org.joda.time.ReadablePartial)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.Partial: boolean isMatch(org.joda.time.ReadablePartial)");
    }

    /**
     * No list text is assembled. The only string produced is the exception message.
     */
    public String toStringList() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Partial: java.lang.String toStringList()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.Partial: java.lang.String toStringList()");
    }

    /**
     * The DateTimeFormatter import is used only as this return type, and no formatter is ever
     * returned.
     */
    public DateTimeFormatter getFormatter() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.Partial: org.joda.time.format.DateTimeFormatter getFormatter()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.Partial: org.joda.time.format.DateTimeFormatter getFormatter()");
    }

    /**
     * Stands for org.joda.time.Partial$Property, which the tree does not hold; the copies
     * only name the type. The served one is nested in the class this copy hides.
     */
    public static class Property {}
}
