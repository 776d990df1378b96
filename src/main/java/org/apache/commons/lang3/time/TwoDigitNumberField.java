/*
 * Implements x_2 with a constructor taking an int, two appendTo overloads and estimateLength.
 * Every body logs one error message and throws RuntimeException. No static initializer is present,
 * so the class loads and initializes without error and the first failure happens inside the
 * constructor.
 */
package org.apache.commons.lang3.time;

import android.util.Log;

import java.util.Calendar;

class TwoDigitNumberField implements x_2 {

    /**
     * The int field argument is neither validated nor stored. Any value, including negative ones,
     * leads to the same exception.
     */
    TwoDigitNumberField(final int field) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TwoDigitNumberField: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TwoDigitNumberField: void <init>(int)");
    }

    /**
     * Final, so it cannot be overridden. Nothing is written to the buffer for any value.
     */
    public final void appendTo(final StringBuffer buffer, final int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TwoDigitNumberField: void appendTo(java.lang.StringBuffer,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TwoDigitNumberField: void appendTo(java.lang.StringBuffer,int)");
    }

    /**
     * {@inheritDoc}
     */
    public void appendTo(final StringBuffer buffer, final Calendar calendar) {
        // Neither the buffer nor the calendar is touched, and null arguments give the same
        // RuntimeException.
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TwoDigitNumberField: void appendTo(java.lang.StringBuffer,java.util.Calendar)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TwoDigitNumberField: void appendTo(java.lang.StringBuffer,java.util.Calendar)");
    }

    /**
     * Any caller using this to presize output gets the exception instead of a number.
     */
    public int estimateLength() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TwoDigitNumberField: int estimateLength()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TwoDigitNumberField: int estimateLength()");
    }
}
