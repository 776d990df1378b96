/*
 * a0_2 provides appendTo and estimateLength from z_2, but each of its three members only logs an
 * error and throws a RuntimeException carrying the same text.
 */
package org.apache.commons.lang3.time;

import android.util.Log;

import java.util.Calendar;

class a0_2 implements z_2 {
    public void appendTo(StringBuffer stringBuffer, Calendar calendar) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$StringLiteral: void appendTo(java.lang.StringBuffer,java.util.Calendar)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$StringLiteral: void appendTo(java.lang.StringBuffer,java.util.Calendar)");
    }

    public int estimateLength() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$StringLiteral: int estimateLength()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$StringLiteral: int estimateLength()");
    }

    /**
     * No constructor call completes, so code that builds an a0_2 from a String fails at that
     * point, before appendTo could write anything into a StringBuffer.
     */
    a0_2(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$StringLiteral: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$StringLiteral: void <init>(java.lang.String)");
    }
}
