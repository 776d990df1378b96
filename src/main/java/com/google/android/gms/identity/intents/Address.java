package com.google.android.gms.identity.intents;

import android.util.Log;

import com.google.android.gms.common.api.GoogleApiClient;

/**
 * Entry point for requesting a user's address.
 */
public final class Address {

    static {
        // The guard lets this initializer compile although it always throws.
        if (true) {
            // The first use of Address fails with ExceptionInInitializerError. Any later use
            // throws NoClassDefFoundError without logging again.
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.gms.identity.intents.Address: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.identity.intents.Address: void <clinit>()");
        }
    }

    /**
     * Creating an Address first runs the static initializer, which throws, so this constructor's
     * log and throw are never reached.
     */
    public Address() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.identity.intents.Address: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.identity.intents.Address: void <init>()");
    }

    /**
     * Requests an address from the user.
     *
     * @param apiClient      client used to access the API
     * @param addressRequest options on how the user address is to be requested
     * @param requestCode    request code identifying the result
     */
    public static void requestUserAddress(GoogleApiClient apiClient, UserAddressRequest addressRequest, int requestCode) {
        // Calling this first initializes Address, so the caller gets ExceptionInInitializerError
        // and these lines never run.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.identity.intents.Address: void requestUserAddress(com.google.android.gms.common.api.GoogleApiClient,com.google.android.gms.identity.intents.UserAddressRequest,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.identity.intents.Address: void requestUserAddress(com.google.android.gms.common.api.GoogleApiClient,com.google.android.gms.identity.intents.UserAddressRequest,int)");
    }
}
