/*
 * Chains steps on a result: then takes a ResultTransform accepting R or a supertype and yields a
 * TransformedResult of S, while setResultCallback attaches callbacks for the end result. The
 * constructor logs an error under "[R8]" and throws, so subclasses cannot be instantiated.
 */
package com.google.android.gms.common.api;

import android.util.Log;

public abstract class TransformedResult<R extends Result> {
    public TransformedResult() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.TransformedResult: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.TransformedResult: void <init>()");
    }

    public abstract <S extends Result> TransformedResult<S> then(ResultTransform<? super R, ? extends S> resultTransform);

    public abstract void setResultCallback(ResultCallbacks<? super R> resultCallbacks);
}
