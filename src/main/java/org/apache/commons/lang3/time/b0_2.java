/*
 * b0_2 provides appendTo and estimateLength for z_2 from an int and a String array given at
 * construction, and every member logs an error and throws a RuntimeException.
 */
package org.apache.commons.lang3.time;

import android.util.Log;

import java.util.Calendar;

class b0_2 implements z_2 {
    public void appendTo(StringBuffer stringBuffer, Calendar calendar) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TextField: void appendTo(java.lang.StringBuffer,java.util.Calendar)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TextField: void appendTo(java.lang.StringBuffer,java.util.Calendar)");
    }

    public int estimateLength() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TextField: int estimateLength()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TextField: int estimateLength()");
    }

    /**
     * The int and the String[] are neither stored nor checked, so an empty or null array and any
     * int value end in the same throw, and no instance is created.
     */
    b0_2(int i, String[] values) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TextField: void <init>(int,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TextField: void <init>(int,java.lang.String[])");
    }
}
