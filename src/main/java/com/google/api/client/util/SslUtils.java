/*
 * The private constructor and the nine static methods returning SSL contexts, trust and key
 * manager factories and a hostname verifier each log an error and throw a RuntimeException, so no
 * javax.net.ssl object is ever created or returned. None of them calls another, so there is no
 * shared state or call order; a caller setting up TLS connections through these helpers fails at
 * the first call, before any key store or algorithm lookup happens.
 */
package com.google.api.client.util;

import android.util.Log;

public final class SslUtils {
  /**
   * Private and throwing, so the class has no instances.
   */
  private SslUtils() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.SslUtils: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.SslUtils: void <init>()");
  }

  /**
   * No verifier object is built, so nothing from this call can be installed as a connection's
   * hostname verifier.
   */
  public static javax.net.ssl.HostnameVerifier trustAllHostnameVerifier() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.SslUtils: javax.net.ssl.HostnameVerifier trustAllHostnameVerifier()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.SslUtils: javax.net.ssl.HostnameVerifier trustAllHostnameVerifier()");
  }

  /**
   * No SSLContext.getInstance lookup runs, so the failure is this RuntimeException rather than a
   * NoSuchAlgorithmException.
   */
  public static javax.net.ssl.SSLContext getSslContext() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.SslUtils: javax.net.ssl.SSLContext getSslContext()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.SslUtils: javax.net.ssl.SSLContext getSslContext()");
  }

  public static javax.net.ssl.SSLContext getTlsSslContext() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.SslUtils: javax.net.ssl.SSLContext getTlsSslContext()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.SslUtils: javax.net.ssl.SSLContext getTlsSslContext()");
  }

  /**
   * As with the other context getters, the throw comes before any trust manager or context is
   * created.
   */
  public static javax.net.ssl.SSLContext trustAllSSLContext() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.SslUtils: javax.net.ssl.SSLContext trustAllSSLContext()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.SslUtils: javax.net.ssl.SSLContext trustAllSSLContext()");
  }

  /**
   * The four manager-factory getters share this behaviour: no algorithm name is resolved and no
   * factory is initialised.
   */
  public static javax.net.ssl.TrustManagerFactory getDefaultTrustManagerFactory() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.SslUtils: javax.net.ssl.TrustManagerFactory getDefaultTrustManagerFactory()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.SslUtils: javax.net.ssl.TrustManagerFactory getDefaultTrustManagerFactory()");
  }

  public static javax.net.ssl.KeyManagerFactory getDefaultKeyManagerFactory() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.SslUtils: javax.net.ssl.KeyManagerFactory getDefaultKeyManagerFactory()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.SslUtils: javax.net.ssl.KeyManagerFactory getDefaultKeyManagerFactory()");
  }

  public static javax.net.ssl.TrustManagerFactory getPkixTrustManagerFactory() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.SslUtils: javax.net.ssl.TrustManagerFactory getPkixTrustManagerFactory()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.SslUtils: javax.net.ssl.TrustManagerFactory getPkixTrustManagerFactory()");
  }

  public static javax.net.ssl.KeyManagerFactory getPkixKeyManagerFactory() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.SslUtils: javax.net.ssl.KeyManagerFactory getPkixKeyManagerFactory()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.SslUtils: javax.net.ssl.KeyManagerFactory getPkixKeyManagerFactory()");
  }

  /**
   * sslContext is not initialised and keyStore and trustManagerFactory are not read; a context
   * passed in stays in whatever state the caller left it, and no value comes back for chaining.
   */
  public static javax.net.ssl.SSLContext initSslContext(javax.net.ssl.SSLContext sslContext, java.security.KeyStore keyStore, javax.net.ssl.TrustManagerFactory trustManagerFactory) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.SslUtils: javax.net.ssl.SSLContext initSslContext(javax.net.ssl.SSLContext,java.security.KeyStore,javax.net.ssl.TrustManagerFactory)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.SslUtils: javax.net.ssl.SSLContext initSslContext(javax.net.ssl.SSLContext,java.security.KeyStore,javax.net.ssl.TrustManagerFactory)");
  }
}
