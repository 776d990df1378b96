/*
 * Extends m_2 with two families of setters, which take a client-authentication interceptor, a
 * clock, a JSON factory and a transport, plus several build-style methods. Each of these logs
 * under "[R8]" and throws a RuntimeException with the same text. The single-letter methods return
 * m_2 or p_2, while the named setters return this builder type and build returns
 * MockGoogleCredential. The constructor throws as well, so no builder exists on which the others
 * could be called, and no order of calls yields a credential.
 */
package com.google.api.client.googleapis.testing.auth.oauth2;

import android.util.Log;

import com.google.api.client.auth.oauth2.p_2;
import com.google.api.client.auth.oauth2.Credential;
import com.google.api.client.googleapis.auth.oauth2.m_2;
import com.google.api.client.googleapis.auth.oauth2.GoogleCredential;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.http.HttpExecuteInterceptor;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.util.Clock;

/**
 * Builder for {@link MockGoogleCredential}. Its code was removed by shrinking, so every
 * member logs an error and throws when used.
 */
public class MockGoogleCredentialBuilder extends m_2 {

  /**
   * super() runs the m_2 no-argument constructor first, as Java requires; the throw afterward
   * keeps the partly built object from ever reaching the caller.
   */
  public MockGoogleCredentialBuilder() {
    super();
    // Logging comes before the throw so the message reaches logcat even when the RuntimeException
    // is caught higher up.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.testing.auth.oauth2.MockGoogleCredential$Builder: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.auth.oauth2.MockGoogleCredential$Builder: void <init>()");
  }

  /**
   * Accepts an HttpExecuteInterceptor but never stores it; it is declared to return m_2, though no
   * value is ever returned.
   */
  public m_2 A(com.google.api.client.http.HttpExecuteInterceptor clientAuthentication) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.testing.auth.oauth2.MockGoogleCredential$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder setClientAuthentication(com.google.api.client.http.HttpExecuteInterceptor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.auth.oauth2.MockGoogleCredential$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder setClientAuthentication(com.google.api.client.http.HttpExecuteInterceptor)");
  }

  /**
   * Takes a Clock and discards it; the call ends in the thrown RuntimeException rather than a
   * return.
   */
  public m_2 D(com.google.api.client.util.Clock clock) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.testing.auth.oauth2.MockGoogleCredential$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder setClock(com.google.api.client.util.Clock)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.auth.oauth2.MockGoogleCredential$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder setClock(com.google.api.client.util.Clock)");
  }

  /**
   * Takes a JsonFactory and discards it; like its neighbours, it has no path that completes
   * normally.
   */
  public m_2 E(com.google.api.client.json.JsonFactory jsonFactory) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.testing.auth.oauth2.MockGoogleCredential$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder setJsonFactory(com.google.api.client.json.JsonFactory)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.auth.oauth2.MockGoogleCredential$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder setJsonFactory(com.google.api.client.json.JsonFactory)");
  }

  /**
   * Takes an HttpTransport and discards it. A MockTokenServerTransport could not be supplied here
   * in any case, since that class fails to initialize.
   */
  public m_2 S(com.google.api.client.http.HttpTransport transport) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.testing.auth.oauth2.MockGoogleCredential$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder setTransport(com.google.api.client.http.HttpTransport)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.auth.oauth2.MockGoogleCredential$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleCredential$Builder setTransport(com.google.api.client.http.HttpTransport)");
  }

  /**
   * Declared to return MockGoogleCredential; even if this body returned, constructing that type
   * would fail in its static initializer.
   */
  public MockGoogleCredential build() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.testing.auth.oauth2.MockGoogleCredential$Builder: com.google.api.client.googleapis.testing.auth.oauth2.MockGoogleCredential build()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.auth.oauth2.MockGoogleCredential$Builder: com.google.api.client.googleapis.testing.auth.oauth2.MockGoogleCredential build()");
  }

  /**
   * Takes the same parameter as A but returns this builder's own type, so a chained call would
   * keep the subclass type; the body throws before returning.
   */
  public MockGoogleCredentialBuilder setClientAuthentication(com.google.api.client.http.HttpExecuteInterceptor clientAuthentication) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.testing.auth.oauth2.MockGoogleCredential$Builder: com.google.api.client.googleapis.testing.auth.oauth2.MockGoogleCredential$Builder setClientAuthentication(com.google.api.client.http.HttpExecuteInterceptor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.auth.oauth2.MockGoogleCredential$Builder: com.google.api.client.googleapis.testing.auth.oauth2.MockGoogleCredential$Builder setClientAuthentication(com.google.api.client.http.HttpExecuteInterceptor)");
  }

  /**
   * Clock setter returning this builder type; the clock is never kept, and the call throws.
   */
  public MockGoogleCredentialBuilder setClock(com.google.api.client.util.Clock clock) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.testing.auth.oauth2.MockGoogleCredential$Builder: com.google.api.client.googleapis.testing.auth.oauth2.MockGoogleCredential$Builder setClock(com.google.api.client.util.Clock)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.auth.oauth2.MockGoogleCredential$Builder: com.google.api.client.googleapis.testing.auth.oauth2.MockGoogleCredential$Builder setClock(com.google.api.client.util.Clock)");
  }

  /**
   * JSON factory setter; nothing is assigned, and because the RuntimeException is unchecked it
   * propagates without any throws clause.
   */
  public MockGoogleCredentialBuilder setJsonFactory(com.google.api.client.json.JsonFactory jsonFactory) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.testing.auth.oauth2.MockGoogleCredential$Builder: com.google.api.client.googleapis.testing.auth.oauth2.MockGoogleCredential$Builder setJsonFactory(com.google.api.client.json.JsonFactory)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.auth.oauth2.MockGoogleCredential$Builder: com.google.api.client.googleapis.testing.auth.oauth2.MockGoogleCredential$Builder setJsonFactory(com.google.api.client.json.JsonFactory)");
  }

  /**
   * Transport setter returning this builder type; it throws before any field could change.
   */
  public MockGoogleCredentialBuilder setTransport(com.google.api.client.http.HttpTransport transport) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.testing.auth.oauth2.MockGoogleCredential$Builder: com.google.api.client.googleapis.testing.auth.oauth2.MockGoogleCredential$Builder setTransport(com.google.api.client.http.HttpTransport)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.auth.oauth2.MockGoogleCredential$Builder: com.google.api.client.googleapis.testing.auth.oauth2.MockGoogleCredential$Builder setTransport(com.google.api.client.http.HttpTransport)");
  }

  /**
   * Overrides b, which returns Credential; a caller holding this builder through a supertype
   * reference still dispatches here and gets the exception.
   */
  @Override
  public com.google.api.client.auth.oauth2.Credential b() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.testing.auth.oauth2.MockGoogleCredential$Builder: com.google.api.client.auth.oauth2.Credential build()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.auth.oauth2.MockGoogleCredential$Builder: com.google.api.client.auth.oauth2.Credential build()");
  }

  /**
   * Overrides k, declared to return p_2; the interceptor argument is ignored and the call throws.
   */
  @Override
  public p_2 k(com.google.api.client.http.HttpExecuteInterceptor clientAuthentication) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.testing.auth.oauth2.MockGoogleCredential$Builder: com.google.api.client.auth.oauth2.Credential$Builder setClientAuthentication(com.google.api.client.http.HttpExecuteInterceptor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.auth.oauth2.MockGoogleCredential$Builder: com.google.api.client.auth.oauth2.Credential$Builder setClientAuthentication(com.google.api.client.http.HttpExecuteInterceptor)");
  }

  /**
   * Overrides l with a Clock parameter; a call made through the supertype lands here and fails the
   * same way.
   */
  @Override
  public p_2 l(com.google.api.client.util.Clock clock) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.testing.auth.oauth2.MockGoogleCredential$Builder: com.google.api.client.auth.oauth2.Credential$Builder setClock(com.google.api.client.util.Clock)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.auth.oauth2.MockGoogleCredential$Builder: com.google.api.client.auth.oauth2.Credential$Builder setClock(com.google.api.client.util.Clock)");
  }

  /**
   * Overrides m with a JsonFactory parameter; no state is touched before the throw.
   */
  @Override
  public p_2 m(com.google.api.client.json.JsonFactory jsonFactory) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.testing.auth.oauth2.MockGoogleCredential$Builder: com.google.api.client.auth.oauth2.Credential$Builder setJsonFactory(com.google.api.client.json.JsonFactory)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.auth.oauth2.MockGoogleCredential$Builder: com.google.api.client.auth.oauth2.Credential$Builder setJsonFactory(com.google.api.client.json.JsonFactory)");
  }

  /**
   * Overrides r with an HttpTransport parameter; it throws rather than returning p_2.
   */
  @Override
  public p_2 r(com.google.api.client.http.HttpTransport transport) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.testing.auth.oauth2.MockGoogleCredential$Builder: com.google.api.client.auth.oauth2.Credential$Builder setTransport(com.google.api.client.http.HttpTransport)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.auth.oauth2.MockGoogleCredential$Builder: com.google.api.client.auth.oauth2.Credential$Builder setTransport(com.google.api.client.http.HttpTransport)");
  }

  public com.google.api.client.googleapis.auth.oauth2.GoogleCredential t() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.testing.auth.oauth2.MockGoogleCredential$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleCredential build()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.auth.oauth2.MockGoogleCredential$Builder: com.google.api.client.googleapis.auth.oauth2.GoogleCredential build()");
  }
}
