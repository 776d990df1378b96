package com.google.common.net;

import android.util.Log;

// Placeholder left by the shrinker: the constructor logs the missing method and throws.
public final class c_2 {
    /**
     * Private and always throws, so the class cannot be instantiated, even by reflection.
     */
    private c_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.HttpHeaders$ReferrerPolicyValues: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.HttpHeaders$ReferrerPolicyValues: void <init>()");
    }
}
