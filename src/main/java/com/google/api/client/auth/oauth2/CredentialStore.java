package com.google.api.client.auth.oauth2;

/**
 * Credential store interface used to persist user credentials.
 */
@Deprecated
public interface CredentialStore {

  /**
   * All three take the same user id and credential pair. Only a returns a result.
   */
  boolean load(String userId, Credential credential);

  void store(String userId, Credential credential);

  void delete(String userId, Credential credential);
}
