/*
 * Single-method callback receiving a Credential and a TokenResponse.
 */
package com.google.api.client.auth.oauth2;

public interface b_2 {
  void onCredentialCreated(Credential credential, TokenResponse tokenResponse);
}
