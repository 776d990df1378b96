/*
 * Options type for the Address API, accepted wherever HasOptions is required. Both constructors
 * log an error and throw a RuntimeException, so no instance can be made.
 */
package com.google.android.gms.identity.intents;

import android.util.Log;

/**
 * Options for the {@link Address} API.
 */
public final class a_2 implements com.google.android.gms.common.api.Api.ApiOptions.HasOptions {

    public a_2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.identity.intents.Address$AddressOptions: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.identity.intents.Address$AddressOptions: void <init>()");
    }

    /**
     * The int value is never stored because the body throws first.
     */
    public a_2(int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.identity.intents.Address$AddressOptions: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.identity.intents.Address$AddressOptions: void <init>(int)");
    }
}
