/*
 * Package-private class whose two constructors each write an error to the log and then throw a
 * RuntimeException with the same text, so creating it in either form always fails.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

final class f3_2 {
    private f3_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzea: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzea: void <init>()");
    }

    /**
     * The w2_2 argument is never read before the throw.
     */
    f3_2(w2_2 parent) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzea: void <init>(com.google.android.gms.internal.auth.zzds)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzea: void <init>(com.google.android.gms.internal.auth.zzds)");
    }
}
