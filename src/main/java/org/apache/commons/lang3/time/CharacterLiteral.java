/*
 * Every member of CharacterLiteral writes an error-level message to the Android log under the tag
 * "[R8]" and then throws a RuntimeException carrying the same text, so no instance is ever built
 * and no caller gets a result.
 */
package org.apache.commons.lang3.time;

import android.util.Log;

import java.util.Calendar;

/**
 * Stub left by shrinking: every member logs the missing method and throws.
 */
class CharacterLiteral implements z_2 {

    CharacterLiteral(final char value) {
        // Logging comes before the throw, so the message reaches logcat even when a caller catches
        // the exception that follows.
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$CharacterLiteral: void <init>(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$CharacterLiteral: void <init>(char)");
    }

    /**
     * Never appends to the buffer: the throw ends the call before the StringBuffer or the Calendar
     * is read.
     */
    public void appendTo(StringBuffer buffer, Calendar calendar)
    {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$CharacterLiteral: void appendTo(java.lang.StringBuffer,java.util.Calendar)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$CharacterLiteral: void appendTo(java.lang.StringBuffer,java.util.Calendar)");
    }

    public int estimateLength()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$CharacterLiteral: int estimateLength()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$CharacterLiteral: int estimateLength()");
    }
}
