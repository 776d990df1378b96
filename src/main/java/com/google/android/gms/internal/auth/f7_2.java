/*
 * RemoteCall implementation built from a c_2 and a string. Its constructor and accept each log an
 * error and throw a RuntimeException, so no instance is built and accept never runs through one.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

public final class f7_2 implements com.google.android.gms.common.api.internal.RemoteCall {
    public f7_2(c_2 client, String name) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzu: void <init>(com.google.android.gms.internal.auth.zzab,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzu: void <init>(com.google.android.gms.internal.auth.zzab,java.lang.String)");
    }

    /**
     * Both untyped arguments are ignored; the body throws before reading either one.
     */
    @Override
    public final void accept(Object first, Object second) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzu: void accept(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzu: void accept(java.lang.Object,java.lang.Object)");
    }
}
