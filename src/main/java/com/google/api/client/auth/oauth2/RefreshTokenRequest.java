/*
 * Extends TokenRequest with a refresh-token constructor, subclass-typed fluent setters, a
 * refresh-token getter and short-named methods returning TokenRequest or GenericData. Each member
 * skips its arguments, writes an error-priority Android log line with a fixed signature string,
 * and throws a RuntimeException holding that same string. No fields are declared here, so there is
 * no shared state and no call order that changes the result; the first call in any chain ends it
 * with the exception.
 */
package com.google.api.client.auth.oauth2;

import android.util.Log;

import com.google.api.client.http.GenericUrl;
import com.google.api.client.http.HttpExecuteInterceptor;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.util.GenericData;

import java.util.Collection;

/** Stub kept after shrinking: each member logs the missing method and throws. */
public class RefreshTokenRequest extends TokenRequest {

  public RefreshTokenRequest(HttpTransport transport,
      JsonFactory jsonFactory,
      GenericUrl tokenServerUrl,
      String refreshToken) {
    // The superclass constructor must run before any other statement, so it receives four nulls;
    // the transport, JSON factory, URL and refresh token received here are never passed on.
    super(null, null, null, null);
    // Logging comes before the throw so the signature is recorded even when a caller catches the
    // RuntimeException and carries on.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.RefreshTokenRequest: void <init>(com.google.api.client.http.HttpTransport,com.google.api.client.json.JsonFactory,com.google.api.client.http.GenericUrl,java.lang.String)");
    // Because the constructor ends abruptly, the new expression yields no object to its caller.
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.RefreshTokenRequest: void <init>(com.google.api.client.http.HttpTransport,com.google.api.client.json.JsonFactory,com.google.api.client.http.GenericUrl,java.lang.String)");
  }

  /**
   * The covariant RefreshTokenRequest return type would let set chain with the subclass setters;
   * any field name or value, null included, ends in the same exception.
   */
  public RefreshTokenRequest set(String fieldName, Object value) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.RefreshTokenRequest: com.google.api.client.auth.oauth2.RefreshTokenRequest set(java.lang.String,java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.RefreshTokenRequest: com.google.api.client.auth.oauth2.RefreshTokenRequest set(java.lang.String,java.lang.Object)");
  }

  /**
   * Declared final, so a subclass cannot replace the failing behaviour; no refresh token value,
   * not even null, is ever returned.
   */
  public final String getRefreshToken() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.RefreshTokenRequest: java.lang.String getRefreshToken()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.RefreshTokenRequest: java.lang.String getRefreshToken()");
  }

  /**
   * The refresh token string is neither kept nor written to the log, because the logged message is
   * a constant.
   */
  public RefreshTokenRequest setRefreshToken(String refreshToken) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.RefreshTokenRequest: com.google.api.client.auth.oauth2.RefreshTokenRequest setRefreshToken(java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.RefreshTokenRequest: com.google.api.client.auth.oauth2.RefreshTokenRequest setRefreshToken(java.lang.String)");
  }

  /**
   * Scopes are not joined, counted or checked; an empty collection throws just as a populated one
   * does.
   */
  public RefreshTokenRequest setScopes(Collection<String> scopes) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.RefreshTokenRequest: com.google.api.client.auth.oauth2.RefreshTokenRequest setScopes(java.util.Collection)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.RefreshTokenRequest: com.google.api.client.auth.oauth2.RefreshTokenRequest setScopes(java.util.Collection)");
  }

  /**
   * The grant type passed in is ignored, so no grant type is applied by this call.
   */
  public RefreshTokenRequest setGrantType(String grantType) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.RefreshTokenRequest: com.google.api.client.auth.oauth2.RefreshTokenRequest setGrantType(java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.RefreshTokenRequest: com.google.api.client.auth.oauth2.RefreshTokenRequest setGrantType(java.lang.String)");
  }

  /**
   * The token server URL is not stored, so no later call can pick it up.
   */
  public RefreshTokenRequest setTokenServerUrl(GenericUrl tokenServerUrl) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.RefreshTokenRequest: com.google.api.client.auth.oauth2.RefreshTokenRequest setTokenServerUrl(com.google.api.client.http.GenericUrl)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.RefreshTokenRequest: com.google.api.client.auth.oauth2.RefreshTokenRequest setTokenServerUrl(com.google.api.client.http.GenericUrl)");
  }

  /**
   * Shares its parameter type with A; the two logged texts differ only in the return type they
   * name.
   */
  public RefreshTokenRequest setRequestInitializer(HttpRequestInitializer requestInitializer) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.RefreshTokenRequest: com.google.api.client.auth.oauth2.RefreshTokenRequest setRequestInitializer(com.google.api.client.http.HttpRequestInitializer)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.RefreshTokenRequest: com.google.api.client.auth.oauth2.RefreshTokenRequest setRequestInitializer(com.google.api.client.http.HttpRequestInitializer)");
  }

  /**
   * Any HttpExecuteInterceptor, or null, is discarded before the failure.
   */
  public RefreshTokenRequest setClientAuthentication(HttpExecuteInterceptor clientAuthentication) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.RefreshTokenRequest: com.google.api.client.auth.oauth2.RefreshTokenRequest setClientAuthentication(com.google.api.client.http.HttpExecuteInterceptor)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.RefreshTokenRequest: com.google.api.client.auth.oauth2.RefreshTokenRequest setClientAuthentication(com.google.api.client.http.HttpExecuteInterceptor)");
  }

  /**
   * The wildcard bound restricts callers to TokenResponse subclasses at compile time, while B
   * takes a raw Class with no bound.
   */
  public RefreshTokenRequest setResponseClass(Class<? extends TokenResponse> responseClass) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.RefreshTokenRequest: com.google.api.client.auth.oauth2.RefreshTokenRequest setResponseClass(java.lang.Class)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.RefreshTokenRequest: com.google.api.client.auth.oauth2.RefreshTokenRequest setResponseClass(java.lang.Class)");
  }

  /**
   * A's logged text names setRequestInitializer with a TokenRequest return, so its log line shows
   * that signature rather than the name A.
   */
  public TokenRequest A(HttpRequestInitializer requestInitializer) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.RefreshTokenRequest: com.google.api.client.auth.oauth2.TokenRequest setRequestInitializer(com.google.api.client.http.HttpRequestInitializer)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.RefreshTokenRequest: com.google.api.client.auth.oauth2.TokenRequest setRequestInitializer(com.google.api.client.http.HttpRequestInitializer)");
  }

  /**
   * Any Class compiles here because the parameter is raw; the call fails the same way whatever
   * class is given.
   */
  public TokenRequest B(Class responseClass) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.RefreshTokenRequest: com.google.api.client.auth.oauth2.TokenRequest setResponseClass(java.lang.Class)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.RefreshTokenRequest: com.google.api.client.auth.oauth2.TokenRequest setResponseClass(java.lang.Class)");
  }

  /**
   * With a raw Collection, element types are not checked at compile time, and an empty collection
   * still reaches the throw.
   */
  public TokenRequest C(Collection scopes) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.RefreshTokenRequest: com.google.api.client.auth.oauth2.TokenRequest setScopes(java.util.Collection)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.RefreshTokenRequest: com.google.api.client.auth.oauth2.TokenRequest setScopes(java.util.Collection)");
  }

  /**
   * D is declared with the base TokenRequest return type; the URL is ignored and the call throws.
   */
  public TokenRequest D(GenericUrl tokenServerUrl) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.RefreshTokenRequest: com.google.api.client.auth.oauth2.TokenRequest setTokenServerUrl(com.google.api.client.http.GenericUrl)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.RefreshTokenRequest: com.google.api.client.auth.oauth2.TokenRequest setTokenServerUrl(com.google.api.client.http.GenericUrl)");
  }

  /**
   * j is declared with a GenericData return, and its logged text names a set(String, Object)
   * signature with a GenericData return.
   */
  public GenericData j(String fieldName, Object value) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.RefreshTokenRequest: com.google.api.client.util.GenericData set(java.lang.String,java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.RefreshTokenRequest: com.google.api.client.util.GenericData set(java.lang.String,java.lang.Object)");
  }

  /**
   * The annotation has the compiler check that a supertype declares x(String, Object); calls
   * dispatched through that supertype land here and throw.
   */
  @Override
  public TokenRequest x(String fieldName, Object value) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.RefreshTokenRequest: com.google.api.client.auth.oauth2.TokenRequest set(java.lang.String,java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.RefreshTokenRequest: com.google.api.client.auth.oauth2.TokenRequest set(java.lang.String,java.lang.Object)");
  }

  /**
   * y ignores the interceptor; its text names setClientAuthentication with a TokenRequest return.
   */
  public TokenRequest y(HttpExecuteInterceptor clientAuthentication) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.RefreshTokenRequest: com.google.api.client.auth.oauth2.TokenRequest setClientAuthentication(com.google.api.client.http.HttpExecuteInterceptor)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.RefreshTokenRequest: com.google.api.client.auth.oauth2.TokenRequest setClientAuthentication(com.google.api.client.http.HttpExecuteInterceptor)");
  }

  /**
   * z drops the grant type string and throws, so no grant type takes effect through this method.
   */
  public TokenRequest z(String grantType) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.RefreshTokenRequest: com.google.api.client.auth.oauth2.TokenRequest setGrantType(java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.RefreshTokenRequest: com.google.api.client.auth.oauth2.TokenRequest setGrantType(java.lang.String)");
  }
}
