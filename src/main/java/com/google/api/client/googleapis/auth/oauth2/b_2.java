/*
 * Holds only a static initializer that logs and throws, so the first use that initializes this
 * class fails.
 */
package com.google.api.client.googleapis.auth.oauth2;

import android.util.Log;

class b_2 {
    static {
        // Wrapping the throw in if (true) lets the initializer compile, since Java rejects a
        // static initializer that cannot complete normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.DefaultCredentialProvider$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.DefaultCredentialProvider$1: void <clinit>()");
        }
    }
}
