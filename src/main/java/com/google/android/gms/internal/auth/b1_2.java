/*
 * Abstract JSON response base on FastSafeParcelableJsonResponse. Its constructor logs under "[R8]"
 * and throws, so constructing any subclass fails, and the final toByteArray, which subclasses
 * cannot override, also throws.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

public abstract class b1_2 extends com.google.android.gms.common.server.response.FastSafeParcelableJsonResponse {
    public b1_2() {
        if (true) {
            String tag = "[R8]";
            Log.e(tag, "Shaking error: Missing method in com.google.android.gms.internal.auth.zzbz: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbz: void <init>()");
        }
    }

    @Override
    public final byte[] toByteArray() {
        String tag = "[R8]";
        Log.e(tag, "Shaking error: Missing method in com.google.android.gms.internal.auth.zzbz: byte[] toByteArray()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbz: byte[] toByteArray()");
    }
}
