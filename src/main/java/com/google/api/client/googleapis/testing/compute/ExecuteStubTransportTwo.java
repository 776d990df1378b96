/*
 * A second request stub with the same shape: both members log one error-level entry and throw a
 * RuntimeException, and no request data, headers or response is kept.
 */
package com.google.api.client.googleapis.testing.compute;

import android.util.Log;

import com.google.api.client.http.LowLevelHttpResponse;
import com.google.api.client.testing.http.MockLowLevelHttpRequest;

class ExecuteStubTransportTwo extends MockLowLevelHttpRequest {


  ExecuteStubTransportTwo(final MockMetadataServerTransport mockMetadataServerTransport,
      final String url) {
    // The log entry comes before the throw, so it is written even when a caller catches and
    // swallows the exception.
    super();
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.testing.compute.MockMetadataServerTransport$2: void <init>(com.google.api.client.googleapis.testing.compute.MockMetadataServerTransport,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.compute.MockMetadataServerTransport$2: void <init>(com.google.api.client.googleapis.testing.compute.MockMetadataServerTransport,java.lang.String)");
  }

  @Override
  public LowLevelHttpResponse execute() {
    // It never yields a LowLevelHttpResponse.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.testing.compute.MockMetadataServerTransport$2: com.google.api.client.http.LowLevelHttpResponse execute()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.compute.MockMetadataServerTransport$2: com.google.api.client.http.LowLevelHttpResponse execute()");
  }
}
