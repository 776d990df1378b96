/*
 * Wraps a Joda `DurationField` in a `Serializable` subclass, but every constructor and method
 * shown writes an error-level entry through `android.util.Log` and then throws `RuntimeException`.
 * Both constructors run `super()` first and then throw, so construction never completes. That
 * holds for this class and for any subclass that chains to these constructors. No state is kept,
 * and no call order avoids the exception.
 */
package org.joda.time.field;

import android.util.Log;

public class DelegatedDurationField extends org.joda.time.DurationField implements java.io.Serializable {
    /**
     * Throws after `super()` returns, so the argument is never stored and `new` never yields an
     * object.
     */
    protected DelegatedDurationField(org.joda.time.DurationField durationField) {
        super();
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in org.joda.time.field.DelegatedDurationField: void <init>(org.joda.time.DurationField)");
            throw new RuntimeException("Shaking error: Missing method in org.joda.time.field.DelegatedDurationField: void <init>(org.joda.time.DurationField)");
        }
    }

    /**
     * Behaves like the one-argument constructor: neither the field nor the type is kept before the
     * throw.
     */
    protected DelegatedDurationField(org.joda.time.DurationField durationField, org.joda.time.DurationFieldType durationFieldType) {
        super();
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in org.joda.time.field.DelegatedDurationField: void <init>(org.joda.time.DurationField,org.joda.time.DurationFieldType)");
            throw new RuntimeException("Shaking error: Missing method in org.joda.time.field.DelegatedDurationField: void <init>(org.joda.time.DurationField,org.joda.time.DurationFieldType)");
        }
    }

    @Override // org.joda.time.DurationField
    public long add(long j, int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.field.DelegatedDurationField: long add(long,int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.field.DelegatedDurationField: long add(long,int)");
    }

    @Override // org.joda.time.DurationField
    public long add(long j, long j2) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.field.DelegatedDurationField: long add(long,long)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.field.DelegatedDurationField: long add(long,long)");
    }

     // org.joda.time.DurationField
    public int compareToObject(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.field.DelegatedDurationField: int compareTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.field.DelegatedDurationField: int compareTo(java.lang.Object)");
    }

    /**
     * `DurationField` is `Comparable`, so sorting a collection or sorted map holding an instance
     * of this class throws here on the first comparison.
     */
    public int compareTo(org.joda.time.DurationField durationField) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.field.DelegatedDurationField: int compareTo(org.joda.time.DurationField)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.field.DelegatedDurationField: int compareTo(org.joda.time.DurationField)");
    }

    @Override // org.joda.time.DurationField
    public boolean equals(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.field.DelegatedDurationField: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.field.DelegatedDurationField: boolean equals(java.lang.Object)");
    }

    @Override // org.joda.time.DurationField
    public int getDifference(long j, long j2) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.field.DelegatedDurationField: int getDifference(long,long)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.field.DelegatedDurationField: int getDifference(long,long)");
    }

    @Override // org.joda.time.DurationField
    public long getDifferenceAsLong(long j, long j2) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.field.DelegatedDurationField: long getDifferenceAsLong(long,long)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.field.DelegatedDurationField: long getDifferenceAsLong(long,long)");
    }

    /**
     * Declared `final`, so subclasses cannot override it, and any subclass that calls it inherits
     * the throw.
     */
    public final org.joda.time.DurationField getWrappedField() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.field.DelegatedDurationField: org.joda.time.DurationField getWrappedField()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.field.DelegatedDurationField: org.joda.time.DurationField getWrappedField()");
    }

    @Override // org.joda.time.DurationField
    public int getValue(long j) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.field.DelegatedDurationField: int getValue(long)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.field.DelegatedDurationField: int getValue(long)");
    }

    @Override // org.joda.time.DurationField
    public int getValue(long j, long j2) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.field.DelegatedDurationField: int getValue(long,long)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.field.DelegatedDurationField: int getValue(long,long)");
    }

    @Override // org.joda.time.DurationField
    public long getMillis(int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.field.DelegatedDurationField: long getMillis(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.field.DelegatedDurationField: long getMillis(int)");
    }

    @Override // org.joda.time.DurationField
    public long getMillis(int i, long j) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.field.DelegatedDurationField: long getMillis(int,long)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.field.DelegatedDurationField: long getMillis(int,long)");
    }

    @Override // org.joda.time.DurationField
    public long getMillis(long j) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.field.DelegatedDurationField: long getMillis(long)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.field.DelegatedDurationField: long getMillis(long)");
    }

    @Override // org.joda.time.DurationField
    public long getMillis(long j, long j2) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.field.DelegatedDurationField: long getMillis(long,long)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.field.DelegatedDurationField: long getMillis(long,long)");
    }

    @Override // org.joda.time.DurationField
    public long getValueAsLong(long j) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.field.DelegatedDurationField: long getValueAsLong(long)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.field.DelegatedDurationField: long getValueAsLong(long)");
    }

    @Override // org.joda.time.DurationField
    public long getValueAsLong(long j, long j2) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.field.DelegatedDurationField: long getValueAsLong(long,long)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.field.DelegatedDurationField: long getValueAsLong(long,long)");
    }

    @Override // org.joda.time.DurationField
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.field.DelegatedDurationField: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.field.DelegatedDurationField: int hashCode()");
    }

    @Override // org.joda.time.DurationField
    public boolean isPrecise() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.field.DelegatedDurationField: boolean isPrecise()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.field.DelegatedDurationField: boolean isPrecise()");
    }

    @Override // org.joda.time.DurationField
    public boolean isSupported() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.field.DelegatedDurationField: boolean isSupported()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.field.DelegatedDurationField: boolean isSupported()");
    }

    @Override // org.joda.time.DurationField
    public String getName() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.field.DelegatedDurationField: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.field.DelegatedDurationField: java.lang.String getName()");
    }

    @Override // org.joda.time.DurationField
    public org.joda.time.DurationFieldType getType() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.field.DelegatedDurationField: org.joda.time.DurationFieldType getType()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.field.DelegatedDurationField: org.joda.time.DurationFieldType getType()");
    }

    @Override // org.joda.time.DurationField
    public long getUnitMillis() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.field.DelegatedDurationField: long getUnitMillis()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.field.DelegatedDurationField: long getUnitMillis()");
    }

    @Override // org.joda.time.DurationField
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.field.DelegatedDurationField: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.field.DelegatedDurationField: java.lang.String toString()");
    }
}
