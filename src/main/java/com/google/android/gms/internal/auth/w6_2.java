/*
 * Abstract base extending b0_2 and implementing x6_2, whose constructor passes null to b0_2 and
 * then, like the parcel handler b, logs an error and throws a RuntimeException, so neither
 * construction nor handling completes.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.util.Log;

public abstract class w6_2 extends b0_2 implements x6_2 {
    public w6_2() {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzl: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzl: void <init>()");
        }
    }

    @Override
    protected final boolean b(int code, Parcel parcel, Parcel reply, int flags) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzl: boolean zza(int,android.os.Parcel,android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzl: boolean zza(int,android.os.Parcel,android.os.Parcel,int)");
    }
}
