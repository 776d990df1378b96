/*
 * Declares a final property accessor that binds a LocalDateTime to one DateTimeField, on top of
 * AbstractReadableInstantFieldProperty. Its constructor calls super() and then always throws, and
 * the class is final, so no instance can exist. Every other member also logs an error and throws
 * RuntimeException. That covers the overrides the base class relies on, the copy-producing add,
 * set, bound and rounding methods, and the private serialization hooks.
 */
package org.joda.time;

import android.util.Log;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Locale;
import org.joda.time.field.AbstractReadableInstantFieldProperty;

public final class y_2 extends AbstractReadableInstantFieldProperty {
    /**
     * Java serialization finds private readObject and writeObject by exact signature on a
     * serializable class. When reached, each of these logs and throws, so reading or writing the
     * object through a stream fails with RuntimeException.
     */
    private void readObject(ObjectInputStream in) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime$Property: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime$Property: void readObject(java.io.ObjectInputStream)");
    }

    private void writeObject(ObjectOutputStream out) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime$Property: void writeObject(java.io.ObjectOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime$Property: void writeObject(java.io.ObjectOutputStream)");
    }

    y_2(LocalDateTime instant, DateTimeField field) {
        super();
        // The condition is constant, so the branch is always taken once super() returns and the
        // constructor ends in the exception. The LocalDateTime and field arguments are never
        // stored.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime$Property: void <init>(org.joda.time.LocalDateTime,org.joda.time.DateTimeField)");
            throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime$Property: void <init>(org.joda.time.LocalDateTime,org.joda.time.DateTimeField)");
        }
    }

    /**
     * getField, getMillis and getChronology are the inputs the base class reads to answer queries
     * about the field. All three throw, so any inherited query that calls them gets the same
     * exception.
     */
    @Override
    public DateTimeField getField() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime$Property: org.joda.time.DateTimeField getField()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime$Property: org.joda.time.DateTimeField getField()");
    }

    @Override
    protected long getMillis() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime$Property: long getMillis()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime$Property: long getMillis()");
    }

    @Override
    protected Chronology getChronology() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime$Property: org.joda.time.Chronology getChronology()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime$Property: org.joda.time.Chronology getChronology()");
    }

    /**
     * Accessor for the bound LocalDateTime; it throws rather than returning it.
     */
    public LocalDateTime getLocalDateTime() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime$Property: org.joda.time.LocalDateTime getLocalDateTime()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime$Property: org.joda.time.LocalDateTime getLocalDateTime()");
    }

    /**
     * The compiler picks the int or long overload from the argument type: addToCopy(5) binds here
     * and addToCopy(5L) binds to the next one. Both log and throw, so the choice affects only
     * which message is logged.
     */
    public LocalDateTime addToCopy(int value) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime$Property: org.joda.time.LocalDateTime addToCopy(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime$Property: org.joda.time.LocalDateTime addToCopy(int)");
    }

    public LocalDateTime addToCopy(long value) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime$Property: org.joda.time.LocalDateTime addToCopy(long)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime$Property: org.joda.time.LocalDateTime addToCopy(long)");
    }

    /**
     * Wrapping addition throws before any value is computed, so nothing carries into other fields
     * and no copy results.
     */
    public LocalDateTime addWrapFieldToCopy(int value) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime$Property: org.joda.time.LocalDateTime addWrapFieldToCopy(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime$Property: org.joda.time.LocalDateTime addWrapFieldToCopy(int)");
    }

    /**
     * The three setCopy overloads take an int, text with a Locale, or text alone. A call with a
     * String and no Locale resolves to the last one. Every form throws.
     */
    public LocalDateTime setCopy(int value) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime$Property: org.joda.time.LocalDateTime setCopy(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime$Property: org.joda.time.LocalDateTime setCopy(int)");
    }

    public LocalDateTime setCopy(String text, Locale locale) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime$Property: org.joda.time.LocalDateTime setCopy(java.lang.String,java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime$Property: org.joda.time.LocalDateTime setCopy(java.lang.String,java.util.Locale)");
    }

    public LocalDateTime setCopy(String text) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime$Property: org.joda.time.LocalDateTime setCopy(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime$Property: org.joda.time.LocalDateTime setCopy(java.lang.String)");
    }

    /**
     * Neither bound method produces a copy; both log and throw.
     */
    public LocalDateTime withMaximumValue() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime$Property: org.joda.time.LocalDateTime withMaximumValue()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime$Property: org.joda.time.LocalDateTime withMaximumValue()");
    }

    public LocalDateTime withMinimumValue() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime$Property: org.joda.time.LocalDateTime withMinimumValue()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime$Property: org.joda.time.LocalDateTime withMinimumValue()");
    }

    /**
     * The five rounding copies, floor, ceiling and the three half-way rules, all end the same way:
     * each logs an error and throws RuntimeException. No rounded LocalDateTime is available from
     * this class.
     */
    public LocalDateTime roundFloorCopy() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime$Property: org.joda.time.LocalDateTime roundFloorCopy()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime$Property: org.joda.time.LocalDateTime roundFloorCopy()");
    }

    public LocalDateTime roundCeilingCopy() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime$Property: org.joda.time.LocalDateTime roundCeilingCopy()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime$Property: org.joda.time.LocalDateTime roundCeilingCopy()");
    }

    public LocalDateTime roundHalfFloorCopy() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime$Property: org.joda.time.LocalDateTime roundHalfFloorCopy()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime$Property: org.joda.time.LocalDateTime roundHalfFloorCopy()");
    }

    public LocalDateTime roundHalfCeilingCopy() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime$Property: org.joda.time.LocalDateTime roundHalfCeilingCopy()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime$Property: org.joda.time.LocalDateTime roundHalfCeilingCopy()");
    }

    public LocalDateTime roundHalfEvenCopy() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.LocalDateTime$Property: org.joda.time.LocalDateTime roundHalfEvenCopy()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.LocalDateTime$Property: org.joda.time.LocalDateTime roundHalfEvenCopy()");
    }
}
