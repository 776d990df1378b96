/*
 * An abstract partial base with constructors taking an instant, a raw object, an existing partial
 * or an int array, plus accessors for values and chronology and pattern-based toString. Each
 * constructor and method logs a fixed message at error level through android.util.Log.e, then
 * throws a RuntimeException with the same text. No array of values or chronology is held, so no
 * partial can be created, read, changed or formatted through this class.
 */
package org.joda.time.base;

import android.util.Log;

import java.io.Serializable;
import java.util.Locale;

import org.joda.time.Chronology;
import org.joda.time.format.DateTimeFormatter;
import org.joda.time.ReadablePartial;

/**
 * No constructor returns normally, so any subclass construction fails with the RuntimeException,
 * whichever constructor it chains to.
 */
public abstract class BasePartial extends AbstractPartial implements ReadablePartial, Serializable {
    protected BasePartial() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.base.BasePartial: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.BasePartial: void <init>()");
    }

    /**
     * The instant is never split into field values, and no chronology is looked up first.
     */
    protected BasePartial(long instant) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.base.BasePartial: void <init>(long)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.BasePartial: void <init>(long)");
    }

    protected BasePartial(long instant, Chronology chronology) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.base.BasePartial: void <init>(long,org.joda.time.Chronology)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.BasePartial: void <init>(long,org.joda.time.Chronology)");
    }

    /**
     * The raw object and the formatter are not used, so a null object, a null formatter or an
     * unparsable value all give the same exception.
     */
    protected BasePartial(Object rawPartial, Chronology chronology) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.base.BasePartial: void <init>(java.lang.Object,org.joda.time.Chronology)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.BasePartial: void <init>(java.lang.Object,org.joda.time.Chronology)");
    }

    protected BasePartial(Object rawPartial, Chronology chronology, DateTimeFormatter dateTimeFormatter) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.base.BasePartial: void <init>(java.lang.Object,org.joda.time.Chronology,org.joda.time.format.DateTimeFormatter)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.BasePartial: void <init>(java.lang.Object,org.joda.time.Chronology,org.joda.time.format.DateTimeFormatter)");
    }

    protected BasePartial(Chronology chronology) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.base.BasePartial: void <init>(org.joda.time.Chronology)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.BasePartial: void <init>(org.joda.time.Chronology)");
    }

    protected BasePartial(BasePartial partial, Chronology chronology) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.base.BasePartial: void <init>(org.joda.time.base.BasePartial,org.joda.time.Chronology)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.BasePartial: void <init>(org.joda.time.base.BasePartial,org.joda.time.Chronology)");
    }

    /**
     * The values array is not read or copied, so a null or wrong-length array fails in the same
     * way as a valid one.
     */
    protected BasePartial(BasePartial partial, int[] values) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.base.BasePartial: void <init>(org.joda.time.base.BasePartial,int[])");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.BasePartial: void <init>(org.joda.time.base.BasePartial,int[])");
    }

    protected BasePartial(int[] values, Chronology chronology) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.base.BasePartial: void <init>(int[],org.joda.time.Chronology)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.BasePartial: void <init>(int[],org.joda.time.Chronology)");
    }

    /**
     * The throw happens for any index, so an out-of-range index never reaches an array bounds
     * check.
     */
    public int getValue(int index) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.base.BasePartial: int getValue(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.BasePartial: int getValue(int)");
    }

    public Chronology getChronology() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.base.BasePartial: org.joda.time.Chronology getChronology()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.BasePartial: org.joda.time.Chronology getChronology()");
    }

    /**
     * getValues has no array to return, so callers never get a copy or a shared reference from it.
     */
    public int[] getValues() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.base.BasePartial: int[] getValues()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.BasePartial: int[] getValues()");
    }

    /**
     * setValues and setValue throw before any value is checked against field limits.
     */
    protected void setValues(int[] newValues) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.base.BasePartial: void setValues(int[])");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.BasePartial: void setValues(int[])");
    }

    protected void setValue(int index, int value) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.base.BasePartial: void setValue(int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.BasePartial: void setValue(int,int)");
    }

    /**
     * The pattern is never looked at, so an empty or invalid pattern gives this RuntimeException,
     * not a formatting error.
     */
    public String toString(String pattern) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.base.BasePartial: java.lang.String toString(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.BasePartial: java.lang.String toString(java.lang.String)");
    }

    /**
     * A null locale gives the same outcome, because the throw comes before the locale would be
     * used.
     */
    public String toString(String pattern, Locale locale) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.base.BasePartial: java.lang.String toString(java.lang.String,java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.base.BasePartial: java.lang.String toString(java.lang.String,java.util.Locale)");
    }
}
