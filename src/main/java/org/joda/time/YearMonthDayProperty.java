/*
 * Declares a deprecated field-property type for a year-month-day partial whose constructor and
 * members each log under "[R8]" and throw a RuntimeException. There is no static initializer, so
 * the class itself loads and initializes normally. Every constructor call therefore runs its body
 * and throws, unlike MonthDay, where initialization fails first. Log lines and messages identify
 * members as YearMonthDay$Property, so search logs for that name rather than this class name.
 */
package org.joda.time;

import android.util.Log;

import java.io.Serializable;
import java.util.Locale;

import org.joda.time.field.AbstractPartialFieldProperty;

/**
 * Deprecated at the type level, so any code still referring to it gets compiler deprecation
 * warnings.
 */
@Deprecated
public class YearMonthDayProperty extends AbstractPartialFieldProperty implements Serializable {
    /**
     * Package-private, so only org.joda.time code or a same-package subclass can call it. Any
     * subclass constructor must chain here, so no constructor call ever returns normally.
     */
    YearMonthDayProperty(YearMonthDay partial, int fieldIndex) {
        // The superclass constructor runs before the throw, so any effect it has happens before
        // the failure.
        super();
        if (true) {
            // The message names the owning partial and the field index parameter, which matches
            // the constructor signature.
            Log.e("[R8]", "Shaking error: Missing method in org.joda.time.YearMonthDay$Property: void <init>(org.joda.time.YearMonthDay,int)");
            throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonthDay$Property: void <init>(org.joda.time.YearMonthDay,int)");
        }
    }

    /**
     * Overrides the base hook that supplies the partial being inspected; it only logs and throws.
     */
    @Override
    protected ReadablePartial getReadablePartial() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.YearMonthDay$Property: org.joda.time.ReadablePartial getReadablePartial()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonthDay$Property: org.joda.time.ReadablePartial getReadablePartial()");
    }

    /**
     * Field lookup and value access below override superclass methods but share the same throwing
     * body.
     */
    @Override
    public DateTimeField getField() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.YearMonthDay$Property: org.joda.time.DateTimeField getField()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonthDay$Property: org.joda.time.DateTimeField getField()");
    }

    @Override
    public int get() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.YearMonthDay$Property: int get()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonthDay$Property: int get()");
    }

    /**
     * Typed accessor for the owning partial, as opposed to the ReadablePartial hook above.
     */
    public YearMonthDay getYearMonthDay() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.YearMonthDay$Property: org.joda.time.YearMonthDay getYearMonthDay()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonthDay$Property: org.joda.time.YearMonthDay getYearMonthDay()");
    }

    /**
     * The addToCopy and addWrapFieldToCopy bodies do no arithmetic and no wrapping; both only log
     * and throw.
     */
    public YearMonthDay addToCopy(int value) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.YearMonthDay$Property: org.joda.time.YearMonthDay addToCopy(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonthDay$Property: org.joda.time.YearMonthDay addToCopy(int)");
    }

    public YearMonthDay addWrapFieldToCopy(int value) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.YearMonthDay$Property: org.joda.time.YearMonthDay addWrapFieldToCopy(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonthDay$Property: org.joda.time.YearMonthDay addWrapFieldToCopy(int)");
    }

    /**
     * The int, text and text-with-locale setCopy overloads each throw before reading the value or
     * locale.
     */
    public YearMonthDay setCopy(int value) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.YearMonthDay$Property: org.joda.time.YearMonthDay setCopy(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonthDay$Property: org.joda.time.YearMonthDay setCopy(int)");
    }

    public YearMonthDay setCopy(String text) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.YearMonthDay$Property: org.joda.time.YearMonthDay setCopy(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonthDay$Property: org.joda.time.YearMonthDay setCopy(java.lang.String)");
    }

    public YearMonthDay setCopy(String text, Locale locale) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.YearMonthDay$Property: org.joda.time.YearMonthDay setCopy(java.lang.String,java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonthDay$Property: org.joda.time.YearMonthDay setCopy(java.lang.String,java.util.Locale)");
    }

    /**
     * The maximum and minimum variants also throw without consulting any field range.
     */
    public YearMonthDay withMaximumValue() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.YearMonthDay$Property: org.joda.time.YearMonthDay withMaximumValue()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonthDay$Property: org.joda.time.YearMonthDay withMaximumValue()");
    }

    public YearMonthDay withMinimumValue() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.YearMonthDay$Property: org.joda.time.YearMonthDay withMinimumValue()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.YearMonthDay$Property: org.joda.time.YearMonthDay withMinimumValue()");
    }
}
