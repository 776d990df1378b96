/*
 * Implements o_2 with a constructor and two methods, and holds no state. Each of them writes an
 * error to the Android log under the tag "[R8]" and then throws a RuntimeException with the same
 * message, so no instance can be built and no call returns.
 */
package com.google.api.client.auth.oauth2;

import android.util.Log;

import com.google.api.client.http.HttpRequest;

/**
 * Stub left behind by code shrinking; every member logs an error and throws.
 */
final class AuthorizationHeaderAccessMethod implements o_2 {

  /**
   * The class is final and this is its only constructor, so no object of this type can exist and
   * the two methods below cannot run on one.
   */
  AuthorizationHeaderAccessMethod() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.BearerToken$AuthorizationHeaderAccessMethod: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.BearerToken$AuthorizationHeaderAccessMethod: void <init>()");
  }

  public String getAccessTokenFromRequest(HttpRequest request) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.BearerToken$AuthorizationHeaderAccessMethod: java.lang.String getAccessTokenFromRequest(com.google.api.client.http.HttpRequest)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.BearerToken$AuthorizationHeaderAccessMethod: java.lang.String getAccessTokenFromRequest(com.google.api.client.http.HttpRequest)");
  }

  public void intercept(HttpRequest request, String accessToken) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.BearerToken$AuthorizationHeaderAccessMethod: void intercept(com.google.api.client.http.HttpRequest,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.BearerToken$AuthorizationHeaderAccessMethod: void intercept(com.google.api.client.http.HttpRequest,java.lang.String)");
  }
}
