/*
 * A constants holder whose only member is a protected constructor that logs an error and throws
 * RuntimeException, so neither it nor any subclass can be instantiated.
 */
package org.joda.time;

import android.util.Log;

public class DateTimeConstants {
    protected DateTimeConstants() {
        Log.e("[R8]", "Shaking error: Missing method in org.joda.time.DateTimeConstants: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.joda.time.DateTimeConstants: void <init>()");
    }
}
