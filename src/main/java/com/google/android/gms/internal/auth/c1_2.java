/*
 * Static helpers for Parcel work: reading a Parcelable through a Creator, writing a boolean, a
 * Parcelable or an IInterface, and reading a boolean. The constructor is private, so the static
 * methods are the only entry points. The static initializer throws, though, so the first call to
 * any of them fails while the class is being initialized and no method body runs.
 */
package com.google.android.gms.internal.auth;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

public final class c1_2 {
    static {
        // The if (true) guard lets the throw compile, because Java rejects a static initializer
        // that cannot complete normally. The first user of the class sees the RuntimeException
        // wrapped in ExceptionInInitializerError, and later uses get NoClassDefFoundError.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzc: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzc: void <clinit>()");
        }
    }

    /**
     * Private, and it also logs and throws, so no instance is ever made with new.
     */
    private c1_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzc: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzc: void <init>()");
    }

    /**
     * Generic over the Creator's type, so the result would be typed T without a cast. The body is
     * never reached, because class initialization fails first.
     */
    public static <T extends Parcelable> T a(Parcel parcel, Parcelable.Creator<T> creator) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzc: android.os.Parcelable zza(android.os.Parcel,android.os.Parcelable$Creator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzc: android.os.Parcelable zza(android.os.Parcel,android.os.Parcelable$Creator)");
    }

    public static void b(Parcel parcel, boolean z) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzc: void zzb(android.os.Parcel,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzc: void zzb(android.os.Parcel,boolean)");
    }

    public static void c(Parcel parcel, Parcelable parcelable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzc: void zzc(android.os.Parcel,android.os.Parcelable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzc: void zzc(android.os.Parcel,android.os.Parcelable)");
    }

    public static void d(Parcel parcel, IInterface iInterface) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzc: void zzd(android.os.Parcel,android.os.IInterface)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzc: void zzd(android.os.Parcel,android.os.IInterface)");
    }

    public static boolean e(Parcel parcel) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzc: boolean zze(android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzc: boolean zze(android.os.Parcel)");
    }
}
