/*
 * v0_2 implements NanoClock. Its constructor and nanoTime both log an error message through
 * android.util.Log and then throw a RuntimeException.
 */
package com.google.api.client.util;

import android.util.Log;

final class v0_2 implements NanoClock {
    v0_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.NanoClock$1: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.client.util.NanoClock$1: void <init>()");
    }

    @Override // com.google.api.client.util.NanoClock
    public long nanoTime() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.NanoClock$1: long nanoTime()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.api.client.util.NanoClock$1: long nanoTime()");
    }
}
