/*
 * Acts as an HttpExecuteInterceptor, but each constructor and method writes an error to the
 * Android log under the tag "[R8]" and then throws a RuntimeException carrying the same text. Both
 * constructors throw, so no instance can be made, and intercept is never reached through a real
 * object.
 */
package com.google.api.client.googleapis.testing.auth.oauth2;

import android.util.Log;

import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpExecuteInterceptor;

/**
 * Request interceptor whose code was removed by shrinking; every member logs an error and throws.
 */
class MockClientAuthentication implements com.google.api.client.http.HttpExecuteInterceptor {

  /**
   * This private no-argument constructor can be called only from inside this class, and it fails
   * like the other members.
   */
  private MockClientAuthentication() {
    // The log entry is written before the exception is created, so it still appears in logcat when
    // a caller catches and discards the unchecked exception.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.testing.auth.oauth2.MockGoogleCredential$MockClientAuthentication: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.auth.oauth2.MockGoogleCredential$MockClientAuthentication: void <init>()");
  }

  /**
   * The holder argument is never read; the body logs and throws before anything could be stored.
   */
  MockClientAuthentication(MockCredentialHolder holder) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.testing.auth.oauth2.MockGoogleCredential$MockClientAuthentication: void <init>(com.google.api.client.googleapis.testing.auth.oauth2.MockGoogleCredential$1)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.auth.oauth2.MockGoogleCredential$MockClientAuthentication: void <init>(com.google.api.client.googleapis.testing.auth.oauth2.MockGoogleCredential$1)");
  }

  /**
   * Overrides HttpExecuteInterceptor.intercept; the request is left untouched, and the unchecked
   * exception passes straight out to whatever executes the request.
   */
  @Override
  public void intercept(com.google.api.client.http.HttpRequest request) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.testing.auth.oauth2.MockGoogleCredential$MockClientAuthentication: void intercept(com.google.api.client.http.HttpRequest)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.auth.oauth2.MockGoogleCredential$MockClientAuthentication: void intercept(com.google.api.client.http.HttpRequest)");
  }

}
