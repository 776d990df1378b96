/*
 * A mock HTTP transport whose class cannot be initialized. The first use that triggers
 * initialization runs the static block, which logs and throws. The JVM wraps that exception in
 * ExceptionInInitializerError, and every later use of the class fails with NoClassDefFoundError.
 * The constructor, buildRequest and setTokenRequestStatusCode would also log and throw, but none
 * of them can run once initialization has failed.
 */
package com.google.api.client.googleapis.testing.compute;

import android.util.Log;

import com.google.api.client.http.LowLevelHttpRequest;
import com.google.api.client.testing.http.MockHttpTransport;

public class MockMetadataServerTransport extends MockHttpTransport {

  // Class initialization always fails; the wrapping if lets the initializer compile.
  static {
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.api.client.googleapis.testing.compute.MockMetadataServerTransport: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.compute.MockMetadataServerTransport: void <clinit>()");
    }
  }

  /**
   * Class initialization always runs before this body, so the body is not reached. Even after
   * super(), it throws, and serviceAccountEmail is never stored.
   */
  public MockMetadataServerTransport(String serviceAccountEmail) {
    super();
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.testing.compute.MockMetadataServerTransport: void <init>(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.compute.MockMetadataServerTransport: void <init>(java.lang.String)");
  }

  @Override
  public LowLevelHttpRequest buildRequest(String method, String url) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.testing.compute.MockMetadataServerTransport: com.google.api.client.http.LowLevelHttpRequest buildRequest(java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.compute.MockMetadataServerTransport: com.google.api.client.http.LowLevelHttpRequest buildRequest(java.lang.String,java.lang.String)");
  }

  /**
   * A null Integer is accepted, but the value is never read; the call logs and throws in every
   * case.
   */
  public void setTokenRequestStatusCode(Integer httpResponseCode) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.testing.compute.MockMetadataServerTransport: void setTokenRequestStatusCode(java.lang.Integer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.compute.MockMetadataServerTransport: void setTokenRequestStatusCode(java.lang.Integer)");
  }

}
