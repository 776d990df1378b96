/*
 * A low-level request stub that holds no state and can never be used: its constructor and
 * execute() each write one error-level log entry and then throw a RuntimeException carrying the
 * same text as the log entry.
 */
package com.google.api.client.googleapis.testing.compute;

import android.util.Log;

import com.google.api.client.http.LowLevelHttpResponse;
import com.google.api.client.testing.http.MockLowLevelHttpRequest;

class ExecuteStubTransport extends MockLowLevelHttpRequest {


  ExecuteStubTransport(final MockMetadataServerTransport mockMetadataServerTransport,
      final String url) {
    // super() has to run first, so the base request is built before the throw, but the caller
    // never receives the object; the transport and url arguments are not read.
    super();
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.testing.compute.MockMetadataServerTransport$1: void <init>(com.google.api.client.googleapis.testing.compute.MockMetadataServerTransport,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.compute.MockMetadataServerTransport$1: void <init>(com.google.api.client.googleapis.testing.compute.MockMetadataServerTransport,java.lang.String)");
  }

  @Override
  public LowLevelHttpResponse execute() {
    // Nothing is returned, so any code that reaches this has to be ready for an unchecked
    // exception.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.testing.compute.MockMetadataServerTransport$1: com.google.api.client.http.LowLevelHttpResponse execute()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.compute.MockMetadataServerTransport$1: com.google.api.client.http.LowLevelHttpResponse execute()");
  }
}
