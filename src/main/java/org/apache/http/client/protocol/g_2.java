package org.apache.http.client.protocol;

import android.util.Log;

// Shrinker stub whose class initialisation always fails.
class g_2 {

    static {
        // The guard lets the initializer compile although it never completes normally.
        if (true) {
            // A RuntimeException thrown from a static initializer reaches callers as
            // ExceptionInInitializerError on first use. Every later use of the class gives
            // NoClassDefFoundError.
            Log.e("[R8]",
                    "Shaking error: Missing method in org.apache.http.client.protocol.RequestAuthenticationBase$1: void <clinit>()");
            throw new RuntimeException(
                    "Shaking error: Missing method in org.apache.http.client.protocol.RequestAuthenticationBase$1: void <clinit>()");
        }
    }

}
