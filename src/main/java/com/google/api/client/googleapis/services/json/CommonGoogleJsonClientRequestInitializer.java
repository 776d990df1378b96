/*
 * Extends CommonGoogleClientRequestInitializer with three deprecated constructors and two request
 * hooks. Each member writes an error line to the Android log and throws RuntimeException with the
 * same text, so no instance can be created and neither hook changes a request.
 */
package com.google.api.client.googleapis.services.json;

import android.util.Log;

import com.google.api.client.googleapis.services.AbstractGoogleClientRequest;
import com.google.api.client.googleapis.services.CommonGoogleClientRequestInitializer;

// Shrinker stub: every member logs the missing original member and fails.
public class CommonGoogleJsonClientRequestInitializer extends CommonGoogleClientRequestInitializer {
    /**
     * Calls the parent's no-argument constructor first, as Java requires, then logs and throws, so
     * construction never returns.
     */
    @Deprecated
    public CommonGoogleJsonClientRequestInitializer() {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer: void <init>()");
    }

    /**
     * The string argument is not passed to super or stored; the parent gets the no-argument call.
     */
    @Deprecated
    public CommonGoogleJsonClientRequestInitializer(String str) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer: void <init>(java.lang.String)");
    }

    /**
     * Neither string is forwarded; like the other constructors, it throws after super() completes.
     */
    @Deprecated
    public CommonGoogleJsonClientRequestInitializer(String str, String str2) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer: void <init>(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer: void <init>(java.lang.String,java.lang.String)");
    }

    /**
     * Being final, subclasses cannot override this method. It accepts any
     * AbstractGoogleClientRequest, but the shown body does not call initializeJsonRequest.
     */
    @Override
    public final void initialize(AbstractGoogleClientRequest<?> abstractGoogleClientRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer: void initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer: void initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)");
    }

    /**
     * Protected and non-final, so subclasses may override it, but the inherited version throws for
     * any argument, including null.
     */
    protected void initializeJsonRequest(AbstractGoogleJsonClientRequest<?> abstractGoogleJsonClientRequest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer: void initializeJsonRequest(com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer: void initializeJsonRequest(com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest)");
    }
}
