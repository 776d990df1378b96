/*
 * Static helper behind a private constructor; both members log an error and then throw a
 * RuntimeException, so neither the class nor next yields a result.
 */
package com.google.api.client.util;

import android.util.Log;

public final class BackOffUtils
{
    private BackOffUtils() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.BackOffUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.BackOffUtils: void <init>()");
    }

    /**
     * Throws before touching sleeper or backOff, so even null arguments surface as this
     * RuntimeException rather than a NullPointerException.
     */
    public static boolean next(final Sleeper sleeper, final BackOff backOff) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.BackOffUtils: boolean next(com.google.api.client.util.Sleeper,com.google.api.client.util.BackOff)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.BackOffUtils: boolean next(com.google.api.client.util.Sleeper,com.google.api.client.util.BackOff)");
    }
}
