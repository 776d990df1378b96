/*
 * Provides DateTime field-property operations, but the constructor and every method write an
 * error-level Android log entry and then throw a RuntimeException with the same text, which names
 * that member's own signature. Nothing is stored: the constructor's DateTime and DateTimeField
 * arguments are never assigned, and no method returns a value, so every call path through the
 * class ends in that exception.
 */
package org.joda.time;

import android.util.Log;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Locale;

import org.joda.time.field.AbstractReadableInstantFieldProperty;

/**
 * Declared final, so no subclass can override these methods to return results; the superclass
 * constructor still runs before any body here.
 */
public final class DateTimeProperty extends AbstractReadableInstantFieldProperty {

    /**
     * Package-private, so only code in org.joda.time can call it; because the body always throws,
     * the new expression never completes and no DateTimeProperty reference reaches the caller.
     */
    DateTimeProperty(DateTime instant, DateTimeField field) {
        // Java requires super() to run first, so AbstractReadableInstantFieldProperty's
        // no-argument constructor finishes, along with any effect it has, before the log and throw
        // below.
        super();
        // Log.e writes at error priority before the throw, so the entry stays in the log even when
        // a caller catches the exception; the logged string equals the exception message, so the
        // two can be paired.
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.DateTime$Property: void <init>(org.joda.time.DateTime,org.joda.time.DateTimeField)");
        // RuntimeException is unchecked, so no throws clause is needed and callers are not forced
        // to handle it.
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime$Property: void <init>(org.joda.time.DateTime,org.joda.time.DateTimeField)");
    }
    /**
     * Java serialization looks up private readObject and writeObject hooks by exact signature on
     * Serializable classes, so any stream read or write routed through these ends in this
     * exception rather than an IOException.
     */
    private void readObject(ObjectInputStream oos) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.DateTime$Property: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime$Property: void readObject(java.io.ObjectInputStream)");
    }
    private void writeObject(ObjectOutputStream oos) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.DateTime$Property: void writeObject(java.io.ObjectOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime$Property: void writeObject(java.io.ObjectOutputStream)");
    }
    /**
     * The int and long overloads differ only in their signature text: addToCopy(5) binds to this
     * int form, while addToCopy(5L) binds to the long form below, and neither reads or
     * range-checks the value.
     */
    public DateTime addToCopy(int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.DateTime$Property: org.joda.time.DateTime addToCopy(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime$Property: org.joda.time.DateTime addToCopy(int)");
    }

    public DateTime addToCopy(long value) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.DateTime$Property: org.joda.time.DateTime addToCopy(long)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime$Property: org.joda.time.DateTime addToCopy(long)");
    }

    /**
     * The value is ignored as in addToCopy, so 0, negative and very large amounts all give the
     * same exception.
     */
    public DateTime addWrapFieldToCopy(int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.DateTime$Property: org.joda.time.DateTime addWrapFieldToCopy(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime$Property: org.joda.time.DateTime addWrapFieldToCopy(int)");
    }

    /**
     * Even plain accessors throw, so code that calls getDateTime() or getField() only to inspect a
     * property fails at that call.
     */
    public DateTime getDateTime() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.DateTime$Property: org.joda.time.DateTime getDateTime()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime$Property: org.joda.time.DateTime getDateTime()");
    }

    /**
     * Protected, so callable from org.joda.time code without being public; since the class is
     * final, no subclass can replace this body, and the call throws like the public ones.
     */
    protected Chronology getChronology() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.DateTime$Property: org.joda.time.Chronology getChronology()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime$Property: org.joda.time.Chronology getChronology()");
    }


    public DateTimeField getField() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.DateTime$Property: org.joda.time.DateTimeField getField()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime$Property: org.joda.time.DateTimeField getField()");
    }

    /**
     * No instant is read; the method throws before it could produce any millisecond count.
     */
    protected long getMillis() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTime$Property: long getMillis()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime$Property: long getMillis()");
    }

    /**
     * Each of the five rounding variants throws in the same way, so choosing a different rounding
     * mode cannot avoid the exception.
     */
    public DateTime roundCeilingCopy() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.DateTime$Property: org.joda.time.DateTime roundCeilingCopy()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime$Property: org.joda.time.DateTime roundCeilingCopy()");
    }

    public DateTime roundFloorCopy() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.DateTime$Property: org.joda.time.DateTime roundFloorCopy()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime$Property: org.joda.time.DateTime roundFloorCopy()");
    }

    public DateTime roundHalfCeilingCopy() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.DateTime$Property: org.joda.time.DateTime roundHalfCeilingCopy()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime$Property: org.joda.time.DateTime roundHalfCeilingCopy()");
    }

    public DateTime roundHalfEvenCopy() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.DateTime$Property: org.joda.time.DateTime roundHalfEvenCopy()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime$Property: org.joda.time.DateTime roundHalfEvenCopy()");
    }

    public DateTime roundHalfFloorCopy() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.DateTime$Property: org.joda.time.DateTime roundHalfFloorCopy()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime$Property: org.joda.time.DateTime roundHalfFloorCopy()");
    }

    /**
     * setCopy(7) binds here; setCopy(null) binds to the String form, since null cannot convert to
     * int; setCopy(text, null) binds to the Locale form. No argument is read, so a null gives this
     * exception rather than a NullPointerException.
     */
    public DateTime setCopy(int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.DateTime$Property: org.joda.time.DateTime setCopy(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime$Property: org.joda.time.DateTime setCopy(int)");
    }

    public DateTime setCopy(String text) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.DateTime$Property: org.joda.time.DateTime setCopy(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime$Property: org.joda.time.DateTime setCopy(java.lang.String)");
    }

    public DateTime setCopy(String text, Locale locale) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.DateTime$Property: org.joda.time.DateTime setCopy(java.lang.String,java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime$Property: org.joda.time.DateTime setCopy(java.lang.String,java.util.Locale)");
    }

    /**
     * No field bounds are read and no copy is built, so this method and withMinimumValue both end
     * in the exception.
     */
    public DateTime withMaximumValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.DateTime$Property: org.joda.time.DateTime withMaximumValue()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime$Property: org.joda.time.DateTime withMaximumValue()");
    }

    public DateTime withMinimumValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.joda.time.DateTime$Property: org.joda.time.DateTime withMinimumValue()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTime$Property: org.joda.time.DateTime withMinimumValue()");
    }
}
