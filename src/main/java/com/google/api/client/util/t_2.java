/*
 * t_2 implements Clock. Its constructor and currentTimeMillis both log an error message through
 * android.util.Log and then throw a RuntimeException.
 */
package com.google.api.client.util;

import android.util.Log;

final class t_2 implements Clock {
    t_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.Clock$1: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.client.util.Clock$1: void <init>()");
    }

    @Override // com.google.api.client.util.Clock
    public long currentTimeMillis() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.Clock$1: long currentTimeMillis()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.client.util.Clock$1: long currentTimeMillis()");
    }
}
