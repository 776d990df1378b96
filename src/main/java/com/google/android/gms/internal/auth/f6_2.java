/*
 * Holds one static method that takes a Context and is typed to return an f5_2; it logs an error
 * and throws a RuntimeException, so it never returns.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;
import android.util.Log;

public final class f6_2 {
    public static f5_2 a(Context context) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzh: com.google.android.gms.internal.auth.zzg zza(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzh: com.google.android.gms.internal.auth.zzg zza(android.content.Context)");
    }
}
