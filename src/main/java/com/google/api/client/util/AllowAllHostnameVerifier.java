/*
 * Implements HostnameVerifier, yet both members write an error to the Android log and then throw a
 * RuntimeException carrying the same text, so no instance can be built.
 */
package com.google.api.client.util;

import android.util.Log;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

final class AllowAllHostnameVerifier implements HostnameVerifier
{
    AllowAllHostnameVerifier() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.SslUtils$2: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.SslUtils$2: void <init>()");
    }

    /**
     * Throws before reading either argument, so a connection that consults this verifier gets the
     * exception instead of a true or false answer.
     */
    public boolean verify(final String s, final SSLSession sslSession) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.SslUtils$2: boolean verify(java.lang.String,javax.net.ssl.SSLSession)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.SslUtils$2: boolean verify(java.lang.String,javax.net.ssl.SSLSession)");
    }
}
