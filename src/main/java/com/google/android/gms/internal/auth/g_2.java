/*
 * i_2 subclass created with an h_2 owner that overrides zzc, which takes a boolean. Both the
 * constructor and zzc log an error and throw a RuntimeException.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

final class g_2 extends i_2 {
    g_2(h_2 owner) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzaf: void <init>(com.google.android.gms.internal.auth.zzag)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzaf: void <init>(com.google.android.gms.internal.auth.zzag)");
        }
    }

    @Override
    public final void zzc(boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzaf: void zzc(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzaf: void zzc(boolean)");
    }
}
