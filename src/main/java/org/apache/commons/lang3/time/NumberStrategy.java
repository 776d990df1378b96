/*
 * NumberStrategy extends Strategy, and each of its members logs an error under the tag "[R8]" and
 * throws a RuntimeException with the same text. Its constructor calls super() first, and the
 * Strategy constructor itself logs and throws. No instance is therefore ever created, and none of
 * the overriding methods below can run.
 */
package org.apache.commons.lang3.time;

import android.util.Log;

import java.util.Calendar;

/**
 * Stub left by shrinking: every member logs the missing method and throws.
 */
class NumberStrategy extends Strategy {

    NumberStrategy(final int field) {
        super();
        // Never executes: super() throws first, so the log entry and the exception come from
        // Strategy's constructor, not from this one.
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$NumberStrategy: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$NumberStrategy: void <init>(int)");
    }

    @Override
    boolean isNumber() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$NumberStrategy: boolean isNumber()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$NumberStrategy: boolean isNumber()");
    }

    /**
     * modify is not an override; it takes iValue and throws without transforming it.
     */
    int modify(final int iValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$NumberStrategy: int modify(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$NumberStrategy: int modify(int)");
    }

    @Override
    boolean addRegex(final FastDateParser parser, final StringBuilder regex) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$NumberStrategy: boolean addRegex(org.apache.commons.lang3.time.FastDateParser,java.lang.StringBuilder)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$NumberStrategy: boolean addRegex(org.apache.commons.lang3.time.FastDateParser,java.lang.StringBuilder)");
    }

    /**
     * Overrides Strategy's setCalendar, which also throws, so the override changes only the log
     * and exception text.
     */
    @Override
    void setCalendar(final FastDateParser parser, final Calendar cal, final String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$NumberStrategy: void setCalendar(org.apache.commons.lang3.time.FastDateParser,java.util.Calendar,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$NumberStrategy: void setCalendar(org.apache.commons.lang3.time.FastDateParser,java.util.Calendar,java.lang.String)");
    }
}
