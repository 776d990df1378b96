/*
 * Final subclass of z2_2 with a hasNext() test and a byte-returning a(); its constructor and both
 * methods log an error and throw.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

final class w2_2 extends z2_2 {

    /**
     * There is no explicit super call, so z2_2's no-argument constructor runs before the log and
     * the throw; source is never read.
     */
    w2_2(g3_2 source) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzds: void <init>(com.google.android.gms.internal.auth.zzeb)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzds: void <init>(com.google.android.gms.internal.auth.zzeb)");
    }

    /**
     * A loop guarded by hasNext() fails on its first check.
     */
    public final boolean hasNext() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzds: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzds: boolean hasNext()");
    }

    /**
     * Returns no byte; it throws just as hasNext() does, whatever state the caller expects.
     */
    public final byte a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzds: byte zza()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzds: byte zza()");
    }
}
