/*
 * Extends ApiMethodImpl with a constructor taking an m_2, an Api, a GoogleApiClient and a boolean,
 * none of which is kept. It passes null to the superclass constructor and then throws. The result,
 * failure and execute hooks each write one error line and throw, so a Status given to
 * createFailedResult yields no Result.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

// Stub left by the shrinker: every member logs the missing method and throws.
final class d_2 extends com.google.android.gms.common.api.internal.BaseImplementation.ApiMethodImpl {
    /**
     * None of the four arguments reaches super; the superclass receives null instead of the
     * GoogleApiClient.
     */
    d_2(m_2 caller, Api api, GoogleApiClient apiClient, boolean flag) {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzac: void <init>(com.google.android.gms.internal.auth.zzal,com.google.android.gms.common.api.Api,com.google.android.gms.common.api.GoogleApiClient,boolean)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzac: void <init>(com.google.android.gms.internal.auth.zzal,com.google.android.gms.common.api.Api,com.google.android.gms.common.api.GoogleApiClient,boolean)");
        }
    }

    /**
     * setResult takes a raw Object, so a Result of any type, or null, reaches the same throw.
     */
    @Override
    public final void setResult(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzac: void setResult(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzac: void setResult(java.lang.Object)");
    }

    @Override
    protected final Result createFailedResult(Status status) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzac: com.google.android.gms.common.api.Result createFailedResult(com.google.android.gms.common.api.Status)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzac: com.google.android.gms.common.api.Result createFailedResult(com.google.android.gms.common.api.Status)");
    }

    /**
     * doExecute never touches the client, so no remote request is issued before the exception.
     */
    @Override
    protected final void doExecute(Api.AnyClient client) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzac: void doExecute(com.google.android.gms.common.api.Api$AnyClient)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzac: void doExecute(com.google.android.gms.common.api.Api$AnyClient)");
    }
}
