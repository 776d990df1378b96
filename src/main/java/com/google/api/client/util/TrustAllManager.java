/*
 * Implements X509TrustManager, but its constructor and all three trust methods write an error to
 * the Android log and then throw a RuntimeException with the same text. Since no instance can be
 * constructed, none can be passed to an SSLContext.
 */
package com.google.api.client.util;

import android.util.Log;

import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

final class TrustAllManager implements X509TrustManager
{
    TrustAllManager() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.SslUtils$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.SslUtils$1: void <init>()");
    }

    /**
     * Throws before looking at the chain or the auth type; checkClientTrusted and
     * checkServerTrusted behave alike, so a caller of either gets this RuntimeException, not a
     * CertificateException.
     */
    public void checkClientTrusted(final X509Certificate[] array, final String s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.SslUtils$1: void checkClientTrusted(java.security.cert.X509Certificate[],java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.SslUtils$1: void checkClientTrusted(java.security.cert.X509Certificate[],java.lang.String)");
    }

    public void checkServerTrusted(final X509Certificate[] array, final String s) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.SslUtils$1: void checkServerTrusted(java.security.cert.X509Certificate[],java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.SslUtils$1: void checkServerTrusted(java.security.cert.X509Certificate[],java.lang.String)");
    }

    /**
     * No issuer array, empty or filled, is returned.
     */
    public X509Certificate[] getAcceptedIssuers() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.SslUtils$1: java.security.cert.X509Certificate[] getAcceptedIssuers()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.SslUtils$1: java.security.cert.X509Certificate[] getAcceptedIssuers()");
    }
}
