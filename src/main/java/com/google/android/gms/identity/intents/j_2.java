/*
 * Plugs into the Api client-builder hook, which receives the context, looper, client settings,
 * options and connection callbacks and returns an Api.Client. Both the constructor and buildClient
 * log an error and then throw a RuntimeException, so no client is ever produced.
 */
package com.google.android.gms.identity.intents;

import android.content.Context;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;

final class j_2 extends Api.AbstractClientBuilder {

    j_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.identity.intents.zza: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.identity.intents.zza: void <init>()");
    }

    /**
     * The options parameter is typed Object, so the signature accepts any options value, including
     * an a_2 or null. The body throws before inspecting it, and neither callback is ever invoked.
     */
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object options,
                              GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.identity.intents.zza: com.google.android.gms.common.api.Api$Client buildClient(android.content.Context,android.os.Looper,com.google.android.gms.common.internal.ClientSettings,java.lang.Object,com.google.android.gms.common.api.GoogleApiClient$ConnectionCallbacks,com.google.android.gms.common.api.GoogleApiClient$OnConnectionFailedListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.identity.intents.zza: com.google.android.gms.common.api.Api$Client buildClient(android.content.Context,android.os.Looper,com.google.android.gms.common.internal.ClientSettings,java.lang.Object,com.google.android.gms.common.api.GoogleApiClient$ConnectionCallbacks,com.google.android.gms.common.api.GoogleApiClient$OnConnectionFailedListener)");
    }
}
