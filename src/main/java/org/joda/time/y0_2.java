/*
 * Declares a property accessor over one field of a TimeOfDay, chosen by index, built on
 * AbstractPartialFieldProperty and marked serializable. The constructor calls super() and then
 * always throws, so no instance of this class or of any subclass can be created. Every other
 * member also logs an error and throws RuntimeException, whether it reads the field or returns a
 * modified TimeOfDay copy.
 */
package org.joda.time;

import android.util.Log;

import java.io.Serializable;
import java.util.Locale;
import org.joda.time.field.AbstractPartialFieldProperty;

@Deprecated
public class y0_2 extends AbstractPartialFieldProperty implements Serializable {
    y0_2(TimeOfDay partial, int fieldIndex) {
        super();
        // The condition is constant, so every call takes this branch after super() returns. It
        // logs an error and throws, and the constructor never completes normally; the TimeOfDay
        // and index arguments are never stored.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.joda.time.TimeOfDay$Property: void <init>(org.joda.time.TimeOfDay,int)");
            throw new RuntimeException("Shaking error: Missing method in org.joda.time.TimeOfDay$Property: void <init>(org.joda.time.TimeOfDay,int)");
        }
    }

    /**
     * This override and the next two are the hooks the base class uses for the partial, the field
     * and its value. Any inherited helper that calls them gets the same exception.
     */
    @Override
    protected ReadablePartial getReadablePartial() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.TimeOfDay$Property: org.joda.time.ReadablePartial getReadablePartial()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.TimeOfDay$Property: org.joda.time.ReadablePartial getReadablePartial()");
    }

    @Override
    public DateTimeField getField() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.TimeOfDay$Property: org.joda.time.DateTimeField getField()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.TimeOfDay$Property: org.joda.time.DateTimeField getField()");
    }

    @Override
    public int get() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.TimeOfDay$Property: int get()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.TimeOfDay$Property: int get()");
    }

    /**
     * Accessor for the bound TimeOfDay; it throws like the rest and returns nothing.
     */
    public TimeOfDay getTimeOfDay() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.TimeOfDay$Property: org.joda.time.TimeOfDay getTimeOfDay()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.TimeOfDay$Property: org.joda.time.TimeOfDay getTimeOfDay()");
    }

    /**
     * The three add variants differ here only by name. Each logs and throws before any arithmetic,
     * so none wraps, clamps or produces a copy.
     */
    public TimeOfDay addToCopy(int valueToAdd) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.TimeOfDay$Property: org.joda.time.TimeOfDay addToCopy(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.TimeOfDay$Property: org.joda.time.TimeOfDay addToCopy(int)");
    }

    public TimeOfDay addNoWrapToCopy(int valueToAdd) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.TimeOfDay$Property: org.joda.time.TimeOfDay addNoWrapToCopy(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.TimeOfDay$Property: org.joda.time.TimeOfDay addNoWrapToCopy(int)");
    }

    public TimeOfDay addWrapFieldToCopy(int valueToAdd) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.TimeOfDay$Property: org.joda.time.TimeOfDay addWrapFieldToCopy(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.TimeOfDay$Property: org.joda.time.TimeOfDay addWrapFieldToCopy(int)");
    }

    /**
     * All three setCopy overloads throw, whether given an int, text alone, or text with a Locale.
     * Which overload is chosen does not change the outcome.
     */
    public TimeOfDay setCopy(int value) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.TimeOfDay$Property: org.joda.time.TimeOfDay setCopy(int)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.TimeOfDay$Property: org.joda.time.TimeOfDay setCopy(int)");
    }

    public TimeOfDay setCopy(String text) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.TimeOfDay$Property: org.joda.time.TimeOfDay setCopy(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.TimeOfDay$Property: org.joda.time.TimeOfDay setCopy(java.lang.String)");
    }

    public TimeOfDay setCopy(String text, Locale locale) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.TimeOfDay$Property: org.joda.time.TimeOfDay setCopy(java.lang.String,java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.TimeOfDay$Property: org.joda.time.TimeOfDay setCopy(java.lang.String,java.util.Locale)");
    }

    /**
     * Both bound-setting methods throw as well, so no copy set to the field's minimum or maximum
     * is returned.
     */
    public TimeOfDay withMaximumValue() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.TimeOfDay$Property: org.joda.time.TimeOfDay withMaximumValue()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.TimeOfDay$Property: org.joda.time.TimeOfDay withMaximumValue()");
    }

    public TimeOfDay withMinimumValue() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.TimeOfDay$Property: org.joda.time.TimeOfDay withMinimumValue()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.TimeOfDay$Property: org.joda.time.TimeOfDay withMinimumValue()");
    }
}
