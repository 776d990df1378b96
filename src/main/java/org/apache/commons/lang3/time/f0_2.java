/*
 * Implements x_2 so that creating the object or calling any of its three methods writes an error
 * entry to the Android log and then throws a RuntimeException whose message repeats the logged
 * text; no state is kept and nothing is formatted.
 */
package org.apache.commons.lang3.time;

import android.util.Log;

import java.util.Calendar;

/**
 * <p>Stand-in for the twelve hour field rule whose code was removed by shrinking;
 * every member logs the missing method and throws.</p>
 */
class f0_2 implements x_2 {

    /**
     * The rule argument is never read, and the constructor always throws, so no instance can be
     * obtained through it.
     */
    f0_2(final x_2 rule) {
        // Logging comes before the throw, so the entry is recorded even when a caller catches the
        // exception.
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TwelveHourField: void <init>(org.apache.commons.lang3.time.FastDatePrinter$NumberRule)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TwelveHourField: void <init>(org.apache.commons.lang3.time.FastDatePrinter$NumberRule)");
    }

    /**
     * Never returns a length; every call ends in the thrown exception.
     */
    public int estimateLength() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TwelveHourField: int estimateLength()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TwelveHourField: int estimateLength()");
    }

    /**
     * Neither buffer nor calendar is touched, so nothing is appended before the throw.
     */
    @Override
    public void appendTo(final StringBuffer buffer, final Calendar calendar) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TwelveHourField: void appendTo(java.lang.StringBuffer,java.util.Calendar)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TwelveHourField: void appendTo(java.lang.StringBuffer,java.util.Calendar)");
    }

    /**
     * The value argument is ignored and the buffer is left unchanged when the exception
     * propagates.
     */
    public void appendTo(final StringBuffer buffer, final int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TwelveHourField: void appendTo(java.lang.StringBuffer,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TwelveHourField: void appendTo(java.lang.StringBuffer,int)");
    }
}
