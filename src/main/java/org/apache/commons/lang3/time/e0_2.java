/*
 * e0_2 provides appendTo and estimateLength from z_2, is built from two booleans, and has a static
 * initializer. Every one of these members logs an error and throws a RuntimeException.
 */
package org.apache.commons.lang3.time;

import android.util.Log;

import java.util.Calendar;

class e0_2 implements z_2 {
    public void appendTo(StringBuffer stringBuffer, Calendar calendar) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TimeZoneNumberRule: void appendTo(java.lang.StringBuffer,java.util.Calendar)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TimeZoneNumberRule: void appendTo(java.lang.StringBuffer,java.util.Calendar)");
    }

    public int estimateLength() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TimeZoneNumberRule: int estimateLength()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TimeZoneNumberRule: int estimateLength()");
    }

    /**
     * Both booleans are ignored, so all four combinations would reach the same throw if
     * initialization ever succeeded.
     */
    e0_2(boolean flag, boolean otherFlag) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TimeZoneNumberRule: void <init>(boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TimeZoneNumberRule: void <init>(boolean,boolean)");
    }

    static {
        // This block runs when e0_2 is first initialized, so new e0_2(true, false) fails here with
        // ExceptionInInitializerError before the constructor body starts, and later attempts get
        // NoClassDefFoundError.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TimeZoneNumberRule: void <clinit>()");
        // Always throws; the condition only lets the initializer compile.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TimeZoneNumberRule: void <clinit>()");
        }
    }
}
