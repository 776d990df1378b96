/*
 * Class with a private constructor and a throwing static initializer; loading it fails with
 * ExceptionInInitializerError once, then NoClassDefFoundError on later attempts, and the
 * constructor also logs and throws.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

public final class u1_2 {
    static {
        // The constant condition keeps the initializer compilable despite ending in a throw.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzcr: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcr: void <clinit>()");
        }
    }

    private u1_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzcr: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcr: void <init>()");
    }
}
