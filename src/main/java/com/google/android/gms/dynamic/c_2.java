/*
 * Declares an abstract IFragmentWrapper base on zzb whose constructor, static asInterface and zza
 * override each log an error and throw a RuntimeException. Because the constructor throws right
 * after super(null), every subclass, FragmentWrapper included, fails when instantiated.
 */
package com.google.android.gms.dynamic;

import android.os.IBinder;
import android.os.Parcel;
import android.util.Log;

public abstract class c_2 extends com.google.android.gms.internal.common.zzb implements IFragmentWrapper {
    public c_2() {
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.dynamic.IFragmentWrapper$Stub: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.IFragmentWrapper$Stub: void <init>()");
    }

    /**
     * Throws for any binder, null included, so it never returns an IFragmentWrapper.
     */
    public static IFragmentWrapper asInterface(IBinder iBinder) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.dynamic.IFragmentWrapper$Stub: com.google.android.gms.dynamic.IFragmentWrapper asInterface(android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.IFragmentWrapper$Stub: com.google.android.gms.dynamic.IFragmentWrapper asInterface(android.os.IBinder)");
    }

    /**
     * Declared final, so subclasses cannot replace this throwing behavior.
     */
    @Override
    protected final boolean zza(int i, Parcel parcel, Parcel parcel2, int i2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.dynamic.IFragmentWrapper$Stub: boolean zza(int,android.os.Parcel,android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.IFragmentWrapper$Stub: boolean zza(int,android.os.Parcel,android.os.Parcel,int)");
    }
}
