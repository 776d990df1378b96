/*
 * Models an OAuth 2.0 token error reply as a GenericJson subclass, with accessors for the error
 * code, description and URI, fluent setters, and covariant clone and set overrides. Each
 * constructor and method writes an error-level Log entry and throws a RuntimeException carrying
 * the same text. Unlike the credential class above, it has no failing static initializer. The
 * class therefore loads normally, and only invoking a member fails.
 */
package com.google.api.client.auth.oauth2;

import android.util.Log;

import com.google.api.client.json.GenericJson;

public class TokenErrorResponse extends GenericJson {
  /**
   * The only constructor throws, so any code path that creates this type through it fails here,
   * and no instance can be built this way.
   */
  public TokenErrorResponse() {
    Log.e("[R8]",
      "Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenErrorResponse: void <init>()");
    throw new RuntimeException(
      "Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenErrorResponse: void <init>()");
  }

  
  /**
   * Being final, these getters cannot be overridden, so their throwing bodies also apply to every
   * subclass.
   */
  public final String getError() {
    Log.e("[R8]",
      "Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenErrorResponse: java.lang.String getError()");
    throw new RuntimeException(
      "Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenErrorResponse: java.lang.String getError()");
  }

  
  public final String getErrorDescription() {
    Log.e("[R8]",
      "Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenErrorResponse: java.lang.String getErrorDescription()");
    throw new RuntimeException(
      "Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenErrorResponse: java.lang.String getErrorDescription()");
  }

  
  public final String getErrorUri() {
    Log.e("[R8]",
      "Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenErrorResponse: java.lang.String getErrorUri()");
    throw new RuntimeException(
      "Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenErrorResponse: java.lang.String getErrorUri()");
  }

  
  /**
   * The fluent return type would allow chaining with setErrorDescription and setErrorUri, but the
   * body throws before any field is set.
   */
  public TokenErrorResponse setError(String error) {
    Log.e("[R8]",
      "Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenErrorResponse: com.google.api.client.auth.oauth2.TokenErrorResponse setError(java.lang.String)");
    throw new RuntimeException(
      "Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenErrorResponse: com.google.api.client.auth.oauth2.TokenErrorResponse setError(java.lang.String)");
  }

  
  public TokenErrorResponse setErrorDescription(String errorDescription) {
    Log.e("[R8]",
      "Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenErrorResponse: com.google.api.client.auth.oauth2.TokenErrorResponse setErrorDescription(java.lang.String)");
    throw new RuntimeException(
      "Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenErrorResponse: com.google.api.client.auth.oauth2.TokenErrorResponse setErrorDescription(java.lang.String)");
  }

  
  public TokenErrorResponse setErrorUri(String errorUri) {
    Log.e("[R8]",
      "Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenErrorResponse: com.google.api.client.auth.oauth2.TokenErrorResponse setErrorUri(java.lang.String)");
    throw new RuntimeException(
      "Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenErrorResponse: com.google.api.client.auth.oauth2.TokenErrorResponse setErrorUri(java.lang.String)");
  }

  /**
   * Narrows GenericJson's clone return type to this class; the body throws before any copy is
   * made.
   */
  @Override
  public TokenErrorResponse clone() {
    Log.e("[R8]",
      "Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenErrorResponse: com.google.api.client.auth.oauth2.TokenErrorResponse clone()");
    throw new RuntimeException(
      "Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenErrorResponse: com.google.api.client.auth.oauth2.TokenErrorResponse clone()");
  }

  /**
   * Overrides the generic field setter with a covariant return type, so assignment by name fails
   * for any fieldName or value, null included, just as the named setters do.
   */
  @Override
  public TokenErrorResponse set(String fieldName, Object value) {
    Log.e("[R8]",
      "Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenErrorResponse: com.google.api.client.auth.oauth2.TokenErrorResponse set(java.lang.String,java.lang.Object)");
    throw new RuntimeException(
      "Shaking error: Missing method in com.google.api.client.auth.oauth2.TokenErrorResponse: com.google.api.client.auth.oauth2.TokenErrorResponse set(java.lang.String,java.lang.Object)");
  }
}
