/*
 * Implements x_2 with a no-argument constructor, two appendTo overloads and estimateLength. Each
 * body logs one error message and throws RuntimeException. The static initializer always throws,
 * so the first touch that initializes the class fails with ExceptionInInitializerError wrapping
 * that exception. The class is then unusable, and each later reference fails with
 * NoClassDefFoundError, so no body below is ever executed.
 */
package org.apache.commons.lang3.time;

import android.util.Log;

import java.util.Calendar;

class TwoDigitYearField implements x_2 {

    static {
        // the constant guard lets the initializer compile while it always throws
        if (true) {
            // Logging precedes the throw, so a record survives even when the initialization error
            // is caught elsewhere.
            Log.e("[R8]",
                    "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TwoDigitYearField: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TwoDigitYearField: void <clinit>()");
        }
    }

    /**
     * Cannot complete, because initialization of the class fails first.
     */
    TwoDigitYearField() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TwoDigitYearField: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TwoDigitYearField: void <init>()");
    }

    /**
     * Final. Whatever year value is passed, the buffer is left unchanged and the exception
     * propagates.
     */
    public final void appendTo(final StringBuffer buffer, final int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TwoDigitYearField: void appendTo(java.lang.StringBuffer,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TwoDigitYearField: void appendTo(java.lang.StringBuffer,int)");
    }

    /**
     * {@inheritDoc}
     */
    public void appendTo(final StringBuffer buffer, final Calendar calendar) {
        // Documentation comes from x_2 through inheritDoc. The calendar is never read.
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TwoDigitYearField: void appendTo(java.lang.StringBuffer,java.util.Calendar)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TwoDigitYearField: void appendTo(java.lang.StringBuffer,java.util.Calendar)");
    }

    /**
     * Produces no length estimate. The call ends in the logged RuntimeException.
     */
    public int estimateLength() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TwoDigitYearField: int estimateLength()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TwoDigitYearField: int estimateLength()");
    }
}
