/*
 * Static helper converting a g3_2 value to a String, but it logs an error and throws a
 * RuntimeException instead of returning anything.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

final class t5_2 {
    static String a(g3_2 byteString) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgn: java.lang.String zza(com.google.android.gms.internal.auth.zzeb)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgn: java.lang.String zza(com.google.android.gms.internal.auth.zzeb)");
    }
}
