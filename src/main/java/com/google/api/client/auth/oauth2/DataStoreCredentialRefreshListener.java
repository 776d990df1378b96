/*
 * Implements CredentialRefreshListener with members that do no work. Each constructor and method
 * first writes an error-priority line to the Android log, then throws an unchecked
 * RuntimeException carrying the same text, which spells out that member's full signature. No
 * fields are declared, so calls share no state and no call order changes the result; every entry
 * point fails the same way.
 */
package com.google.api.client.auth.oauth2;

import android.util.Log;

import com.google.api.client.util.store.DataStore;
import com.google.api.client.util.store.DataStoreFactory;

/** Stub kept after shrinking: each member logs the missing method and throws. */
public final class DataStoreCredentialRefreshListener implements CredentialRefreshListener {

  /**
   * Neither argument is read or stored, so a null userId or null factory gives the same log line
   * and exception as real values.
   */
  public DataStoreCredentialRefreshListener(
      String userId, DataStoreFactory dataStoreFactory) {
    // Logging comes before the throw so the signature is on record even when a caller catches and
    // discards the RuntimeException.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.DataStoreCredentialRefreshListener: void <init>(java.lang.String,com.google.api.client.util.store.DataStoreFactory)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.DataStoreCredentialRefreshListener: void <init>(java.lang.String,com.google.api.client.util.store.DataStoreFactory)");
  }

  /**
   * Follows the same pattern as the factory constructor; the two differ only in the signature text
   * they log, which lets a log reader tell which overload ran.
   */
  public DataStoreCredentialRefreshListener(
      String userId, DataStore<StoredCredential> credentialDataStore) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.DataStoreCredentialRefreshListener: void <init>(java.lang.String,com.google.api.client.util.store.DataStore)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.DataStoreCredentialRefreshListener: void <init>(java.lang.String,com.google.api.client.util.store.DataStore)");
  }

  /**
   * Declared to return a DataStore of StoredCredential but never completes normally, so callers
   * get the exception rather than a value or null.
   */
  public DataStore<StoredCredential> getCredentialDataStore() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.DataStoreCredentialRefreshListener: com.google.api.client.util.store.DataStore getCredentialDataStore()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.DataStoreCredentialRefreshListener: com.google.api.client.util.store.DataStore getCredentialDataStore()");
  }

  /**
   * Reached through the CredentialRefreshListener interface; the credential and token response are
   * ignored, and the exception propagates to whatever code invoked the listener.
   */
  public void onTokenResponse(Credential credential, TokenResponse tokenResponse) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.DataStoreCredentialRefreshListener: void onTokenResponse(com.google.api.client.auth.oauth2.Credential,com.google.api.client.auth.oauth2.TokenResponse)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.DataStoreCredentialRefreshListener: void onTokenResponse(com.google.api.client.auth.oauth2.Credential,com.google.api.client.auth.oauth2.TokenResponse)");
  }

  public void onTokenErrorResponse(Credential credential, TokenErrorResponse tokenErrorResponse) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.DataStoreCredentialRefreshListener: void onTokenErrorResponse(com.google.api.client.auth.oauth2.Credential,com.google.api.client.auth.oauth2.TokenErrorResponse)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.DataStoreCredentialRefreshListener: void onTokenErrorResponse(com.google.api.client.auth.oauth2.Credential,com.google.api.client.auth.oauth2.TokenErrorResponse)");
  }

  /**
   * The credential is not written anywhere before the failure, so nothing about it is persisted by
   * this call.
   */
  public void makePersistent(Credential credential) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.DataStoreCredentialRefreshListener: void makePersistent(com.google.api.client.auth.oauth2.Credential)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.client.auth.oauth2.DataStoreCredentialRefreshListener: void makePersistent(com.google.api.client.auth.oauth2.Credential)");
  }
}
