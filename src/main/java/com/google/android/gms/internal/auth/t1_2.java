/*
 * Holds a static Uri factory a(String), but the static initializer logs and throws a
 * RuntimeException, so loading the class fails before a can run and no Uri is produced.
 */
package com.google.android.gms.internal.auth;

import android.net.Uri;
import android.util.Log;

public final class t1_2 {
    static {
        // Constant true keeps the compiler accepting an initializer that ends in a throw.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzcq: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcq: void <clinit>()");
        }
    }

    public static Uri a(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzcq: android.net.Uri zza(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcq: android.net.Uri zza(java.lang.String)");
    }
}
