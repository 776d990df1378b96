/*
 * Declares a static boolean check over a Context and a Uri. The static initializer throws, so a
 * call to a fails with ExceptionInInitializerError before its own body, which would also log and
 * throw.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

public final class s1_2 {
    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzcp: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcp: void <clinit>()");
        }
    }

    public static boolean a(Context context, Uri uri) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzcp: boolean zza(android.content.Context,android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcp: boolean zza(android.content.Context,android.net.Uri)");
    }
}
