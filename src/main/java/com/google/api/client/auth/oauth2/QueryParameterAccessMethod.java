/*
 * Implements o_2 with a constructor and two methods and keeps no state. Each one logs an error
 * under the tag "[R8]" through Log.e and then throws a RuntimeException with the same message, so
 * neither reading a token from a request nor attaching one to it ever completes.
 */
package com.google.api.client.auth.oauth2;

import android.util.Log;

import com.google.api.client.http.HttpRequest;

/**
 * Stub left behind by code shrinking; every member logs an error and throws.
 */
final class QueryParameterAccessMethod implements o_2 {

  QueryParameterAccessMethod() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.BearerToken$QueryParameterAccessMethod: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.BearerToken$QueryParameterAccessMethod: void <init>()");
  }

  public String getAccessTokenFromRequest(HttpRequest request) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.BearerToken$QueryParameterAccessMethod: java.lang.String getAccessTokenFromRequest(com.google.api.client.http.HttpRequest)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.BearerToken$QueryParameterAccessMethod: java.lang.String getAccessTokenFromRequest(com.google.api.client.http.HttpRequest)");
  }

  /**
   * Neither the request nor the token is touched before the throw, so a failed call leaves the
   * HttpRequest as it was.
   */
  public void intercept(HttpRequest req, String accessToken) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.BearerToken$QueryParameterAccessMethod: void intercept(com.google.api.client.http.HttpRequest,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.BearerToken$QueryParameterAccessMethod: void intercept(com.google.api.client.http.HttpRequest,java.lang.String)");
  }
}
