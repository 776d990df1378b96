/*
 * Safe-parcelable type whose static initializer, both constructors and writeToParcel all log an
 * error under "[R8]" and throw a RuntimeException. Because the static block throws, the first use
 * that initializes the class fails, and the JVM then answers later attempts with
 * NoClassDefFoundError instead of rerunning the block.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.util.Log;

public final class w_2 extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    static {
        // Java rejects a static initializer that cannot complete normally, so the throw sits
        // inside if (true) to keep the block compilable.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzav: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzav: void <clinit>()");
        }
    }

    w_2(int versionCode, String recordId, int state) {
        super();
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.gms.internal.auth.zzav: void <init>(int,java.lang.String,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzav: void <init>(int,java.lang.String,int)");
        }
    }

    /**
     * Public form without a version code; like the package-private one, it throws after super()
     * and keeps no fields.
     */
    public w_2(String recordId, int state) {
        super();
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.gms.internal.auth.zzav: void <init>(java.lang.String,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzav: void <init>(java.lang.String,int)");
        }
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzav: void writeToParcel(android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzav: void writeToParcel(android.os.Parcel,int)");
    }
}
