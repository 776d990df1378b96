/*
 * Implements s4_2 with three accessors, a, b and c, none of which returns: each one writes its
 * message to the Android error log and then throws a RuntimeException carrying the same text, so a
 * caller reaching them through the s4_2 interface gets an unchecked exception.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

final class s5_2 implements s4_2 {
    @Override
    public final v4_2 a() {
        // Nothing is built before the throw, so no v4_2 is ever handed back.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgm: com.google.android.gms.internal.auth.zzfq zza()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgm: com.google.android.gms.internal.auth.zzfq zza()");
    }

    @Override
    public final boolean b() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgm: boolean zzb()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgm: boolean zzb()");
    }

    @Override
    public final int c() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgm: int zzc()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgm: int zzc()");
    }
}
