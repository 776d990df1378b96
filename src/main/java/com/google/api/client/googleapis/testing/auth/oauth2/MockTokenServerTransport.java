/*
 * Extends MockHttpTransport with constructors, a request-building override and methods that take
 * client, refresh-token and service-account string pairs. Its static initializer logs under "[R8]"
 * and throws, so the class fails to initialize and none of the other bodies can run. The first use
 * raises ExceptionInInitializerError, and later uses get NoClassDefFoundError. Each of those
 * bodies would log and throw the same way if reached. MockTokenServerRequest takes this type as a
 * constructor argument, and that constructor fails on its own.
 */
package com.google.api.client.googleapis.testing.auth.oauth2;

import android.util.Log;

import com.google.api.client.http.LowLevelHttpRequest;
import com.google.api.client.testing.http.MockHttpTransport;

/**
 * Token server transport whose code was removed by shrinking; loading the class logs an error
 * and throws.
 */
public class MockTokenServerTransport extends com.google.api.client.testing.http.MockHttpTransport {

  // Class initialization always fails.
  static {
    // The constant if (true) lets the block throw while still counting as able to complete
    // normally, which Java requires of a static initializer.
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.api.client.googleapis.testing.auth.oauth2.MockTokenServerTransport: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.auth.oauth2.MockTokenServerTransport: void <clinit>()");
    }
  }

  /**
   * This constructor would run only after class initialization, which never succeeds; the super()
   * call to MockHttpTransport comes first, as Java requires.
   */
  public MockTokenServerTransport() {
    super();
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.testing.auth.oauth2.MockTokenServerTransport: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.auth.oauth2.MockTokenServerTransport: void <init>()");
  }

  /**
   * The token server URL is not kept; like the no-argument constructor, this one throws right
   * after super().
   */
  public MockTokenServerTransport(String tokenServerUrl) {
    super();
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.testing.auth.oauth2.MockTokenServerTransport: void <init>(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.auth.oauth2.MockTokenServerTransport: void <init>(java.lang.String)");
  }

  /**
   * Private helper taking a URL; it throws on every call rather than building a
   * MockLowLevelHttpRequest.
   */
  private com.google.api.client.testing.http.MockLowLevelHttpRequest buildTokenRequest(String url) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.testing.auth.oauth2.MockTokenServerTransport: com.google.api.client.testing.http.MockLowLevelHttpRequest buildTokenRequest(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.auth.oauth2.MockTokenServerTransport: com.google.api.client.testing.http.MockLowLevelHttpRequest buildTokenRequest(java.lang.String)");
  }

  /**
   * Overrides MockHttpTransport.buildRequest; any method and URL pair, null or not, ends in the
   * RuntimeException, so no request can be built through this transport.
   */
  @Override
  public com.google.api.client.http.LowLevelHttpRequest buildRequest(String method, String url) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.testing.auth.oauth2.MockTokenServerTransport: com.google.api.client.http.LowLevelHttpRequest buildRequest(java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.auth.oauth2.MockTokenServerTransport: com.google.api.client.http.LowLevelHttpRequest buildRequest(java.lang.String,java.lang.String)");
  }

  /**
   * The client id and secret are neither checked nor stored; the call throws.
   */
  public void addClient(String clientId, String clientSecret) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.testing.auth.oauth2.MockTokenServerTransport: void addClient(java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.auth.oauth2.MockTokenServerTransport: void addClient(java.lang.String,java.lang.String)");
  }

  /**
   * Takes a refresh token and access token pair, records neither, and throws.
   */
  public void addRefreshToken(String refreshToken, String accessToken) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.testing.auth.oauth2.MockTokenServerTransport: void addRefreshToken(java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.auth.oauth2.MockTokenServerTransport: void addRefreshToken(java.lang.String,java.lang.String)");
  }

  /**
   * Takes an email and an access token, records neither, and throws.
   */
  public void addServiceAccount(String email, String accessToken) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.testing.auth.oauth2.MockTokenServerTransport: void addServiceAccount(java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.auth.oauth2.MockTokenServerTransport: void addServiceAccount(java.lang.String,java.lang.String)");
  }
}
