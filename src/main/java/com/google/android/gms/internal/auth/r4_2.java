/*
 * Holds two static methods that return q4_2 values. The static initializer and both methods log an
 * error and throw a RuntimeException, so the first call to a or b fails with
 * ExceptionInInitializerError before the method body runs.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

final class r4_2 {
    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzfm: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfm: void <clinit>()");
        }
    }

    static q4_2 a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzfm: com.google.android.gms.internal.auth.zzfl zza()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfm: com.google.android.gms.internal.auth.zzfl zza()");
    }

    static q4_2 b() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzfm: com.google.android.gms.internal.auth.zzfl zzb()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfm: com.google.android.gms.internal.auth.zzfl zzb()");
    }
}
