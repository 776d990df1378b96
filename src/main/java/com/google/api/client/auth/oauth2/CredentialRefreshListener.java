package com.google.api.client.auth.oauth2;

/**
 * Credential refresh listener that receives the token response or the token error response of a
 * credential.
 */
public interface CredentialRefreshListener
{
  /**
   * The credential comes with the response, so one listener can serve several credentials.
   */
  void onTokenResponse(Credential credential, TokenResponse tokenResponse);

  void onTokenErrorResponse(Credential credential, TokenErrorResponse tokenErrorResponse);
}
