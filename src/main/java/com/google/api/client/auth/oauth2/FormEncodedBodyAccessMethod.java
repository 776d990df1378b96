/*
 * Implements o_2 with a constructor, a private static helper getData that takes an HttpRequest and
 * returns a Map, and the two interface methods. Each member writes an error to the Android log
 * under the tag "[R8]" and then throws a RuntimeException with the same text, so no instance is
 * ever created and no token is read or written.
 */
package com.google.api.client.auth.oauth2;

import android.util.Log;

import com.google.api.client.http.HttpRequest;

import java.util.Map;

/**
 * Stub left behind by code shrinking; every member logs an error and throws.
 */
final class FormEncodedBodyAccessMethod implements o_2 {

  /**
   * The class is final and this constructor always throws, so the instance methods below cannot be
   * invoked on any object.
   */
  FormEncodedBodyAccessMethod() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.BearerToken$FormEncodedBodyAccessMethod: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.BearerToken$FormEncodedBodyAccessMethod: void <init>()");
  }

  /**
   * Only code inside this class can call getData; being static it needs no instance, but it throws
   * before touching the request.
   */
  private static Map<String, Object> getData(HttpRequest request) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.BearerToken$FormEncodedBodyAccessMethod: java.util.Map getData(com.google.api.client.http.HttpRequest)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.BearerToken$FormEncodedBodyAccessMethod: java.util.Map getData(com.google.api.client.http.HttpRequest)");
  }

  public String getAccessTokenFromRequest(HttpRequest request) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.BearerToken$FormEncodedBodyAccessMethod: java.lang.String getAccessTokenFromRequest(com.google.api.client.http.HttpRequest)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.BearerToken$FormEncodedBodyAccessMethod: java.lang.String getAccessTokenFromRequest(com.google.api.client.http.HttpRequest)");
  }

  public void intercept(HttpRequest req, String accessToken) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.auth.oauth2.BearerToken$FormEncodedBodyAccessMethod: void intercept(com.google.api.client.http.HttpRequest,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.auth.oauth2.BearerToken$FormEncodedBodyAccessMethod: void intercept(com.google.api.client.http.HttpRequest,java.lang.String)");
  }
}
