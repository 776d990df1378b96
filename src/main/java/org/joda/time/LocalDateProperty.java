/*
 * Every member of this field-property type logs an error-level message and throws a
 * RuntimeException with the same text. As a result, construction never completes, and none of the
 * accessors, copy-producing setters, adders or rounding methods returns a LocalDate. Unlike
 * Interval, the constructor lets the AbstractReadableInstantFieldProperty no-argument constructor
 * finish before it logs and throws. All the messages name LocalDate$Property rather than this
 * class's own name, so that is the text to search for in logs.
 */
package org.joda.time;

import android.util.Log;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Locale;

import org.joda.time.field.AbstractReadableInstantFieldProperty;

/**
 * Because the class is final, no subclass can replace the throwing members.
 */
public final class LocalDateProperty extends AbstractReadableInstantFieldProperty {
    LocalDateProperty(LocalDate localDate, DateTimeField field) {
        // The explicit no-argument super call runs to completion before the log-and-throw. Any
        // work the parent constructor does therefore still happens, even though construction then
        // fails.
        super();
        // Neither localDate nor field is stored or checked, so null arguments reach the throw
        // exactly as real ones do.
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate$Property: void <init>(org.joda.time.LocalDate,org.joda.time.DateTimeField)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate$Property: void <init>(org.joda.time.LocalDate,org.joda.time.DateTimeField)");
    }

    // Not named writeObject, so serialization does not pick it up as a hook.
    private void writeToStream(ObjectOutputStream oos) {
        // The message text names writeObject with the serialization hook's signature, while the
        // method itself carries a different name.
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate$Property: void writeObject(java.io.ObjectOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate$Property: void writeObject(java.io.ObjectOutputStream)");
    }

    // Not named readObject, so deserialization does not pick it up as a hook.
    private void readFromStream(ObjectInputStream ois) {
        // Likewise, the message names readObject, so a log entry from this method reads as if it
        // came from the deserialization hook.
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate$Property: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate$Property: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * getField, getMillis and getChronology override supertype members, so calls made through an
     * AbstractReadableInstantFieldProperty reference dispatch here and throw.
     */
    @Override
    public DateTimeField getField() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate$Property: org.joda.time.DateTimeField getField()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate$Property: org.joda.time.DateTimeField getField()");
    }

    @Override
    protected long getMillis() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate$Property: long getMillis()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate$Property: long getMillis()");
    }

    @Override
    protected Chronology getChronology() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate$Property: org.joda.time.Chronology getChronology()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate$Property: org.joda.time.Chronology getChronology()");
    }

    /**
     * No LocalDate is returned, because the log and throw happen before any value could be
     * produced.
     */
    public LocalDate getLocalDate() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate$Property: org.joda.time.LocalDate getLocalDate()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate$Property: org.joda.time.LocalDate getLocalDate()");
    }

    /**
     * addToCopy and addWrapFieldToCopy throw for every int, including zero and values beyond the
     * field's range, so no copy is made and no range check takes place.
     */
    public LocalDate addToCopy(int value) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate$Property: org.joda.time.LocalDate addToCopy(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate$Property: org.joda.time.LocalDate addToCopy(int)");
    }

    public LocalDate addWrapFieldToCopy(int value) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate$Property: org.joda.time.LocalDate addWrapFieldToCopy(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate$Property: org.joda.time.LocalDate addWrapFieldToCopy(int)");
    }

    /**
     * Each setCopy overload throws whatever its input is; a null or empty text or a null Locale
     * leads to the same RuntimeException.
     */
    public LocalDate setCopy(int value) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate$Property: org.joda.time.LocalDate setCopy(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate$Property: org.joda.time.LocalDate setCopy(int)");
    }

    public LocalDate setCopy(String text) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate$Property: org.joda.time.LocalDate setCopy(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate$Property: org.joda.time.LocalDate setCopy(java.lang.String)");
    }

    public LocalDate setCopy(String text, Locale locale) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate$Property: org.joda.time.LocalDate setCopy(java.lang.String,java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate$Property: org.joda.time.LocalDate setCopy(java.lang.String,java.util.Locale)");
    }

    /**
     * withMaximumValue and withMinimumValue throw without consulting any field bounds.
     */
    public LocalDate withMaximumValue() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate$Property: org.joda.time.LocalDate withMaximumValue()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate$Property: org.joda.time.LocalDate withMaximumValue()");
    }

    public LocalDate withMinimumValue() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate$Property: org.joda.time.LocalDate withMinimumValue()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate$Property: org.joda.time.LocalDate withMinimumValue()");
    }

    /**
     * All five rounding copies (ceiling, floor and the three half variants) share this behaviour,
     * so choosing a different rounding mode at run time still ends in the same exception.
     */
    public LocalDate roundCeilingCopy() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate$Property: org.joda.time.LocalDate roundCeilingCopy()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate$Property: org.joda.time.LocalDate roundCeilingCopy()");
    }

    public LocalDate roundFloorCopy() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate$Property: org.joda.time.LocalDate roundFloorCopy()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate$Property: org.joda.time.LocalDate roundFloorCopy()");
    }

    public LocalDate roundHalfCeilingCopy() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate$Property: org.joda.time.LocalDate roundHalfCeilingCopy()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate$Property: org.joda.time.LocalDate roundHalfCeilingCopy()");
    }

    public LocalDate roundHalfFloorCopy() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate$Property: org.joda.time.LocalDate roundHalfFloorCopy()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate$Property: org.joda.time.LocalDate roundHalfFloorCopy()");
    }

    public LocalDate roundHalfEvenCopy() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDate$Property: org.joda.time.LocalDate roundHalfEvenCopy()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDate$Property: org.joda.time.LocalDate roundHalfEvenCopy()");
    }
}
