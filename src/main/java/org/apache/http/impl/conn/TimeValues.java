/*
 * Declares a holder built from a duration, a current time and a TimeUnit, with two static long
 * accessors. The constructor and both accessors log an error through android.util.Log and then
 * throw a RuntimeException with matching text.
 */
package org.apache.http.impl.conn;

import android.util.Log;

import java.util.concurrent.TimeUnit;

class TimeValues {
    /**
     * None of duration, now or timeUnit is stored. Construction always throws, so the accessors
     * never receive a real instance.
     */
    TimeValues(long duration, long now, TimeUnit timeUnit) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.IdleConnectionHandler$TimeValues: void <init>(long,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.IdleConnectionHandler$TimeValues: void <init>(long,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Both static accessors take an instance and declare a long result, yet throw before reading
     * anything, so no time value comes back.
     */
    static long access$3700(TimeValues values) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.IdleConnectionHandler$TimeValues: long access$000(org.apache.http.impl.conn.IdleConnectionHandler$TimeValues)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.IdleConnectionHandler$TimeValues: long access$000(org.apache.http.impl.conn.IdleConnectionHandler$TimeValues)");
    }

    static long access$3800(TimeValues values) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.IdleConnectionHandler$TimeValues: long access$100(org.apache.http.impl.conn.IdleConnectionHandler$TimeValues)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.IdleConnectionHandler$TimeValues: long access$100(org.apache.http.impl.conn.IdleConnectionHandler$TimeValues)");
    }
}
