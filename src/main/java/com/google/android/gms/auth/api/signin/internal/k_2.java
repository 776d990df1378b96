/*
 * An operation built on p_2 that takes a client, a Context and GoogleSignInOptions. Its
 * constructor runs the p_2 constructor first, which binds the operation to the client, and then
 * logs an error and throws a RuntimeException, so no instance ever reaches a caller.
 * createFailedResult and doExecute also log and throw. In contrast, m_2 and o_2 return the Status
 * itself as the failed result and send a binder request in doExecute.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

final class k_2 extends p_2 {
    k_2(GoogleApiClient apiClient, Context context, GoogleSignInOptions options) {
        super(apiClient);
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.auth.api.signin.internal.zbg: void <init>(com.google.android.gms.common.api.GoogleApiClient,android.content.Context,com.google.android.gms.auth.api.signin.GoogleSignInOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.signin.internal.zbg: void <init>(com.google.android.gms.common.api.GoogleApiClient,android.content.Context,com.google.android.gms.auth.api.signin.GoogleSignInOptions)");
    }
    
    @Override
    protected final Result createFailedResult(Status status) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.auth.api.signin.internal.zbg: com.google.android.gms.common.api.Result createFailedResult(com.google.android.gms.common.api.Status)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.signin.internal.zbg: com.google.android.gms.common.api.Result createFailedResult(com.google.android.gms.common.api.Status)");
    }
    
    @Override
    protected final void doExecute(Api.AnyClient anyClient) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.auth.api.signin.internal.zbg: void doExecute(com.google.android.gms.common.api.Api$AnyClient)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.auth.api.signin.internal.zbg: void doExecute(com.google.android.gms.common.api.Api$AnyClient)");
    }
}
