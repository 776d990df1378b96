/*
 * Abstract base for address API calls, built on ApiMethodImpl. Subclasses such as k_2 supply
 * doExecute, while this class fixes setResult and how a failure Status becomes a Result. The
 * constructor, setResult and createFailedResult all log an error and then throw a
 * RuntimeException, so every subclass constructor fails.
 */
package com.google.android.gms.identity.intents;

import android.util.Log;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

abstract class l_2 extends com.google.android.gms.common.api.internal.BaseImplementation.ApiMethodImpl {
    public l_2(GoogleApiClient googleApiClient) {
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.identity.intents.zzc: void <init>(com.google.android.gms.common.api.GoogleApiClient)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.identity.intents.zzc: void <init>(com.google.android.gms.common.api.GoogleApiClient)");
    }

    /**
     * setResult is final, so subclasses cannot change how results are delivered; any result,
     * including null, leads to the throw.
     */
    @Override
    public final void setResult(Object result) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.identity.intents.zzc: void setResult(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.identity.intents.zzc: void setResult(java.lang.Object)");
    }

    /**
     * Declared to turn a failure Status into a Result, but it throws instead, so no failed result
     * is produced.
     */
    @Override
    public final Result createFailedResult(Status status) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.identity.intents.zzc: com.google.android.gms.common.api.Result createFailedResult(com.google.android.gms.common.api.Status)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.identity.intents.zzc: com.google.android.gms.common.api.Result createFailedResult(com.google.android.gms.common.api.Status)");
    }
}
