/*
 * Abstract b0_2 subclass implementing v6_2 that overrides b, a handler taking an int code, a data
 * Parcel, a reply Parcel and flags.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.util.Log;

public abstract class u6_2 extends b0_2 implements v6_2 {
    /**
     * Passes null to the b0_2 constructor, then logs and throws, so construction always fails.
     */
    public u6_2() {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzj: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzj: void <init>()");
    }

    @Override
    protected final boolean b(int code, Parcel data, Parcel reply, int flags) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzj: boolean zza(int,android.os.Parcel,android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzj: boolean zza(int,android.os.Parcel,android.os.Parcel,int)");
    }
}
