/*
 * k2_2 implementation that takes a Context in its constructor. Both the constructor and a() log
 * and throw, so no instance is created and no value is returned.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;
import android.util.Log;

public final class v1_2 implements k2_2 {
    /**
     * The Context is neither stored nor read before the exception is raised.
     */
    public v1_2(Context context) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzcs: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcs: void <init>(android.content.Context)");
    }

    @Override
    public final Object a() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzcs: java.lang.Object zza()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcs: java.lang.Object zza()");
    }
}
