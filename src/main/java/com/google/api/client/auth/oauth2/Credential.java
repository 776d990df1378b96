/*
 * Declares an OAuth 2.0 credential that plugs into the HTTP request pipeline in three roles:
 * request initializer, execute interceptor and unsuccessful-response handler. No member does any
 * work, though: each body writes an error-level log entry and then throws a RuntimeException
 * carrying the same text. The static initializer does the same. The first use that initializes the
 * class therefore fails with ExceptionInInitializerError, and later uses fail with
 * NoClassDefFoundError, all before any constructor or method body runs. The class has no fields,
 * so no state is shared and no call order matters.
 */
package com.google.api.client.auth.oauth2;

import android.util.Log;

import com.google.api.client.http.HttpExecuteInterceptor;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.http.HttpUnsuccessfulResponseHandler;
import com.google.api.client.http.HttpResponse;
import com.google.api.client.http.HttpRequest;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.util.Clock;

import java.util.Collection;

/**
 * OAuth 2.0 credential whose members were removed by shrinking; loading the class or calling any
 * member logs the missing method and throws.
 */
public class Credential implements HttpExecuteInterceptor, HttpRequestInitializer,
    HttpUnsuccessfulResponseHandler {

  static {
// Runs once, on the first active use of the class. The log entry is written before the throw, so
// it reaches the device log even though initialization then aborts.
Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.Credential: void <clinit>()");
    // Guarded so that the initializer may complete normally for the compiler.
    if (true) {
// A RuntimeException thrown from a static initializer reaches the caller wrapped in
// ExceptionInInitializerError, and the class stays unusable for the rest of the process.
throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.Credential: void <clinit>()");  
    }
}

  /**
   * Public constructor taking an o_2 value. A call fails during class initialization before this
   * body starts, and the body itself only logs and throws.
   */
  public Credential(o_2 method) {
Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.Credential: void <init>(com.google.api.client.auth.oauth2.Credential$AccessMethod)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.Credential: void <init>(com.google.api.client.auth.oauth2.Credential$AccessMethod)");  
}

  /**
   * Always throws instead of returning a token, so callers cannot read an access token through it.
   * Being final, it cannot be overridden to behave differently.
   */
  public final String getAccessToken() {
Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.Credential: java.lang.String getAccessToken()");
throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.Credential: java.lang.String getAccessToken()");  
}

  /**
   * Declared to return this credential for chaining, but the body throws first, so the token
   * argument is never stored.
   */
  public Credential setAccessToken(String accessToken) {
Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.Credential: com.google.api.client.auth.oauth2.Credential setAccessToken(java.lang.String)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.Credential: com.google.api.client.auth.oauth2.Credential setAccessToken(java.lang.String)");  
}

  /**
   * Final getter that throws after logging rather than returning a refresh token or null.
   */
  public final String getRefreshToken() {
Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.Credential: java.lang.String getRefreshToken()");
throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.Credential: java.lang.String getRefreshToken()");  
}

  /**
   * Throws unconditionally, so the refresh token argument, null included, is ignored.
   */
  public Credential setRefreshToken(String refreshToken) {
Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.Credential: com.google.api.client.auth.oauth2.Credential setRefreshToken(java.lang.String)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.Credential: com.google.api.client.auth.oauth2.Credential setRefreshToken(java.lang.String)");  
}

  /**
   * Final; throws rather than returning an expiration value, so neither null nor a number ever
   * reaches callers.
   */
  public final Long getExpirationTimeMilliseconds() {
Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.Credential: java.lang.Long getExpirationTimeMilliseconds()");
throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.Credential: java.lang.Long getExpirationTimeMilliseconds()");  
}

  /**
   * Accepts any Long, including null, without a check, because the body throws before reading it.
   */
  public Credential setExpirationTimeMilliseconds(Long expirationTimeMilliseconds) {
Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.Credential: com.google.api.client.auth.oauth2.Credential setExpirationTimeMilliseconds(java.lang.Long)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.Credential: com.google.api.client.auth.oauth2.Credential setExpirationTimeMilliseconds(java.lang.Long)");  
}

  /**
   * Throws rather than computing remaining seconds, and no clock is read on the way.
   */
  public final Long getExpiresInSeconds() {
Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.Credential: java.lang.Long getExpiresInSeconds()");
throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.Credential: java.lang.Long getExpiresInSeconds()");  
}

  /**
   * Throws before the seconds value is read, so no expiration time is derived from it.
   */
  public Credential setExpiresInSeconds(Long expiresInSeconds) {
Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.Credential: com.google.api.client.auth.oauth2.Credential setExpiresInSeconds(java.lang.Long)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.Credential: com.google.api.client.auth.oauth2.Credential setExpiresInSeconds(java.lang.Long)");  
}

  /**
   * The final accessors for transport, JSON factory and token server URL follow one pattern: log,
   * then throw, returning nothing.
   */
  public final HttpTransport getTransport() {
Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.Credential: com.google.api.client.http.HttpTransport getTransport()");
throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.Credential: com.google.api.client.http.HttpTransport getTransport()");  
}

  public final JsonFactory getJsonFactory() {
Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.Credential: com.google.api.client.json.JsonFactory getJsonFactory()");
throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.Credential: com.google.api.client.json.JsonFactory getJsonFactory()");  
}

  public final String getTokenServerEncodedUrl() {
Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.Credential: java.lang.String getTokenServerEncodedUrl()");
throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.Credential: java.lang.String getTokenServerEncodedUrl()");  
}

  /**
   * Its signature returns o_2, but the body throws before producing one.
   */
  public final o_2 getMethod() {
Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.Credential: com.google.api.client.auth.oauth2.Credential$AccessMethod getMethod()");
throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.Credential: com.google.api.client.auth.oauth2.Credential$AccessMethod getMethod()");  
}

  /**
   * Final; throws rather than exposing the interceptor that would authenticate the client to the
   * token server.
   */
  public final HttpExecuteInterceptor getClientAuthentication() {
Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.Credential: com.google.api.client.http.HttpExecuteInterceptor getClientAuthentication()");
throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.Credential: com.google.api.client.http.HttpExecuteInterceptor getClientAuthentication()");  
}

  /**
   * Final; throws rather than returning an initializer, so no initializer can be chained from it.
   */
  public final HttpRequestInitializer getRequestInitializer() {
Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.Credential: com.google.api.client.http.HttpRequestInitializer getRequestInitializer()");
throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.Credential: com.google.api.client.http.HttpRequestInitializer getRequestInitializer()");  
}

  /**
   * Hook called when the credential serves as an HttpRequestInitializer. A request factory built
   * with it propagates this exception each time it creates a request.
   */
  public void initialize(HttpRequest request) {
Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.Credential: void initialize(com.google.api.client.http.HttpRequest)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.Credential: void initialize(com.google.api.client.http.HttpRequest)");  
}

  /**
   * Final; throws instead of exposing a listener collection, so listeners can be neither inspected
   * nor changed through it.
   */
  public final Collection<CredentialRefreshListener> getRefreshListeners() {
Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.Credential: java.util.Collection getRefreshListeners()");
throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.Credential: java.util.Collection getRefreshListeners()");  
}

  /**
   * Final; throws rather than returning the clock used for expiration arithmetic.
   */
  public final Clock getClock() {
Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.Credential: com.google.api.client.util.Clock getClock()");
throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.Credential: com.google.api.client.util.Clock getClock()");  
}

  /**
   * Interceptor hook run before a request executes. If installed, each such execution fails with
   * this exception and no authorization header is added.
   */
  public void intercept(HttpRequest request) {
Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.Credential: void intercept(com.google.api.client.http.HttpRequest)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.Credential: void intercept(com.google.api.client.http.HttpRequest)");  
}

  /**
   * Throws before reading the token response, so none of its values are copied onto the
   * credential, and a null argument is not detected.
   */
  public Credential setFromTokenResponse(TokenResponse tokenResponse) {
Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.Credential: com.google.api.client.auth.oauth2.Credential setFromTokenResponse(com.google.api.client.auth.oauth2.TokenResponse)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.Credential: com.google.api.client.auth.oauth2.Credential setFromTokenResponse(com.google.api.client.auth.oauth2.TokenResponse)");  
}

  /**
   * Unsuccessful-response handler hook that returns neither true nor false. No retry decision is
   * made, and the exception escapes from the handling call instead.
   */
  public boolean handleResponse(HttpRequest request, HttpResponse response, boolean supportsRetry) {
Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.Credential: boolean handleResponse(com.google.api.client.http.HttpRequest,com.google.api.client.http.HttpResponse,boolean)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.Credential: boolean handleResponse(com.google.api.client.http.HttpRequest,com.google.api.client.http.HttpResponse,boolean)");  
}

  /**
   * Final; throws before any token request is sent, so neither refresh listener callback is
   * invoked.
   */
  public final boolean refreshToken() {
Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.Credential: boolean refreshToken()");
throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.Credential: boolean refreshToken()");  
}

  /**
   * Takes the p_2 builder. Like the public constructor it only logs and throws, so a subclass
   * calling it through super also fails.
   */
  protected Credential(p_2 builder) {
Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.Credential: void <init>(com.google.api.client.auth.oauth2.Credential$Builder)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.Credential: void <init>(com.google.api.client.auth.oauth2.Credential$Builder)");  
}

  /**
   * Overridable, but a subclass cannot be initialized because Credential's own static initializer
   * throws first. This body also throws before contacting any token server.
   */
  protected TokenResponse executeRefreshToken() {
Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.Credential: com.google.api.client.auth.oauth2.TokenResponse executeRefreshToken()");
throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.Credential: com.google.api.client.auth.oauth2.TokenResponse executeRefreshToken()");  
}
}
