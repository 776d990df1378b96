/*
 * Binder subclass that also implements IInterface, with a descriptor constructor, asBinder, a
 * protected hook b and a final onTransact. The constructor runs Binder's no-argument constructor
 * and then logs under "[R8]" and throws, so no subclass can be instantiated. asBinder, b and
 * onTransact follow the same log-then-throw pattern.
 */
package com.google.android.gms.internal.auth;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.util.Log;

public class b0_2 extends Binder implements IInterface {
    protected b0_2(String descriptor) {
        // Binder's implicit super() has already run when this throws.
        if (true) {
            String tag = "[R8]";
            Log.e(tag, "Shaking error: Missing method in com.google.android.gms.internal.auth.zzb: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzb: void <init>(java.lang.String)");
        }
    }

    @Override
    public final IBinder asBinder() {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in com.google.android.gms.internal.auth.zzb: android.os.IBinder asBinder()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzb: android.os.IBinder asBinder()");
    }

    /**
     * b has the same parameters as onTransact and is protected and non-final, so subclasses can
     * override it.
     */
    protected boolean b(int code, Parcel data, Parcel reply, int flags) {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in com.google.android.gms.internal.auth.zzb: boolean zza(int,android.os.Parcel,android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzb: boolean zza(int,android.os.Parcel,android.os.Parcel,int)");
    }

    /**
     * onTransact is final, so subclasses cannot replace this throwing body.
     */
    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in com.google.android.gms.internal.auth.zzb: boolean onTransact(int,android.os.Parcel,android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzb: boolean onTransact(int,android.os.Parcel,android.os.Parcel,int)");
    }
}
