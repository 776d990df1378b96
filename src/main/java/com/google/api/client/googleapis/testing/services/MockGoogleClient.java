/*
 * A client subclass whose two constructors both fail before the AbstractGoogleClient constructor
 * starts. Each one passes the result of shakingError as its super argument. shakingError logs the
 * message and throws, so evaluating that argument ends construction, and no client instance or
 * state ever exists.
 */
package com.google.api.client.googleapis.testing.services;

import android.util.Log;

import com.google.api.client.googleapis.services.AbstractGoogleClient;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.util.ObjectParser;

public class MockGoogleClient extends AbstractGoogleClient {


  protected MockGoogleClient(final MockGoogleClientBuilder builder) {
    // Java requires super(...) to be the first statement, so the throw is placed inside the
    // argument expression. The generic return type lets the call stand in for the builder
    // parameter.
    super(shakingError("Shaking error: Missing method in com.google.api.client.googleapis.testing.services.MockGoogleClient: void <init>(com.google.api.client.googleapis.testing.services.MockGoogleClient$Builder)"));
  }


  /**
   * The transport, URLs, parser and initializer are dropped unread; the super argument throws
   * before any of them is passed on.
   */
  public MockGoogleClient(final HttpTransport transport,
      final String rootUrl, final String servicePath, final ObjectParser objectParser,
      final HttpRequestInitializer httpRequestInitializer) {
    super(shakingError("Shaking error: Missing method in com.google.api.client.googleapis.testing.services.MockGoogleClient: void <init>(com.google.api.client.http.HttpTransport,java.lang.String,java.lang.String,com.google.api.client.util.ObjectParser,com.google.api.client.http.HttpRequestInitializer)"));
  }

  /** Logs the shaking error and throws, so a constructor fails before its superclass runs. */
  private static <V> V shakingError(final String message) {
    Log.e("[R8]", message);
    throw new RuntimeException(message);
  }
}
