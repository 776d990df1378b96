/*
 * Base IInterface that keeps the IBinder and descriptor string passed to its constructor and
 * returns that binder from asBinder. Its three parcel methods, y4, N7 and O7, each log under
 * "[R8]" and throw a RuntimeException, so of the members declared here only construction and
 * asBinder complete.
 */
package com.google.android.gms.internal.auth;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.util.Log;

public class a_2 implements IInterface {
    /**
     * Binder returned unchanged by asBinder; it may be null, since a7_2 passes null.
     */
    private final IBinder a;
    /**
     * Descriptor string stored at construction.
     */
    private final String b;

    protected a_2(IBinder binder, String descriptor) {
        this.a = binder;
        this.b = descriptor;
    }

    /**
     * N7 takes a code and a data Parcel and is declared to return a reply Parcel; O7 takes the
     * same inputs and returns nothing.
     */
    protected final Parcel N7(int code, Parcel data) {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in com.google.android.gms.internal.auth.zza: android.os.Parcel zzb(int,android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zza: android.os.Parcel zzb(int,android.os.Parcel)");
    }

    protected final void O7(int code, Parcel data) {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in com.google.android.gms.internal.auth.zza: void zzc(int,android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zza: void zzc(int,android.os.Parcel)");
    }

    /**
     * Returns the stored binder as is, with no null check.
     */
    @Override
    public final IBinder asBinder() {
        return this.a;
    }

    protected final Parcel y4() {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in com.google.android.gms.internal.auth.zza: android.os.Parcel zza()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zza: android.os.Parcel zza()");
    }
}
