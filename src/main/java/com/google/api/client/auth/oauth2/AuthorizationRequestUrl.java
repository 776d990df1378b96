/*
 * Extends GenericUrl with getters and setters for response types, redirect URI, scopes, client ID
 * and state, plus clone and several overloads of set and clone. None of them does that work: each
 * member logs an error under the tag "[R8]" through Log.e and then throws a RuntimeException with
 * identical text. No fields are declared, so no state is shared. Because the only constructor
 * throws, any attempt to build a request URL through this class fails before any other method
 * could be called.
 */
package com.google.api.client.auth.oauth2;

import android.util.Log;

import com.google.api.client.http.GenericUrl;
import com.google.api.client.util.GenericData;

import java.util.Collection;

/**
 * Stub left behind by code shrinking; every member logs an error and throws.
 */
public class AuthorizationRequestUrl extends GenericUrl {

  public AuthorizationRequestUrl(
      String authorizationServerEncodedUrl, String clientId, Collection<String> responseTypes) {
    // Java requires the superclass constructor call to come first, so GenericUrl's no-argument
    // constructor runs before the throw, but no reference to the half-built object ever reaches
    // the caller.
    super();
    // The condition is always true, so this acts as an unconditional throw: the three arguments
    // are never read, and a null or empty value fails exactly like any other.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationRequestUrl: void <init>(java.lang.String,java.lang.String,java.util.Collection)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationRequestUrl: void <init>(java.lang.String,java.lang.String,java.util.Collection)");
    }
  }

  /**
   * Both arguments are ignored; the log entry and exception text name set with a GenericUrl
   * result, which is the text to search for when this failure appears in the log.
   */
  public GenericUrl G(String fieldName, Object value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationRequestUrl: com.google.api.client.http.GenericUrl set(java.lang.String,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationRequestUrl: com.google.api.client.http.GenericUrl set(java.lang.String,java.lang.Object)");
  }

  /**
   * Declared to return AuthorizationRequestUrl so that setters could be chained, but it never
   * returns, so any chain of setters ends with the exception at its first link.
   */
  public AuthorizationRequestUrl set(String fieldName, Object value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationRequestUrl: com.google.api.client.auth.oauth2.AuthorizationRequestUrl set(java.lang.String,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationRequestUrl: com.google.api.client.auth.oauth2.AuthorizationRequestUrl set(java.lang.String,java.lang.Object)");
  }

  /**
   * Being final, this getter cannot be overridden to supply a value, so reading the response types
   * always ends in the exception.
   */
  public final String getResponseTypes() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationRequestUrl: java.lang.String getResponseTypes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationRequestUrl: java.lang.String getResponseTypes()");
  }

  /**
   * The collection is never read, so its size or contents, including empty or null, have no effect
   * on the outcome.
   */
  public AuthorizationRequestUrl setResponseTypes(Collection<String> responseTypes) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationRequestUrl: com.google.api.client.auth.oauth2.AuthorizationRequestUrl setResponseTypes(java.util.Collection)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationRequestUrl: com.google.api.client.auth.oauth2.AuthorizationRequestUrl setResponseTypes(java.util.Collection)");
  }

  /**
   * Like the other final getters here, it has no fallback: it logs and throws rather than
   * returning null when no redirect URI was set.
   */
  public final String getRedirectUri() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationRequestUrl: java.lang.String getRedirectUri()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationRequestUrl: java.lang.String getRedirectUri()");
  }

  /**
   * The string is ignored and nothing is stored, so getRedirectUri could not observe it even if
   * this returned.
   */
  public AuthorizationRequestUrl setRedirectUri(String redirectUri) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationRequestUrl: com.google.api.client.auth.oauth2.AuthorizationRequestUrl setRedirectUri(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationRequestUrl: com.google.api.client.auth.oauth2.AuthorizationRequestUrl setRedirectUri(java.lang.String)");
  }

  public final String getScopes() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationRequestUrl: java.lang.String getScopes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationRequestUrl: java.lang.String getScopes()");
  }

  /**
   * The scope collection is ignored in the same way as the response types above.
   */
  public AuthorizationRequestUrl setScopes(Collection<String> scopes) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationRequestUrl: com.google.api.client.auth.oauth2.AuthorizationRequestUrl setScopes(java.util.Collection)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationRequestUrl: com.google.api.client.auth.oauth2.AuthorizationRequestUrl setScopes(java.util.Collection)");
  }

  public final String getClientId() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationRequestUrl: java.lang.String getClientId()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationRequestUrl: java.lang.String getClientId()");
  }

  /**
   * The client ID is dropped unread; the same value can also be passed as the constructor's second
   * argument, and that path throws too.
   */
  public AuthorizationRequestUrl setClientId(String clientId) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationRequestUrl: com.google.api.client.auth.oauth2.AuthorizationRequestUrl setClientId(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationRequestUrl: com.google.api.client.auth.oauth2.AuthorizationRequestUrl setClientId(java.lang.String)");
  }

  public final String getState() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationRequestUrl: java.lang.String getState()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationRequestUrl: java.lang.String getState()");
  }

  public AuthorizationRequestUrl setState(String state) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationRequestUrl: com.google.api.client.auth.oauth2.AuthorizationRequestUrl setState(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationRequestUrl: com.google.api.client.auth.oauth2.AuthorizationRequestUrl setState(java.lang.String)");
  }

  /**
   * Covariant override returning this class; it logs and throws instead of producing a copy, so
   * code that clones a URL of this type fails at that call.
   */
  public AuthorizationRequestUrl clone() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationRequestUrl: com.google.api.client.auth.oauth2.AuthorizationRequestUrl clone()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationRequestUrl: com.google.api.client.auth.oauth2.AuthorizationRequestUrl clone()");
  }

  /**
   * Its message names clone with a GenericUrl result; like the overload above, it makes no copy.
   */
  public GenericUrl u() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationRequestUrl: com.google.api.client.http.GenericUrl clone()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationRequestUrl: com.google.api.client.http.GenericUrl clone()");
  }

  /**
   * Same behaviour under an Object result, as its message names.
   */
  public Object U() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationRequestUrl: java.lang.Object clone()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationRequestUrl: java.lang.Object clone()");
  }

  /**
   * Its message names set with a GenericData result; both arguments are ignored.
   */
  public GenericData j(String fieldName, Object value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationRequestUrl: com.google.api.client.util.GenericData set(java.lang.String,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationRequestUrl: com.google.api.client.util.GenericData set(java.lang.String,java.lang.Object)");
  }

  /**
   * Its message names clone with a GenericData result; no copy is made.
   */
  public GenericData a() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationRequestUrl: com.google.api.client.util.GenericData clone()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.AuthorizationRequestUrl: com.google.api.client.util.GenericData clone()");
  }

}
