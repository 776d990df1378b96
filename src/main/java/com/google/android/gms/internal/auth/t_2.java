/*
 * Abstract base extending b0_2 and implementing u_2; its constructor and its Parcel-handling
 * override b both log an error and throw a RuntimeException, so neither a subclass instance nor a
 * dispatched call completes.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.util.Log;

public abstract class t_2 extends b0_2 implements u_2 {
    public t_2() {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzas: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzas: void <init>()");
    }

    @Override
    protected final boolean b(int code, Parcel parcel, Parcel parcel2, int flags) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzas: boolean zza(int,android.os.Parcel,android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzas: boolean zza(int,android.os.Parcel,android.os.Parcel,int)");
    }
}
