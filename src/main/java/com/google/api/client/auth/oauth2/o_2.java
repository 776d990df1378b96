/*
 * Declares two operations on an HttpRequest: reading an access token, and intercepting with one.
 */
package com.google.api.client.auth.oauth2;

import com.google.api.client.http.HttpRequest;

public interface o_2 {
    String getAccessTokenFromRequest(HttpRequest request);

    void intercept(HttpRequest request, String accessToken);
}
