/*
 * Declares a class whose static initializer, constructor and int methods a and b each log an error
 * via android.util.Log and then throw RuntimeException. Because the static block throws, the first
 * use that initializes the class fails with ExceptionInInitializerError.
 */
package com.google.android.gms.vision;

import android.util.Log;

public final class p_2 {
    static {
        // Java rejects a static initializer that cannot complete normally, and the if (true) lets
        // the compiler accept the unconditional throw.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.vision.zzc: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.zzc: void <clinit>()");
        }
    }

    public p_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.vision.zzc: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.zzc: void <init>()");
    }

    public final int a(int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.vision.zzc: int zza(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.zzc: int zza(int)");
    }

    public final int b(int value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.vision.zzc: int zzb(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.vision.zzc: int zzb(int)");
    }
}
