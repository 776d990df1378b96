/*
 * Implements DateTimeUtils.MillisProvider with a package-private class whose constructor and
 * getMillis each write an error-level Android log entry and then throw an unchecked
 * RuntimeException carrying the same text, so neither returns normally.
 */
package org.joda.time;

import android.util.Log;

class OffsetMillisProvider implements DateTimeUtils.MillisProvider {

    /**
     * The offset argument is never stored or read, so any value, including zero or a negative
     * offset, reaches the same throw.
     */
    OffsetMillisProvider(long offset) {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTimeUtils$OffsetMillisProvider: void <init>(long)");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTimeUtils$OffsetMillisProvider: void <init>(long)");
    }

    /**
     * No clock value is computed. A caller that asks this provider for the current time gets the
     * RuntimeException instead of a long.
     */
    public long getMillis() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTimeUtils$OffsetMillisProvider: long getMillis()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTimeUtils$OffsetMillisProvider: long getMillis()");
    }
}
