/*
 * d0_2 implements appendTo and estimateLength from z_2 and is built from a TimeZone, a Locale and
 * an int; each member logs an error and throws a RuntimeException.
 */
package org.apache.commons.lang3.time;

import android.util.Log;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

class d0_2 implements z_2 {
    public void appendTo(StringBuffer stringBuffer, Calendar calendar) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TimeZoneNameRule: void appendTo(java.lang.StringBuffer,java.util.Calendar)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TimeZoneNameRule: void appendTo(java.lang.StringBuffer,java.util.Calendar)");
    }

    /**
     * estimateLength never returns a number, so code that sizes a buffer from it cannot proceed.
     */
    public int estimateLength() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TimeZoneNameRule: int estimateLength()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TimeZoneNameRule: int estimateLength()");
    }

    /**
     * Construction fails for any arguments, so a null TimeZone or Locale gives the same
     * RuntimeException as valid ones rather than a NullPointerException.
     */
    d0_2(TimeZone timeZone, Locale locale, int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TimeZoneNameRule: void <init>(java.util.TimeZone,java.util.Locale,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TimeZoneNameRule: void <init>(java.util.TimeZone,java.util.Locale,int)");
    }
}
