/*
 * TimeZoneStrategy is the Strategy subclass that takes a Locale. Its constructor and both
 * overrides each log an error under the tag "[R8]" and throw a RuntimeException with the same
 * message. Because super() runs Strategy's throwing constructor before anything else, construction
 * fails there and the locale is never read.
 */
package org.apache.commons.lang3.time;

import android.util.Log;

import java.util.Calendar;
import java.util.Locale;

/**
 * Stub left by shrinking: every member logs the missing method and throws.
 */
class TimeZoneStrategy extends Strategy {

    TimeZoneStrategy(final Locale locale) {
        super();
        // This log call is never reached; the exception callers see carries Strategy's message.
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$TimeZoneStrategy: void <init>(java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$TimeZoneStrategy: void <init>(java.util.Locale)");
    }

    @Override
    boolean addRegex(final FastDateParser parser, final StringBuilder regex) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$TimeZoneStrategy: boolean addRegex(org.apache.commons.lang3.time.FastDateParser,java.lang.StringBuilder)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$TimeZoneStrategy: boolean addRegex(org.apache.commons.lang3.time.FastDateParser,java.lang.StringBuilder)");
    }

    /**
     * The class does not override isNumber, so the inherited Strategy version, which also throws,
     * would apply.
     */
    @Override
    void setCalendar(final FastDateParser parser, final Calendar cal, final String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$TimeZoneStrategy: void setCalendar(org.apache.commons.lang3.time.FastDateParser,java.util.Calendar,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$TimeZoneStrategy: void setCalendar(org.apache.commons.lang3.time.FastDateParser,java.util.Calendar,java.lang.String)");
    }
}
