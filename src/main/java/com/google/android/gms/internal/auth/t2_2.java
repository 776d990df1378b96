/*
 * Package-private class with two constructors, one taking no arguments and one taking an l3_2, and
 * both log an error and throw a RuntimeException, so it cannot be instantiated.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

final class t2_2 {
    t2_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdp: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdp: void <init>()");
    }

    /**
     * defaultInstance is neither stored nor read.
     */
    t2_2(l3_2 defaultInstance) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzdp: void <init>(com.google.android.gms.internal.auth.zzeg)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdp: void <init>(com.google.android.gms.internal.auth.zzeg)");
    }
}
