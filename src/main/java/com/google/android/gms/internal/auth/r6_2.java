/*
 * Declares a final class with a private constructor and a static initializer that logs an error
 * and throws. The first active use of the class therefore fails with ExceptionInInitializerError.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

public final class r6_2 {
    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzhl: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhl: void <clinit>()");
        }
    }

    private r6_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzhl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhl: void <init>()");
    }
}
