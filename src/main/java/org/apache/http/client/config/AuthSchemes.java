/*
 * Blocks instantiation: its only declared member, a private constructor, logs an error and throws
 * a RuntimeException, so even reflective construction fails.
 */
package org.apache.http.client.config;

import android.util.Log;

public final class AuthSchemes {

    private AuthSchemes() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.config.AuthSchemes: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.config.AuthSchemes: void <init>()");
    }
}
