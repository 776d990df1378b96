/*
 * Holds one static method, a(int, int), which logs an error and throws a RuntimeException for any
 * inputs instead of returning.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

public final class x2_2 {
    public static int a(int a, int b) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdt: int zza(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdt: int zza(int,int)");
    }
}
