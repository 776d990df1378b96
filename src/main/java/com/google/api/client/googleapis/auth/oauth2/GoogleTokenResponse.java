/*
 * Every member of this token-response type, the constructor included, writes an error-level entry
 * through android.util.Log under the tag "[R8]" and then throws a RuntimeException carrying the
 * same text, so none of them returns a value or touches state. The setters override those of
 * TokenResponse with the narrower return type, and the class adds ID-token accessors, a parser,
 * clone and a generic field setter. No call order is required, because each call fails on its own.
 */
package com.google.api.client.googleapis.auth.oauth2;

import android.util.Log;

import com.google.api.client.auth.oauth2.TokenResponse;

public class GoogleTokenResponse extends TokenResponse {

  /**
   * Any subclass constructor chains to this one through super(), so building an instance of this
   * type or a subclass through it fails with the RuntimeException below.
   */
  public GoogleTokenResponse() {
    // The log entry is written before the throw, so the message reaches the device log even when a
    // caller catches and discards the exception.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleTokenResponse: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleTokenResponse: void <init>()");
  }

  @Override
  public GoogleTokenResponse setAccessToken(String accessToken) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleTokenResponse: com.google.api.client.googleapis.auth.oauth2.GoogleTokenResponse setAccessToken(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleTokenResponse: com.google.api.client.googleapis.auth.oauth2.GoogleTokenResponse setAccessToken(java.lang.String)");
  }

  @Override
  public GoogleTokenResponse setExpiresInSeconds(Long expiresInSeconds) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleTokenResponse: com.google.api.client.googleapis.auth.oauth2.GoogleTokenResponse setExpiresInSeconds(java.lang.Long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleTokenResponse: com.google.api.client.googleapis.auth.oauth2.GoogleTokenResponse setExpiresInSeconds(java.lang.Long)");
  }

  @Override
  public GoogleTokenResponse setRefreshToken(String refreshToken) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleTokenResponse: com.google.api.client.googleapis.auth.oauth2.GoogleTokenResponse setRefreshToken(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleTokenResponse: com.google.api.client.googleapis.auth.oauth2.GoogleTokenResponse setRefreshToken(java.lang.String)");
  }

  @Override
  public GoogleTokenResponse setScope(String scope) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleTokenResponse: com.google.api.client.googleapis.auth.oauth2.GoogleTokenResponse setScope(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleTokenResponse: com.google.api.client.googleapis.auth.oauth2.GoogleTokenResponse setScope(java.lang.String)");
  }

  @Override
  public GoogleTokenResponse setTokenType(String tokenType) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleTokenResponse: com.google.api.client.googleapis.auth.oauth2.GoogleTokenResponse setTokenType(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleTokenResponse: com.google.api.client.googleapis.auth.oauth2.GoogleTokenResponse setTokenType(java.lang.String)");
  }

  /**
   * Being final, this getter cannot be overridden, so every subclass inherits this throwing body.
   */
  public final String getIdToken() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleTokenResponse: java.lang.String getIdToken()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleTokenResponse: java.lang.String getIdToken()");
  }

  public GoogleTokenResponse setIdToken(String idToken) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleTokenResponse: com.google.api.client.googleapis.auth.oauth2.GoogleTokenResponse setIdToken(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleTokenResponse: com.google.api.client.googleapis.auth.oauth2.GoogleTokenResponse setIdToken(java.lang.String)");
  }

  /**
   * Takes no argument and reads no field, so the result cannot depend on any earlier setIdToken
   * call; it throws before producing a GoogleIdToken.
   */
  public GoogleIdToken parseIdToken() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleTokenResponse: com.google.api.client.googleapis.auth.oauth2.GoogleIdToken parseIdToken()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleTokenResponse: com.google.api.client.googleapis.auth.oauth2.GoogleIdToken parseIdToken()");
  }

  /**
   * Declared public with no throws clause, so callers need not handle CloneNotSupportedException;
   * the only failure here is the unchecked RuntimeException.
   */
  public GoogleTokenResponse clone() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleTokenResponse: com.google.api.client.googleapis.auth.oauth2.GoogleTokenResponse clone()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleTokenResponse: com.google.api.client.googleapis.auth.oauth2.GoogleTokenResponse clone()");
  }

  /**
   * The field name and value are ignored, so the outcome is the same for any name, including null
   * or an unknown one.
   */
  public GoogleTokenResponse set(String fieldName, Object value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleTokenResponse: com.google.api.client.googleapis.auth.oauth2.GoogleTokenResponse set(java.lang.String,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.auth.oauth2.GoogleTokenResponse: com.google.api.client.googleapis.auth.oauth2.GoogleTokenResponse set(java.lang.String,java.lang.Object)");
  }
}
