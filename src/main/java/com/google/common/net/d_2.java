package com.google.common.net;

import android.util.Log;

// Placeholder left by the shrinker: the constructor logs the missing method and throws.
public final class d_2 {
    /**
     * A private constructor that logs and then throws, leaving no way to obtain an instance.
     */
    private d_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.HttpHeaders: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.HttpHeaders: void <init>()");
    }
}
