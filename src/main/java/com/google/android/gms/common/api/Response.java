/*
 * Wraps a result whose type is bound to Result, with a public no-argument constructor, a protected
 * constructor taking the result, and getResult and setResult accessors. Every one of them logs an
 * error under the tag "[R8]" and then throws a RuntimeException carrying the same message, so no
 * instance can be built and neither accessor returns.
 */
package com.google.android.gms.common.api;

import android.util.Log;

public class Response<T extends Result> {
    public Response() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.api.Response: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.Response: void <init>()");
    }

    /**
     * Subclasses reach this through super(result); it throws before anything is kept, so the
     * argument is never stored.
     */
    protected Response(T result) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.Response: void <init>(com.google.android.gms.common.api.Result)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.Response: void <init>(com.google.android.gms.common.api.Result)");
    }

    protected T getResult() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.Response: com.google.android.gms.common.api.Result getResult()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.Response: com.google.android.gms.common.api.Result getResult()");
    }

    /**
     * Public while getResult is protected, yet it throws like the others.
     */
    public void setResult(T result) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.Response: void setResult(com.google.android.gms.common.api.Result)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.Response: void setResult(com.google.android.gms.common.api.Result)");
    }
}
