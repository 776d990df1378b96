/*
 * Abstract b0_2 subclass that also implements i0_2 and overrides b, which takes a code, two
 * Parcels and flags. Its constructor passes null to the parent and then logs an error and throws,
 * so no subclass can be built. Because b is final, it throws for any code, Parcel contents or
 * flags.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.util.Log;

public abstract class h0_2 extends b0_2 implements i0_2 {
    public h0_2() {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzbf: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbf: void <init>()");
        }
    }

    @Override
    protected final boolean b(int code, Parcel data, Parcel reply, int flags) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzbf: boolean zza(int,android.os.Parcel,android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbf: boolean zza(int,android.os.Parcel,android.os.Parcel,int)");
    }
}
