/*
 * Extends TokenRequest with a constructor, two getters and a set of fluent setters. Each of these
 * writes one error line to the Android log and then throws an unchecked RuntimeException carrying
 * the same text. None of the parameters is stored or forwarded to the parent, and no method
 * returns normally. The only constructor throws after the superclass call, so no instance finishes
 * construction. Because most setters are overrides, code calling them through a TokenRequest
 * reference reaches the same exception as code using this type directly.
 */
package com.google.api.client.auth.oauth2;

import android.util.Log;

import com.google.api.client.http.GenericUrl;
import com.google.api.client.http.HttpExecuteInterceptor;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;

import java.util.Collection;

public class AuthorizationCodeTokenRequest extends TokenRequest {

  /**
   * This is the only constructor, so any subclass must chain to it. The transport, JSON factory,
   * token server URL and code arguments are not read at all.
   */
  public AuthorizationCodeTokenRequest(HttpTransport transport, JsonFactory jsonFactory,
      GenericUrl tokenServerUrl, String code) {
    // Java requires the superclass call first, and all four values passed up are null, so none of
    // the caller's arguments reach TokenRequest. If that constructor rejects a null argument, its
    // exception surfaces instead and the log line below is never written.
    super(null, null, null, null);
    // The log call must come before the throw, since nothing after a throw runs. The message lists
    // the class and every parameter type, which tells overloads apart when reading logcat.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeTokenRequest: void <init>(com.google.api.client.http.HttpTransport,com.google.api.client.json.JsonFactory,com.google.api.client.http.GenericUrl,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeTokenRequest: void <init>(com.google.api.client.http.HttpTransport,com.google.api.client.json.JsonFactory,com.google.api.client.http.GenericUrl,java.lang.String)");
  }

  /**
   * Final, so no subclass can change it. Every call throws instead of returning a string.
   */
  public final String getCode() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeTokenRequest: java.lang.String getCode()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeTokenRequest: java.lang.String getCode()");
  }

  /**
   * Same as the getter above: no field is read, and the result is always the logged exception.
   */
  public final String getRedirectUri() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeTokenRequest: java.lang.String getRedirectUri()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeTokenRequest: java.lang.String getRedirectUri()");
  }

  /**
   * Overrides the by-name setter inherited through TokenRequest. Generic parameter setting through
   * a supertype reference therefore also ends here in the exception.
   */
  @Override
  public AuthorizationCodeTokenRequest set(String fieldName, Object value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeTokenRequest: com.google.api.client.auth.oauth2.AuthorizationCodeTokenRequest set(java.lang.String,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeTokenRequest: com.google.api.client.auth.oauth2.AuthorizationCodeTokenRequest set(java.lang.String,java.lang.Object)");
  }

  /**
   * A covariant override: the narrower return type keeps chained calls typed as this class, though
   * the throw ends any chain at this call.
   */
  @Override
  public AuthorizationCodeTokenRequest setClientAuthentication(
      HttpExecuteInterceptor clientAuthentication) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeTokenRequest: com.google.api.client.auth.oauth2.AuthorizationCodeTokenRequest setClientAuthentication(com.google.api.client.http.HttpExecuteInterceptor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeTokenRequest: com.google.api.client.auth.oauth2.AuthorizationCodeTokenRequest setClientAuthentication(com.google.api.client.http.HttpExecuteInterceptor)");
  }

  /**
   * The code argument is dropped. Callers should expect a RuntimeException, which is unchecked and
   * so appears in no throws clause.
   */
  public AuthorizationCodeTokenRequest setCode(String code) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeTokenRequest: com.google.api.client.auth.oauth2.AuthorizationCodeTokenRequest setCode(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeTokenRequest: com.google.api.client.auth.oauth2.AuthorizationCodeTokenRequest setCode(java.lang.String)");
  }

  /**
   * Because this is an override, a grant type set through a TokenRequest reference is refused in
   * the same way as a direct call.
   */
  @Override
  public AuthorizationCodeTokenRequest setGrantType(String grantType) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeTokenRequest: com.google.api.client.auth.oauth2.AuthorizationCodeTokenRequest setGrantType(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeTokenRequest: com.google.api.client.auth.oauth2.AuthorizationCodeTokenRequest setGrantType(java.lang.String)");
  }

  /**
   * Not an override, so only callers holding this exact type can reach it. The redirect URI is
   * neither validated nor kept.
   */
  public AuthorizationCodeTokenRequest setRedirectUri(String redirectUri) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeTokenRequest: com.google.api.client.auth.oauth2.AuthorizationCodeTokenRequest setRedirectUri(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeTokenRequest: com.google.api.client.auth.oauth2.AuthorizationCodeTokenRequest setRedirectUri(java.lang.String)");
  }

  /**
   * The request initializer is not applied to anything. Passing null or a real initializer gives
   * the same logged exception.
   */
  @Override
  public AuthorizationCodeTokenRequest setRequestInitializer(
      HttpRequestInitializer requestInitializer) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeTokenRequest: com.google.api.client.auth.oauth2.AuthorizationCodeTokenRequest setRequestInitializer(com.google.api.client.http.HttpRequestInitializer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeTokenRequest: com.google.api.client.auth.oauth2.AuthorizationCodeTokenRequest setRequestInitializer(com.google.api.client.http.HttpRequestInitializer)");
  }

  /**
   * The wildcard bound limits the argument to TokenResponse subtypes at compile time, but the
   * class object is never inspected at run time before the throw.
   */
  @Override
  public AuthorizationCodeTokenRequest setResponseClass(
      Class<? extends TokenResponse> responseClass) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeTokenRequest: com.google.api.client.auth.oauth2.AuthorizationCodeTokenRequest setResponseClass(java.lang.Class)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeTokenRequest: com.google.api.client.auth.oauth2.AuthorizationCodeTokenRequest setResponseClass(java.lang.Class)");
  }

  /**
   * A null, empty or populated scope collection behaves identically, because each one reaches the
   * log call and the exception without being iterated.
   */
  @Override
  public AuthorizationCodeTokenRequest setScopes(Collection<String> scopes) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeTokenRequest: com.google.api.client.auth.oauth2.AuthorizationCodeTokenRequest setScopes(java.util.Collection)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeTokenRequest: com.google.api.client.auth.oauth2.AuthorizationCodeTokenRequest setScopes(java.util.Collection)");
  }

  /**
   * Like every setter in this class, it neither checks nor keeps its argument, so a null URL and a
   * valid one end in the same exception.
   */
  @Override
  public AuthorizationCodeTokenRequest setTokenServerUrl(GenericUrl tokenServerUrl) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeTokenRequest: com.google.api.client.auth.oauth2.AuthorizationCodeTokenRequest setTokenServerUrl(com.google.api.client.http.GenericUrl)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationCodeTokenRequest: com.google.api.client.auth.oauth2.AuthorizationCodeTokenRequest setTokenServerUrl(com.google.api.client.http.GenericUrl)");
  }
}
