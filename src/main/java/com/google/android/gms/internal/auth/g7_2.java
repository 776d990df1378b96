/*
 * Api.AbstractClientBuilder subclass whose buildClient override receives a Context, a Looper,
 * ClientSettings, untyped options, connection callbacks and a failure listener. The no-argument
 * constructor and buildClient both write an error to the log and then throw a RuntimeException
 * carrying the same text. So no builder instance is created and no Api.Client is ever returned.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;
import android.os.Looper;
import android.util.Log;

final class g7_2 extends com.google.android.gms.common.api.Api.AbstractClientBuilder {
    g7_2() {
        // The constant-true condition makes the log and throw run on every construction.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzv: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzv: void <init>()");
        }
    }

    /**
     * Options arrive as Object because the class extends the raw builder type, and no cast or null
     * check is made on them before the throw.
     */
    @Override
    public final com.google.android.gms.common.api.Api.Client buildClient(Context context, Looper looper,
            com.google.android.gms.common.internal.ClientSettings settings, Object options,
            com.google.android.gms.common.api.internal.ConnectionCallbacks callbacks,
            com.google.android.gms.common.api.internal.OnConnectionFailedListener listener) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzv: com.google.android.gms.common.api.Api$Client buildClient(android.content.Context,android.os.Looper,com.google.android.gms.common.internal.ClientSettings,java.lang.Object,com.google.android.gms.common.api.internal.ConnectionCallbacks,com.google.android.gms.common.api.internal.OnConnectionFailedListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzv: com.google.android.gms.common.api.Api$Client buildClient(android.content.Context,android.os.Looper,com.google.android.gms.common.internal.ClientSettings,java.lang.Object,com.google.android.gms.common.api.internal.ConnectionCallbacks,com.google.android.gms.common.api.internal.OnConnectionFailedListener)");
    }
}
