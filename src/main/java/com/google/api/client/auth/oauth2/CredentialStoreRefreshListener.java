/*
 * Pairs a user ID with a CredentialStore so it can act as a CredentialRefreshListener, yet every
 * member body writes an error-level log entry and then throws a RuntimeException with the same
 * text. The only constructor throws, so no instance finishes construction. Neither callback writes
 * anything to the store.
 */
package com.google.api.client.auth.oauth2;

import android.util.Log;

/**
 * Credential refresh listener backed by a {@link CredentialStore} whose members were removed by
 * shrinking; each member logs the missing method and throws.
 */
@Deprecated
public final class CredentialStoreRefreshListener implements CredentialRefreshListener {

  /**
   * Throws before keeping the user ID or the store, so neither argument is checked for null.
   */
  public CredentialStoreRefreshListener(String userId, CredentialStore credentialStore) {
Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.CredentialStoreRefreshListener: void <init>(java.lang.String,com.google.api.client.auth.oauth2.CredentialStore)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.CredentialStoreRefreshListener: void <init>(java.lang.String,com.google.api.client.auth.oauth2.CredentialStore)");  
}

  /**
   * Throws instead of returning the store passed to the constructor.
   */
  public CredentialStore getCredentialStore() {
Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.CredentialStoreRefreshListener: com.google.api.client.auth.oauth2.CredentialStore getCredentialStore()");
throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.CredentialStoreRefreshListener: com.google.api.client.auth.oauth2.CredentialStore getCredentialStore()");  
}

  /**
   * Callback for a successful refresh; throws instead of writing the updated credential to the
   * store.
   */
  public void onTokenResponse(Credential credential, TokenResponse tokenResponse) {
Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.CredentialStoreRefreshListener: void onTokenResponse(com.google.api.client.auth.oauth2.Credential,com.google.api.client.auth.oauth2.TokenResponse)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.CredentialStoreRefreshListener: void onTokenResponse(com.google.api.client.auth.oauth2.Credential,com.google.api.client.auth.oauth2.TokenResponse)");  
}

  /**
   * Callback for a failed refresh; throws rather than updating or deleting anything in the store.
   */
  public void onTokenErrorResponse(
      Credential credential, TokenErrorResponse tokenErrorResponse) {
Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.CredentialStoreRefreshListener: void onTokenErrorResponse(com.google.api.client.auth.oauth2.Credential,com.google.api.client.auth.oauth2.TokenErrorResponse)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.CredentialStoreRefreshListener: void onTokenErrorResponse(com.google.api.client.auth.oauth2.Credential,com.google.api.client.auth.oauth2.TokenErrorResponse)");  
}

  /**
   * Throws before any store call, so nothing is persisted.
   */
  public void makePersistent(Credential credential) {
Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.CredentialStoreRefreshListener: void makePersistent(com.google.api.client.auth.oauth2.Credential)");
throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.CredentialStoreRefreshListener: void makePersistent(com.google.api.client.auth.oauth2.Credential)");  
}
}
