/*
 * Static accessors a and b, each declared to return an a5_2. The static initializer logs under
 * "[R8]" and throws, and calling either accessor first triggers class initialization. Both calls
 * therefore fail, with ExceptionInInitializerError the first time and NoClassDefFoundError
 * afterwards.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

final class b5_2 {
    static {
        if (true) {
            String tag = "[R8]";
            Log.e(tag, "Shaking error: Missing method in com.google.android.gms.internal.auth.zzfw: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfw: void <clinit>()");
        }
    }

    /**
     * a5_2's only constructor also throws, so neither accessor has an a5_2 to return.
     */
    static a5_2 a() {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in com.google.android.gms.internal.auth.zzfw: com.google.android.gms.internal.auth.zzfv zza()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfw: com.google.android.gms.internal.auth.zzfv zza()");
    }

    static a5_2 b() {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in com.google.android.gms.internal.auth.zzfw: com.google.android.gms.internal.auth.zzfv zzb()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfw: com.google.android.gms.internal.auth.zzfv zzb()");
    }
}
