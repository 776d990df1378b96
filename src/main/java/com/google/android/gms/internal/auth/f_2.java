/*
 * ApiMethodImpl subclass built from an m_2 owner, an Api, a GoogleApiClient and a string. Its
 * constructor and its three overrides each write an error to the log and then throw a
 * RuntimeException with the same text, so the class can be neither instantiated nor run.
 */
package com.google.android.gms.internal.auth;

import android.util.Log;

import com.google.android.gms.common.api.Status;

final class f_2 extends com.google.android.gms.common.api.internal.BaseImplementation.ApiMethodImpl {
    f_2(m_2 owner, com.google.android.gms.common.api.Api api, com.google.android.gms.common.api.GoogleApiClient client, String name) {
        // Java requires the superclass constructor call to be the first statement, so null goes to
        // the parent before the throw below can run.
        super(null);
        // The condition is the constant true, so the log and throw always run and none of the four
        // arguments is read.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzae: void <init>(com.google.android.gms.internal.auth.zzal,com.google.android.gms.common.api.Api,com.google.android.gms.common.api.GoogleApiClient,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzae: void <init>(com.google.android.gms.internal.auth.zzal,com.google.android.gms.common.api.Api,com.google.android.gms.common.api.GoogleApiClient,java.lang.String)");
        }
    }

    @Override
    public final void setResult(Object result) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzae: void setResult(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzae: void setResult(java.lang.Object)");
    }

    @Override
    protected final com.google.android.gms.common.api.Result createFailedResult(Status status) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzae: com.google.android.gms.common.api.Result createFailedResult(com.google.android.gms.common.api.Status)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzae: com.google.android.gms.common.api.Result createFailedResult(com.google.android.gms.common.api.Status)");
    }

    @Override
    protected final void doExecute(com.google.android.gms.common.api.Api.AnyClient client) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.internal.auth.zzae: void doExecute(com.google.android.gms.common.api.Api$AnyClient)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzae: void doExecute(com.google.android.gms.common.api.Api$AnyClient)");
    }
}
