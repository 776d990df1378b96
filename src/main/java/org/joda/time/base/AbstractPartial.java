/*
 * Equality, ordering and hashing for ReadablePartial types, built entirely from four subclass
 * hooks: size, getValue, getChronology and the abstract getField(int, Chronology). getFieldType
 * wraps getField with the partial's own chronology. equals, compareTo and hashCode walk indices 0
 * to size()-1, reading a value and a field type at each. Among the concrete members, only the
 * constructor, getFieldType, equals, compareTo and hashCode return normally.
 */
package org.joda.time.base;

import android.util.Log;

import org.joda.time.Chronology;
import org.joda.time.DateTime;
import org.joda.time.DateTimeField;
import org.joda.time.DateTimeFieldType;
import org.joda.time.DurationFieldType;
import org.joda.time.ReadableInstant;
import org.joda.time.ReadablePartial;
import org.joda.time.field.FieldUtils;
import org.joda.time.format.DateTimeFormatter;

// Members that only log and throw were stripped by the shrinker.
public abstract class AbstractPartial implements ReadablePartial, Comparable<ReadablePartial> {
    /**
     * Subclasses return the field at index i as defined by the given chronology. getFieldType
     * always passes getChronology(), so the field types read by equals, compareTo and hashCode
     * come from the partial's own chronology.
     */
    protected abstract DateTimeField getField(int i, Chronology chronology);

    /**
     * Holds no state. The subclass's size, getValue, getChronology and getField(int, Chronology) supply everything
     * that equals, compareTo and hashCode read.
     */
    protected AbstractPartial() {
    }

    /**
     * Builds a DateTimeField on every call and keeps only its type, so the loops in equals,
     * compareTo and hashCode make one getField call per index visited.
     */
    @Override
    public DateTimeFieldType getFieldType(int index) {
        return getField(index, getChronology()).getType();
    }

    @Override
    public boolean equals(Object obj) {
        // A reference to itself returns true without calling size or getChronology.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. Any ReadablePartial can
        // match, not only subclasses of this class.
        if (!(obj instanceof ReadablePartial)) {
            return false;
        }
        ReadablePartial other = (ReadablePartial) obj;
        // Returning false on differing sizes also keeps the index loop below within range for
        // other.
        if (size() != other.size()) {
            return false;
        }
        int i = 0;
        int size = size();
        while (i < size) {
            // Field types are compared with != (reference identity), so a match needs the same
            // DateTimeFieldType instances. Values are checked first, and || stops at the first
            // mismatch.
            if (getValue(i) != other.getValue(i) || getFieldType(i) != other.getFieldType(i)) {
                return false;
            }
            i++;
        }
        // Chronology is compared only after every value and type has matched: two partials both
        // holding year 2020 and month 5, but with different chronologies, are not equal.
        return FieldUtils.equals(getChronology(), other.getChronology());
    }

    public int compareTo(ReadablePartial partial) {
        // Comparing a partial with itself returns 0 before any check, so it never throws.
        if (this == partial) {
            return 0;
        }
        // A size or field-type mismatch throws ClassCastException rather than returning an order,
        // so partials with different layouts cannot be sorted together.
        if (size() != partial.size()) {
            throw new ClassCastException("ReadablePartial objects must have matching field types");
        }
        int i = 0;
        int size = size();
        // All field types are checked before any value is compared: [year, month] against [year,
        // day] throws even when the two year values differ.
        while (i < size) {
            if (getFieldType(i) != partial.getFieldType(i)) {
                throw new ClassCastException("ReadablePartial objects must have matching field types");
            }
            i++;
        }
        int i2 = 0;
        int size2 = size();
        // Values are compared lexicographically from index 0: [2020, 3] against [2020, 5] ties at
        // index 0 and returns -1 at index 1. Chronology is not consulted, so compareTo can return
        // 0 while equals returns false.
        while (i2 < size2) {
            if (getValue(i2) > partial.getValue(i2)) {
                return 1;
            }
            if (getValue(i2) < partial.getValue(i2)) {
                return -1;
            }
            i2++;
        }
        return 0;
    }

    /**
     * isAfter, isBefore and isEqual throw rather than deriving from compareTo, so callers that
     * need an ordering must call compareTo directly.
     */
    public boolean isAfter(ReadablePartial partial) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.base.AbstractPartial: boolean isAfter(org.joda.time.ReadablePartial)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractPartial: boolean isAfter(org.joda.time.ReadablePartial)");
    }

    public boolean isBefore(ReadablePartial partial) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.base.AbstractPartial: boolean isBefore(org.joda.time.ReadablePartial)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractPartial: boolean isBefore(org.joda.time.ReadablePartial)");
    }

    public boolean isEqual(ReadablePartial partial) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.base.AbstractPartial: boolean isEqual(org.joda.time.ReadablePartial)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractPartial: boolean isEqual(org.joda.time.ReadablePartial)");
    }

    @Override
    public int hashCode() {
        // Seeds with 157 and folds in each index as ((total*23 + value)*23) + type hash, with
        // wrapping int arithmetic. One field with value 5 gives (3611 + 5)*23 = 83168 plus the
        // type's hash; an empty partial yields 157 plus the chronology hash.
        int total = 157;
        int i = 0;
        int size = size();
        while (i < size) {
            total = (((total * 23) + getValue(i)) * 23) + getFieldType(i).hashCode();
            i++;
        }
        // Chronology is folded in last, matching equals, which also requires equal chronologies.
        return total + getChronology().hashCode();
    }

    public String toString(DateTimeFormatter formatter) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.base.AbstractPartial: java.lang.String toString(org.joda.time.format.DateTimeFormatter)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractPartial: java.lang.String toString(org.joda.time.format.DateTimeFormatter)");
    }

    @Override
    public boolean isSupported(DateTimeFieldType type) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.base.AbstractPartial: boolean isSupported(org.joda.time.DateTimeFieldType)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractPartial: boolean isSupported(org.joda.time.DateTimeFieldType)");
    }

    /**
     * get, isSupported and the indexOf family all throw, so lookup by field type is unavailable.
     * Index-based access through getValue and getFieldType is the working route.
     */
    public int get(DateTimeFieldType type) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.base.AbstractPartial: int get(org.joda.time.DateTimeFieldType)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractPartial: int get(org.joda.time.DateTimeFieldType)");
    }

    public DateTimeField[] getFields() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.base.AbstractPartial: org.joda.time.DateTimeField[] getFields()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractPartial: org.joda.time.DateTimeField[] getFields()");
    }

    public DateTimeFieldType[] getFieldTypes() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.base.AbstractPartial: org.joda.time.DateTimeFieldType[] getFieldTypes()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractPartial: org.joda.time.DateTimeFieldType[] getFieldTypes()");
    }

    public int[] getValues() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.base.AbstractPartial: int[] getValues()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractPartial: int[] getValues()");
    }

    @Override
    public DateTimeField getField(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.base.AbstractPartial: org.joda.time.DateTimeField getField(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractPartial: org.joda.time.DateTimeField getField(int)");
    }

    protected int indexOf(DurationFieldType type) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.base.AbstractPartial: int indexOf(org.joda.time.DurationFieldType)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractPartial: int indexOf(org.joda.time.DurationFieldType)");
    }

    protected int indexOfSupported(DurationFieldType type) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.base.AbstractPartial: int indexOfSupported(org.joda.time.DurationFieldType)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractPartial: int indexOfSupported(org.joda.time.DurationFieldType)");
    }

    protected int indexOfSupported(DateTimeFieldType field) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.base.AbstractPartial: int indexOfSupported(org.joda.time.DateTimeFieldType)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractPartial: int indexOfSupported(org.joda.time.DateTimeFieldType)");
    }

    public int indexOf(DateTimeFieldType type) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.base.AbstractPartial: int indexOf(org.joda.time.DateTimeFieldType)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractPartial: int indexOf(org.joda.time.DateTimeFieldType)");
    }

    @Override
    public DateTime toDateTime(ReadableInstant baseInstant) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.base.AbstractPartial: org.joda.time.DateTime toDateTime(org.joda.time.ReadableInstant)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractPartial: org.joda.time.DateTime toDateTime(org.joda.time.ReadableInstant)");
    }

    /**
     * Takes an untyped Object and throws without casting it, so it cannot stand in for
     * compareTo(ReadablePartial).
     */
    public int compareToObject(Object partial) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.base.AbstractPartial: int compareTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.AbstractPartial: int compareTo(java.lang.Object)");
    }
}
