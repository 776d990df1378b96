/*
 * Strategy is the abstract base of NumberStrategy and TimeZoneStrategy, which pass FastDateParser
 * and Calendar arguments through addRegex and setCalendar. Its constructor logs under the tag
 * "[R8]" and then throws. Every subclass constructor must call it, so no Strategy of any kind can
 * be instantiated.
 */
package org.apache.commons.lang3.time;

import android.util.Log;

import java.util.Calendar;

/**
 * Stub left by shrinking: every member logs the missing method and throws.
 */
abstract class Strategy {

    Strategy() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$Strategy: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$Strategy: void <init>()");
    }

    /**
     * isNumber is concrete and throws; NumberStrategy overrides it with a body that also throws.
     */
    boolean isNumber() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$Strategy: boolean isNumber()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$Strategy: boolean isNumber()");
    }

    void setCalendar(final FastDateParser parser, final Calendar cal, final String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$Strategy: void setCalendar(org.apache.commons.lang3.time.FastDateParser,java.util.Calendar,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$Strategy: void setCalendar(org.apache.commons.lang3.time.FastDateParser,java.util.Calendar,java.lang.String)");
    }

    /**
     * addRegex is the only abstract member, so each concrete subclass must supply it.
     */
    abstract boolean addRegex(final FastDateParser parser, final StringBuilder regex);
}
