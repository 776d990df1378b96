/*
 * Implements x_2 with a no-argument constructor, two appendTo overloads and estimateLength, each
 * of which logs one error message and throws RuntimeException. The static initializer always
 * throws, so the first use that initializes the class fails with ExceptionInInitializerError, and
 * every later use fails with NoClassDefFoundError. Because of that, none of the constructor or
 * method bodies ever runs.
 */
package org.apache.commons.lang3.time;

import android.util.Log;

import java.util.Calendar;

class TwoDigitMonthField implements x_2 {

    static {
        // the constant guard lets the initializer compile while it always throws
        if (true) {
            // The message is logged before the throw, so it appears even though callers see only
            // the wrapping initialization error.
            Log.e("[R8]",
                    "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TwoDigitMonthField: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TwoDigitMonthField: void <clinit>()");
        }
    }

    /**
     * Unreachable in practice, because class initialization fails before any constructor body
     * could run.
     */
    TwoDigitMonthField() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TwoDigitMonthField: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TwoDigitMonthField: void <init>()");
    }

    /**
     * Declared final, so no subclass can override it. The buffer stays untouched whatever int is
     * passed.
     */
    public final void appendTo(final StringBuffer buffer, final int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TwoDigitMonthField: void appendTo(java.lang.StringBuffer,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TwoDigitMonthField: void appendTo(java.lang.StringBuffer,int)");
    }

    /**
     * {@inheritDoc}
     */
    public void appendTo(final StringBuffer buffer, final Calendar calendar) {
        // Inherits its documentation from x_2 through the inheritDoc tag above. The body queries
        // no Calendar field.
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TwoDigitMonthField: void appendTo(java.lang.StringBuffer,java.util.Calendar)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TwoDigitMonthField: void appendTo(java.lang.StringBuffer,java.util.Calendar)");
    }

    /**
     * Returns no estimate. It throws after logging, like every other member.
     */
    public int estimateLength() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TwoDigitMonthField: int estimateLength()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TwoDigitMonthField: int estimateLength()");
    }

}
