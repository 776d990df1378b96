/*
 * Represents one pending address request call, carrying the client, the request and the request
 * code, with doExecute as the step run against the connected client. Its constructor passes null
 * to l_2, whose constructor throws, and doExecute also throws.
 */
package com.google.android.gms.identity.intents;

import android.util.Log;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;

final class k_2 extends l_2 {
    k_2(GoogleApiClient googleApiClient, UserAddressRequest addressRequest, int requestCode) {
        // Passes null rather than googleApiClient; l_2's constructor ends in a throw whatever the
        // argument, so the log and throw below never run.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.identity.intents.zzb: void <init>(com.google.android.gms.common.api.GoogleApiClient,com.google.android.gms.identity.intents.UserAddressRequest,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.identity.intents.zzb: void <init>(com.google.android.gms.common.api.GoogleApiClient,com.google.android.gms.identity.intents.UserAddressRequest,int)");
    }

    @Override
    protected final void doExecute(Api.AnyClient anyClient) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.identity.intents.zzb: void doExecute(com.google.android.gms.common.api.Api$AnyClient)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.identity.intents.zzb: void doExecute(com.google.android.gms.common.api.Api$AnyClient)");
    }
}
