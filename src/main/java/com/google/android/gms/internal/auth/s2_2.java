/*
 * Declares a static method returning a Class object. Both it and the static initializer log an
 * error and throw, so the first call fails during class initialization.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

final class s2_2 {
    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdo: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdo: void <clinit>()");
        }
    }

    static Class<?> a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdo: java.lang.Class zza()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdo: java.lang.Class zza()");
    }
}
