/*
 * Declares a serializable holder for an access token, a refresh token and an expiration time, plus
 * a factory for a DataStore of such holders. Every body, the static initializer included, writes
 * an error-level Log entry and then throws a RuntimeException with the same text. Because class
 * initialization fails first, the JVM reports ExceptionInInitializerError on the first use that
 * initializes the class and NoClassDefFoundError on later uses. So no constructor or method body
 * below is reached, and callers get no value from this class.
 */
package com.google.api.client.auth.oauth2;

import android.util.Log;

import com.google.api.client.util.store.DataStore;
import com.google.api.client.util.store.DataStoreFactory;

import java.io.Serializable;

public final class StoredCredential implements Serializable {
  static {
    // The condition lets the initializer compile while it still always fails.
    if (true) {
      // Logging before throwing leaves a logcat record even when a caller catches the error; tag
      // and message follow the same pattern as in every member below.
      Log.e("[R8]", 
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.StoredCredential: void <clinit>()");
      // An exception escaping a static initializer is wrapped by the JVM in
      // ExceptionInInitializerError, and later references to the class then fail with
      // NoClassDefFoundError.
      throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.StoredCredential: void <clinit>()");
    }
  }

  /**
   * Unreachable in practice, since creating an instance first initializes the class and fails in
   * the static block.
   */
  public StoredCredential() {
    Log.e("[R8]", 
      "Shaking error: Missing method in com.google.api.client.auth.oauth2.StoredCredential: void <init>()");
    throw new RuntimeException(
      "Shaking error: Missing method in com.google.api.client.auth.oauth2.StoredCredential: void <init>()");
  }
  
  /**
   * The Credential argument is never read, so null and non-null arguments fail the same way.
   */
  public StoredCredential(Credential credential) {
    Log.e("[R8]", 
      "Shaking error: Missing method in com.google.api.client.auth.oauth2.StoredCredential: void <init>(com.google.api.client.auth.oauth2.Credential)");
    throw new RuntimeException(
      "Shaking error: Missing method in com.google.api.client.auth.oauth2.StoredCredential: void <init>(com.google.api.client.auth.oauth2.Credential)");
  }
  
  /**
   * A static call still triggers class initialization, so it fails in the static block before this
   * body runs; the factory argument is never consulted.
   */
  public static DataStore<StoredCredential> getDefaultDataStore(DataStoreFactory dataStoreFactory) {
    Log.e("[R8]", 
      "Shaking error: Missing method in com.google.api.client.auth.oauth2.StoredCredential: com.google.api.client.util.store.DataStore getDefaultDataStore(com.google.api.client.util.store.DataStoreFactory)");
    throw new RuntimeException(
      "Shaking error: Missing method in com.google.api.client.auth.oauth2.StoredCredential: com.google.api.client.util.store.DataStore getDefaultDataStore(com.google.api.client.util.store.DataStoreFactory)");
  }

  
  public String getAccessToken() {
    Log.e("[R8]", 
      "Shaking error: Missing method in com.google.api.client.auth.oauth2.StoredCredential: java.lang.String getAccessToken()");
    throw new RuntimeException(
      "Shaking error: Missing method in com.google.api.client.auth.oauth2.StoredCredential: java.lang.String getAccessToken()");
  }

  
  /**
   * The boxed Long return type permits null, but no value of any kind is returned because the body
   * only throws.
   */
  public Long getExpirationTimeMilliseconds() {
    Log.e("[R8]", 
      "Shaking error: Missing method in com.google.api.client.auth.oauth2.StoredCredential: java.lang.Long getExpirationTimeMilliseconds()");
    throw new RuntimeException(
      "Shaking error: Missing method in com.google.api.client.auth.oauth2.StoredCredential: java.lang.Long getExpirationTimeMilliseconds()");
  }

  
  public String getRefreshToken() {
    Log.e("[R8]", 
      "Shaking error: Missing method in com.google.api.client.auth.oauth2.StoredCredential: java.lang.String getRefreshToken()");
    throw new RuntimeException(
      "Shaking error: Missing method in com.google.api.client.auth.oauth2.StoredCredential: java.lang.String getRefreshToken()");
  }

  
  /**
   * Declared to return this instance for chained calls such as
   * setAccessToken(a).setRefreshToken(b), yet it throws before any state could change, so a chain
   * stops at its first call.
   */
  public StoredCredential setAccessToken(String accessToken) {
    Log.e("[R8]", 
      "Shaking error: Missing method in com.google.api.client.auth.oauth2.StoredCredential: com.google.api.client.auth.oauth2.StoredCredential setAccessToken(java.lang.String)");
    throw new RuntimeException(
      "Shaking error: Missing method in com.google.api.client.auth.oauth2.StoredCredential: com.google.api.client.auth.oauth2.StoredCredential setAccessToken(java.lang.String)");
  }

  /**
   * With a throwing equals, comparing instances, including inside collections such as lists or
   * sets, raises the same RuntimeException.
   */
  @Override
  public boolean equals(java.lang.Object obj) {
    Log.e("[R8]", 
      "Shaking error: Missing method in com.google.api.client.auth.oauth2.StoredCredential: boolean equals(java.lang.Object)");
    throw new RuntimeException(
      "Shaking error: Missing method in com.google.api.client.auth.oauth2.StoredCredential: boolean equals(java.lang.Object)");
  }

  
  public StoredCredential setExpirationTimeMilliseconds(Long expirationTimeMilliseconds) {
    Log.e("[R8]", 
      "Shaking error: Missing method in com.google.api.client.auth.oauth2.StoredCredential: com.google.api.client.auth.oauth2.StoredCredential setExpirationTimeMilliseconds(java.lang.Long)");
    throw new RuntimeException(
      "Shaking error: Missing method in com.google.api.client.auth.oauth2.StoredCredential: com.google.api.client.auth.oauth2.StoredCredential setExpirationTimeMilliseconds(java.lang.Long)");
  }

  
  public StoredCredential setRefreshToken(String refreshToken) {
    Log.e("[R8]", 
      "Shaking error: Missing method in com.google.api.client.auth.oauth2.StoredCredential: com.google.api.client.auth.oauth2.StoredCredential setRefreshToken(java.lang.String)");
    throw new RuntimeException(
      "Shaking error: Missing method in com.google.api.client.auth.oauth2.StoredCredential: com.google.api.client.auth.oauth2.StoredCredential setRefreshToken(java.lang.String)");
  }

  /**
   * Hash-based collections call this on insert and lookup, so putting an instance in a HashMap or
   * HashSet throws as well.
   */
  @Override
  public int hashCode() {
    Log.e("[R8]", 
      "Shaking error: Missing method in com.google.api.client.auth.oauth2.StoredCredential: int hashCode()");
    throw new RuntimeException(
      "Shaking error: Missing method in com.google.api.client.auth.oauth2.StoredCredential: int hashCode()");
  }

  /**
   * String concatenation and most logging call toString, so even printing an instance for
   * diagnostics throws.
   */
  @Override
  public String toString() {
    Log.e("[R8]", 
      "Shaking error: Missing method in com.google.api.client.auth.oauth2.StoredCredential: java.lang.String toString()");
    throw new RuntimeException(
      "Shaking error: Missing method in com.google.api.client.auth.oauth2.StoredCredential: java.lang.String toString()");
  }
}
