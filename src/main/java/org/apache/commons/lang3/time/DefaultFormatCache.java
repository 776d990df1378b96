/*
 * Every member logs an error-level message through android.util.Log under one fixed tag and then
 * throws a RuntimeException carrying the same text, so no method returns a value. The class is
 * final and its only constructor throws before an instance exists, so createInstance and
 * createFastDateFormat cannot be reached through an object built here.
 */
package org.apache.commons.lang3.time;

import android.util.Log;

import java.text.Format;
import java.util.Locale;
import java.util.TimeZone;

final class DefaultFormatCache extends FormatCache {

        /**
         * The constructor reads no state and calls no other member. Any code that creates this
         * cache gets the RuntimeException at construction time, not later on lookup.
         */
        DefaultFormatCache() {
                Log.e("[R8]",
                        "Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat$1: void <init>()");
                throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat$1: void <init>()");
        }

        /**
         * Overrides createInstance from FormatCache, so a caller holding the parent type lands
         * here. It receives the RuntimeException instead of a Format, whatever pattern, zone or
         * locale it passes, including null.
         */
        @Override
        protected Format createInstance(String pattern, TimeZone timeZone, Locale locale) {
                Log.e("[R8]",
                        "Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat$1: java.text.Format createInstance(java.lang.String,java.util.TimeZone,java.util.Locale)");
                throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat$1: java.text.Format createInstance(java.lang.String,java.util.TimeZone,java.util.Locale)");
        }

        protected FastDateFormat createFastDateFormat(String pattern, TimeZone timeZone, Locale locale) {
                Log.e("[R8]",
                        "Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat$1: org.apache.commons.lang3.time.FastDateFormat createInstance(java.lang.String,java.util.TimeZone,java.util.Locale)");
                throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateFormat$1: org.apache.commons.lang3.time.FastDateFormat createInstance(java.lang.String,java.util.TimeZone,java.util.Locale)");
        }
}
