/*
 * Package-private class whose no-argument constructor logs under "[R8]" and then throws a
 * RuntimeException, so no instance is created.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

final class a5_2 {
    a5_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzfv: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfv: void <init>()");
    }
}
