/*
 * Package-private Sleeper whose constructor and sleep log an error and then throw a
 * RuntimeException carrying the same text.
 */
package com.google.api.client.util;

import android.util.Log;

final class ThreadSleeper implements Sleeper
{
    ThreadSleeper() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.Sleeper$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.Sleeper$1: void <init>()");
    }

    /**
     * Throws before any wait, for any n including zero or a negative value, so the thread is never
     * paused.
     */
    @Override
    public void sleep(final long n) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.Sleeper$1: void sleep(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.Sleeper$1: void sleep(long)");
    }
}
