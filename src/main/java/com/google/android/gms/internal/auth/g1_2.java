/*
 * Final b2_2 subclass pairing a Context with a k2_2 of i2_2<r1_2> values. It overrides the two
 * accessors a and b along with equals, hashCode and toString. The constructor and every one of
 * these overrides write an error to the log and then throw a RuntimeException carrying the same
 * text. Because the class is final and its only constructor always throws, no instance of it can
 * be obtained.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;
import android.util.Log;

final class g1_2 extends b2_2 {
    /**
     * Neither the Context nor the supplier is stored; the constant-true branch throws before any
     * assignment could happen.
     */
    g1_2(Context context, k2_2<i2_2<r1_2>> supplier) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzcd: void <init>(android.content.Context,com.google.android.gms.internal.auth.zzdg)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcd: void <init>(android.content.Context,com.google.android.gms.internal.auth.zzdg)");
        }
    }

    @Override
    final Context a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzcd: android.content.Context zza()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcd: android.content.Context zza()");
    }

    @Override
    final k2_2<i2_2<r1_2>> b() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzcd: com.google.android.gms.internal.auth.zzdg zzb()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcd: com.google.android.gms.internal.auth.zzdg zzb()");
    }

    @Override
    public final boolean equals(Object other) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzcd: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcd: boolean equals(java.lang.Object)");
    }

    @Override
    public final int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzcd: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcd: int hashCode()");
    }

    @Override
    public final String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzcd: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcd: java.lang.String toString()");
    }
}
