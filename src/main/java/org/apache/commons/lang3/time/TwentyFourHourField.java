/*
 * Implements x_2 with a constructor taking another x_2, two appendTo overloads that take a
 * StringBuffer and either an int or a Calendar, and estimateLength. Every body logs one error
 * message and throws RuntimeException. With no static initializer the class links normally, so the
 * first failure comes at construction. The rule argument is not read before that throw.
 */
package org.apache.commons.lang3.time;

import android.util.Log;

import java.util.Calendar;

class TwentyFourHourField implements x_2 {

    /**
     * Construction fails for any argument, including null, so no instance exists for the other
     * methods to act on.
     */
    TwentyFourHourField(final x_2 rule) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TwentyFourHourField: void <init>(org.apache.commons.lang3.time.FastDatePrinter$NumberRule)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TwentyFourHourField: void <init>(org.apache.commons.lang3.time.FastDatePrinter$NumberRule)");
    }

    /**
     * The buffer is left as it was. Nothing is appended before the exception.
     */
    public void appendTo(final StringBuffer buffer, final int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TwentyFourHourField: void appendTo(java.lang.StringBuffer,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TwentyFourHourField: void appendTo(java.lang.StringBuffer,int)");
    }

    /**
     * The Calendar is not queried, so a null calendar fails the same way as a real one.
     */
    public void appendTo(final StringBuffer buffer, final Calendar calendar) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TwentyFourHourField: void appendTo(java.lang.StringBuffer,java.util.Calendar)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TwentyFourHourField: void appendTo(java.lang.StringBuffer,java.util.Calendar)");
    }

    /**
     * Callers that size a buffer from this estimate receive the exception instead of a length.
     */
    public int estimateLength() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TwentyFourHourField: int estimateLength()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TwentyFourHourField: int estimateLength()");
    }
}
