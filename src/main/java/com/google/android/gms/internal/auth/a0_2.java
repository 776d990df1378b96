/*
 * Parcelable value type in which every member declared here logs an error under the tag "[R8]" and
 * then throws a RuntimeException carrying the same text. The static initializer throws, so loading
 * the class fails before either constructor or writeToParcel can run. The first use surfaces as
 * ExceptionInInitializerError and later uses as NoClassDefFoundError.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.util.Log;

public final class a0_2 extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    static {
        // Java rejects a static initializer that cannot complete normally, so the throw sits
        // inside if (true) to keep the class compilable.
        if (true) {
            String tag = "[R8]";
            Log.e(tag, "Shaking error: Missing method in com.google.android.gms.internal.auth.zzaz: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzaz: void <clinit>()");
        }
    }

    a0_2(int value, String text, byte[] bytes) {
        // AbstractSafeParcelable's constructor has already run by the time this throws.
        super();
        String tag;
        if (true) {
            tag = "[R8]";
            Log.e(tag, "Shaking error: Missing method in com.google.android.gms.internal.auth.zzaz: void <init>(int,java.lang.String,byte[])");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzaz: void <init>(int,java.lang.String,byte[])");
        }
    }

    public a0_2(String text, byte[] bytes) {
        super();
        if (true) {
            String tag = "[R8]";
            Log.e(tag, "Shaking error: Missing method in com.google.android.gms.internal.auth.zzaz: void <init>(java.lang.String,byte[])");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzaz: void <init>(java.lang.String,byte[])");
        }
    }

    /**
     * Writing this object into a Parcel throws on every call, so it cannot be sent across a Binder
     * call.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in com.google.android.gms.internal.auth.zzaz: void writeToParcel(android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzaz: void writeToParcel(android.os.Parcel,int)");
    }
}
