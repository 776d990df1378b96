/*
 * Overrides equals and hashCode, but its static initializer logs under [R8] and throws. The class
 * therefore cannot be initialized, and no instance, which needs initialization first, can exist to
 * call them on.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

public class c4_2 {
    static {
        // if (true) lets the throw compile, since Java needs a static initializer that can
        // complete normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzey: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzey: void <clinit>()");
        }
    }

    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzey: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzey: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzey: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzey: int hashCode()");
    }
}
