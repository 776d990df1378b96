/*
 * Package-private BackOff implementation whose constructor, nextBackOffMillis and reset all log an
 * error and then throw a RuntimeException with the same message.
 */
package com.google.api.client.util;

import android.util.Log;

final class StopBackOff implements BackOff
{
    StopBackOff() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.BackOff$2: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.BackOff$2: void <init>()");
    }

    /**
     * A caller asking for the next delay receives the exception rather than any millisecond count,
     * zero or otherwise.
     */
    @Override
    public long nextBackOffMillis() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.BackOff$2: long nextBackOffMillis()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.BackOff$2: long nextBackOffMillis()");
    }

    public void reset() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.BackOff$2: void reset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.BackOff$2: void reset()");
    }
}
