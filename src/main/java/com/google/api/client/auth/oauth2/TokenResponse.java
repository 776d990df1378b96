/*
 * Gives callers the public surface of an OAuth 2 token response: a no-argument constructor,
 * getters and fluent setters for access token, refresh token, token type, scope and expiry, plus
 * several set and clone variants. Each public member forwards to a private helper that writes an
 * "[R8]" error line through android.util.Log and then throws a RuntimeException with the same
 * text. The signature a helper names does not always match the member that calls it, so log text
 * can point at a different method than the one invoked. The lone constructor throws too, so
 * construction of this class or any subclass never completes.
 */
package com.google.api.client.auth.oauth2;

import android.util.Log;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.GenericData;

/** Stub left by code shrinking: every member logs the missing method and throws. */
public class TokenResponse extends GenericJson {
  /**
   * Its only caller is the no-argument constructor. It logs before throwing, so the record
   * survives even when the exception is caught.
   */
  private void shaking_error2() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenResponse: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenResponse: void <init>()");
  }

  /**
   * Covariant setter returning TokenResponse. Like p below, it throws for any field name or value,
   * null included.
   */
  public TokenResponse set(String fieldName, Object value) {
    shaking_error4();
    return null;
  }

  private void shaking_error4() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenResponse: com.google.api.client.auth.oauth2.TokenResponse set(java.lang.String,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenResponse: com.google.api.client.auth.oauth2.TokenResponse set(java.lang.String,java.lang.Object)");
  }

  /**
   * Covariant clone returning TokenResponse. It throws instead of copying, so no copy of a
   * response can be made through it.
   */
  public TokenResponse clone() {
    shaking_error6();
    return null;
  }

  private void shaking_error6() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenResponse: com.google.api.client.auth.oauth2.TokenResponse clone()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenResponse: com.google.api.client.auth.oauth2.TokenResponse clone()");
  }

  /**
   * Each getter in this class reads no field. Its helper throws before the return null, which
   * exists only because the helper is declared void.
   */
  public String getAccessToken() {
    shaking_error8();
    return null;
  }

  private void shaking_error8() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenResponse: java.lang.String getAccessToken()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenResponse: java.lang.String getAccessToken()");
  }

  public String getRefreshToken() {
    shaking_error10();
    return null;
  }

  private void shaking_error10() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenResponse: java.lang.String getRefreshToken()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenResponse: java.lang.String getRefreshToken()");
  }

  public String getTokenType() {
    shaking_error12();
    return null;
  }

  private void shaking_error12() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenResponse: java.lang.String getTokenType()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenResponse: java.lang.String getTokenType()");
  }

  public String getScope() {
    shaking_error14();
    return null;
  }

  private void shaking_error14() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenResponse: java.lang.String getScope()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenResponse: java.lang.String getScope()");
  }

  /**
   * Declared to return a boxed Long, but no value ever reaches the caller, null included, because
   * shaking_error16 throws first.
   */
  public Long getExpiresInSeconds() {
    shaking_error16();
    return null;
  }

  private void shaking_error16() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenResponse: java.lang.Long getExpiresInSeconds()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenResponse: java.lang.Long getExpiresInSeconds()");
  }

  /**
   * Overrides a two-argument GenericJson method. Its helper's message names GenericJson
   * set(String,Object), so log lines for p carry that text instead of p.
   */
  @Override
  public GenericJson p(String fieldName, Object value) {
    shaking_error15();
    return null;
  }

  private void shaking_error15() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenResponse: com.google.api.client.json.GenericJson set(java.lang.String,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenResponse: com.google.api.client.json.GenericJson set(java.lang.String,java.lang.Object)");
  }

  /**
   * Overrides n from GenericJson. Its helper, shaking_error17, names GenericJson clone(), so its
   * log line never shows n.
   */
  @Override
  public GenericJson n() {
    shaking_error17();
    return null;
  }

  private void shaking_error17() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenResponse: com.google.api.client.json.GenericJson clone()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenResponse: com.google.api.client.json.GenericJson clone()");
  }

  public GenericData y(String fieldName, Object value) {
    shaking_error27();
    return null;
  }

  /**
   * Its helper, shaking_error13, names GenericData clone(), so a failing call to a logs clone
   * text.
   */
  @Override
  public GenericData a() {
    shaking_error13();
    return null;
  }

  /**
   * Its only caller is setExpiresInSeconds further down. Where a helper sits in the class has no
   * effect on what it does.
   */
  private void shaking_error19() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenResponse: com.google.api.client.auth.oauth2.TokenResponse setExpiresInSeconds(java.lang.Long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenResponse: com.google.api.client.auth.oauth2.TokenResponse setExpiresInSeconds(java.lang.Long)");
  }

  /**
   * Returns Object. Its helper, shaking_error29, names Object clone(), not s.
   */
  public Object s() {
    shaking_error29();
    return null;
  }

  /**
   * Like every setter here, it ignores its argument and throws. A chain that starts with
   * setAccessToken fails at that first link.
   */
  public TokenResponse setAccessToken(String __accessToken) {
    shaking_error5();
    return null;
  }

  private void shaking_error5() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenResponse: com.google.api.client.auth.oauth2.TokenResponse setAccessToken(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenResponse: com.google.api.client.auth.oauth2.TokenResponse setAccessToken(java.lang.String)");
  }

  private void shaking_error23() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenResponse: com.google.api.client.auth.oauth2.TokenResponse setRefreshToken(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenResponse: com.google.api.client.auth.oauth2.TokenResponse setRefreshToken(java.lang.String)");
  }

  public TokenResponse setRefreshToken(String __refreshToken) {
    shaking_error23();
    return null;
  }

  public TokenResponse setScope(String __scope) {
    shaking_error7();
    return null;
  }

  private void shaking_error7() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenResponse: com.google.api.client.auth.oauth2.TokenResponse setScope(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenResponse: com.google.api.client.auth.oauth2.TokenResponse setScope(java.lang.String)");
  }

  public TokenResponse setTokenType(String __tokenType) {
    shaking_error9();
    return null;
  }

  private void shaking_error9() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenResponse: com.google.api.client.auth.oauth2.TokenResponse setTokenType(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenResponse: com.google.api.client.auth.oauth2.TokenResponse setTokenType(java.lang.String)");
  }

  /**
   * Takes a boxed Long, so null is a legal argument. Null and non-null values alike meet the same
   * throw from shaking_error19.
   */
  public TokenResponse setExpiresInSeconds(Long __expiresInSeconds) {
    shaking_error19();
    return null;
  }

  /**
   * This is the class's only constructor, so every subclass constructor reaches it through super()
   * and fails there.
   */
  public TokenResponse() {
    shaking_error2();
  }

  private void shaking_error27() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenResponse: com.google.api.client.util.GenericData set(java.lang.String,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenResponse: com.google.api.client.util.GenericData set(java.lang.String,java.lang.Object)");
  }

  private void shaking_error13() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenResponse: com.google.api.client.util.GenericData clone()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenResponse: com.google.api.client.util.GenericData clone()");
  }

  private void shaking_error29() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenResponse: java.lang.Object clone()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenResponse: java.lang.Object clone()");
  }
}
