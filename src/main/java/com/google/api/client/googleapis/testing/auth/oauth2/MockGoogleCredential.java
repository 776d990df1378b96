/*
 * Extends GoogleCredential but cannot be used, because its static initializer logs under "[R8]"
 * and throws. Class initialization therefore fails before any constructor or static method body
 * runs. The first use raises ExceptionInInitializerError wrapping that RuntimeException, and later
 * uses in the same class loader get NoClassDefFoundError.
 */
package com.google.api.client.googleapis.testing.auth.oauth2;

import android.util.Log;

import com.google.api.client.googleapis.auth.oauth2.GoogleCredential;
import com.google.api.client.testing.http.MockHttpTransport;

/**
 * Mock credential whose code was removed by shrinking; loading the class logs an error and throws.
 */
public class MockGoogleCredential extends com.google.api.client.googleapis.auth.oauth2.GoogleCredential {

  // Class initialization always fails.
  static {
    // Java rejects a static initializer that cannot complete normally, so a bare throw would not
    // compile; the constant if (true) wrapper keeps the block legal while it still always throws.
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.api.client.googleapis.testing.auth.oauth2.MockGoogleCredential: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.auth.oauth2.MockGoogleCredential: void <clinit>()");
    }
  }

  public MockGoogleCredential(MockGoogleCredentialBuilder builder) {
    // Java requires the superclass constructor call first, and the throw that follows means no
    // instance is ever returned.
    super(builder);
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.testing.auth.oauth2.MockGoogleCredential: void <init>(com.google.api.client.googleapis.testing.auth.oauth2.MockGoogleCredential$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.auth.oauth2.MockGoogleCredential: void <init>(com.google.api.client.googleapis.testing.auth.oauth2.MockGoogleCredential$Builder)");
  }

  /**
   * Calling this static method triggers class initialization first, so the exception from the
   * static block surfaces before this body would run.
   */
  public static com.google.api.client.testing.http.MockHttpTransport newMockHttpTransportWithSampleTokenResponse() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.testing.auth.oauth2.MockGoogleCredential: com.google.api.client.testing.http.MockHttpTransport newMockHttpTransportWithSampleTokenResponse()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.auth.oauth2.MockGoogleCredential: com.google.api.client.testing.http.MockHttpTransport newMockHttpTransportWithSampleTokenResponse()");
  }
}
