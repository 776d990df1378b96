/*
 * Defines an unchecked exception that takes a v4_2. Its constructor first runs RuntimeException's
 * no-argument constructor, then logs an error and throws a separate RuntimeException.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

public final class zzgo extends RuntimeException {
    public zzgo(v4_2 unfinishedMessage) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzgo: void <init>(com.google.android.gms.internal.auth.zzfq)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgo: void <init>(com.google.android.gms.internal.auth.zzfq)");
    }

}
