/*
 * Splits result delivery into onSuccess and onFailure hooks that subclasses implement. The
 * constructor and the final onResult each log an error under "[R8]" and throw a RuntimeException,
 * so no result reaches either hook.
 */
package com.google.android.gms.common.api;

import android.util.Log;

/**
 * handleResult from ResultListener is not defined here, so concrete subclasses must implement it.
 */
public abstract class ResultCallbacks<R extends Result> implements ResultListener<R> {
    public ResultCallbacks() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.ResultCallbacks: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.ResultCallbacks: void <init>()");
    }

    public abstract void onFailure(Status status);

    public abstract void onSuccess(R r);

    /**
     * Final, so subclasses cannot replace this dispatch; it throws on every call.
     */
    public final void onResult(R result) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.ResultCallbacks: void onResult(com.google.android.gms.common.api.Result)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.ResultCallbacks: void onResult(com.google.android.gms.common.api.Result)");
    }
}
