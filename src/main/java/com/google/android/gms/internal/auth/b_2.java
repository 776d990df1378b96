/*
 * Extends u6_2 and takes a c_2 client and a TaskCompletionSource, with zzb accepting a Status and
 * a Bundle. Both members log an error under the tag [R8] and throw a RuntimeException with the
 * same text.
 */
package com.google.android.gms.internal.auth;

import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

final class b_2 extends u6_2 {
    b_2(c_2 client, TaskCompletionSource taskCompletionSource) {
        // The no-argument u6_2 constructor runs first, so its effects happen before the throw.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzaa: void <init>(com.google.android.gms.internal.auth.zzab,com.google.android.gms.tasks.TaskCompletionSource)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzaa: void <init>(com.google.android.gms.internal.auth.zzab,com.google.android.gms.tasks.TaskCompletionSource)");
    }

    public final void zzb(Status status, Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.internal.auth.zzaa: void zzb(com.google.android.gms.common.api.Status,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzaa: void zzb(com.google.android.gms.common.api.Status,android.os.Bundle)");
    }
}
