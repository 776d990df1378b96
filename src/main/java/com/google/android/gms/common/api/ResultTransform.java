/*
 * Maps a result of type R to a pending result of type S through the abstract transform, with
 * onFailure and createFailedResult available for the failure path. The constructor and both
 * concrete methods log an error under "[R8]" and throw a RuntimeException, so only transform,
 * supplied by a subclass, carries behavior, and construction fails before it can be called.
 */
package com.google.android.gms.common.api;

import android.util.Log;

public abstract class ResultTransform<R extends Result, S extends Result> {
    public ResultTransform() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.ResultTransform: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.ResultTransform: void <init>()");
    }

    /**
     * Not final, so a subclass may override it to return its own Status instead of throwing.
     */
    public Status onFailure(Status status) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.ResultTransform: com.google.android.gms.common.api.Status onFailure(com.google.android.gms.common.api.Status)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.ResultTransform: com.google.android.gms.common.api.Status onFailure(com.google.android.gms.common.api.Status)");
    }

    /**
     * Final, so subclasses cannot supply their own failed pending result; any call throws.
     */
    public final PendingResult<S> createFailedResult(Status status) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.ResultTransform: com.google.android.gms.common.api.PendingResult createFailedResult(com.google.android.gms.common.api.Status)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.ResultTransform: com.google.android.gms.common.api.PendingResult createFailedResult(com.google.android.gms.common.api.Status)");
    }

    public abstract PendingResult<S> transform(R r);
}
