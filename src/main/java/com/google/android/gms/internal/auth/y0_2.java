/*
 * Safe-parcelable type with a static initializer, a public no-argument constructor, a
 * package-private constructor taking versionCode and name, a method v2(String) returning y0_2, and
 * writeToParcel. Each of these logs an error under "[R8]" and throws a RuntimeException, and the
 * throwing static block makes the class fail to initialize on first use.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.util.Log;

public final class y0_2 extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    static {
        // if (true) lets the static block compile, since Java forbids an initializer that cannot
        // complete normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzbw: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbw: void <clinit>()");
        }
    }

    public y0_2() {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzbw: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbw: void <init>()");
        }
    }

    /**
     * versionCode and name are passed to nothing; super() takes no arguments and the body throws.
     */
    y0_2(int versionCode, String name) {
        super();
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.gms.internal.auth.zzbw: void <init>(int,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbw: void <init>(int,java.lang.String)");
        }
    }

    /**
     * v2 returns no y0_2, neither this nor a new one, for any name.
     */
    public final y0_2 v2(String name) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzbw: com.google.android.gms.internal.auth.zzbw zza(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbw: com.google.android.gms.internal.auth.zzbw zza(java.lang.String)");
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzbw: void writeToParcel(android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbw: void writeToParcel(android.os.Parcel,int)");
    }
}
