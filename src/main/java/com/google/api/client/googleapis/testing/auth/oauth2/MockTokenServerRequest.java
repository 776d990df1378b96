/*
 * Extends MockLowLevelHttpRequest, but its constructor and execute both log under "[R8]" and throw
 * a RuntimeException with the same text, so no request object is ever handed out.
 */
package com.google.api.client.googleapis.testing.auth.oauth2;

import android.util.Log;

import com.google.api.client.http.LowLevelHttpResponse;
import com.google.api.client.testing.http.MockLowLevelHttpRequest;

class MockTokenServerRequest extends com.google.api.client.testing.http.MockLowLevelHttpRequest {

  /**
   * super() builds the MockLowLevelHttpRequest part first; the transport and URL arguments are
   * never stored.
   */
  MockTokenServerRequest(MockTokenServerTransport transport, String tokenServerUrl) {
    super();
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.testing.auth.oauth2.MockTokenServerTransport$1: void <init>(com.google.api.client.googleapis.testing.auth.oauth2.MockTokenServerTransport,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.auth.oauth2.MockTokenServerTransport$1: void <init>(com.google.api.client.googleapis.testing.auth.oauth2.MockTokenServerTransport,java.lang.String)");
  }

  /**
   * Overrides execute; no LowLevelHttpResponse is ever produced, and the caller receives the
   * unchecked exception instead.
   */
  @Override
  public com.google.api.client.http.LowLevelHttpResponse execute() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.testing.auth.oauth2.MockTokenServerTransport$1: com.google.api.client.http.LowLevelHttpResponse execute()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.auth.oauth2.MockTokenServerTransport$1: com.google.api.client.http.LowLevelHttpResponse execute()");
  }
}
