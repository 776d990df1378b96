/*
 * c0_2 overrides equals and hashCode and has one constructor taking a TimeZone, a boolean, an int
 * and a Locale. All three log an error and throw a RuntimeException.
 */
package org.apache.commons.lang3.time;

import android.util.Log;

import java.util.Locale;
import java.util.TimeZone;

class c0_2 {
    @Override // java.lang.Object
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TimeZoneDisplayKey: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TimeZoneDisplayKey: boolean equals(java.lang.Object)");
    }

    /**
     * Because hashCode throws, putting or looking up a c0_2 in a HashMap or HashSet fails at the
     * hashing step, before equals is ever consulted.
     */
    @Override // java.lang.Object
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TimeZoneDisplayKey: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TimeZoneDisplayKey: int hashCode()");
    }

    /**
     * None of its arguments is kept.
     */
    c0_2(TimeZone timeZone, boolean flag, int i, Locale locale) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TimeZoneDisplayKey: void <init>(java.util.TimeZone,boolean,int,java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDatePrinter$TimeZoneDisplayKey: void <init>(java.util.TimeZone,boolean,int,java.util.Locale)");
    }
}
