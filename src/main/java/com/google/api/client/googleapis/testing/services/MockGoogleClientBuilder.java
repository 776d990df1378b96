/*
 * A builder subclass that can never be instantiated. Its constructor throws while its first super
 * argument is being evaluated, so the AbstractGoogleClient.Builder constructor never runs. A
 * subclass constructor would also have to call this one, so no builder object, and no subclass of
 * it, can exist. Every overridden setter and build() therefore cannot be reached in practice, and
 * each would only log the message at error level and throw a RuntimeException.
 */
package com.google.api.client.googleapis.testing.services;

import android.util.Log;

import com.google.api.client.googleapis.services.AbstractGoogleClient;
import com.google.api.client.googleapis.services.GoogleClientRequestInitializer;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.util.ObjectParser;

public class MockGoogleClientBuilder extends AbstractGoogleClient.Builder {

  /**
   * The five parameters match the superclass constructor, but none of them reaches it.
   */
  public MockGoogleClientBuilder(final HttpTransport transport,
      final String rootUrl, final String servicePath, final ObjectParser objectParser,
      final HttpRequestInitializer httpRequestInitializer) {
    // V is inferred as HttpTransport here. Arguments are evaluated left to right, so the throw
    // happens before the four trailing nulls are ever passed.
    super(shakingError("Shaking error: Missing method in com.google.api.client.googleapis.testing.services.MockGoogleClient$Builder: void <init>(com.google.api.client.http.HttpTransport,java.lang.String,java.lang.String,com.google.api.client.util.ObjectParser,com.google.api.client.http.HttpRequestInitializer)"),
        null, null, null, null);
  }

  /** Logs the shaking error and throws, so a constructor fails before its superclass runs. */
  private static <V> V shakingError(final String message) {
    Log.e("[R8]", message);
    throw new RuntimeException(message);
  }

  /**
   * The covariant return type keeps chained calls on this builder type; the flag is never stored.
   */
  @Override
  public MockGoogleClientBuilder setSuppressPatternChecks(
      final boolean suppressPatternChecks) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.testing.services.MockGoogleClient$Builder: com.google.api.client.googleapis.testing.services.MockGoogleClient$Builder setSuppressPatternChecks(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.services.MockGoogleClient$Builder: com.google.api.client.googleapis.testing.services.MockGoogleClient$Builder setSuppressPatternChecks(boolean)");
  }

  /**
   * Like the other setters, it changes no state before throwing, so a caught exception leaves
   * nothing partly applied.
   */
  @Override
  public MockGoogleClientBuilder setSuppressRequiredParameterChecks(
      final boolean suppressRequiredParameterChecks) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.testing.services.MockGoogleClient$Builder: com.google.api.client.googleapis.testing.services.MockGoogleClient$Builder setSuppressRequiredParameterChecks(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.services.MockGoogleClient$Builder: com.google.api.client.googleapis.testing.services.MockGoogleClient$Builder setSuppressRequiredParameterChecks(boolean)");
  }

  /**
   * The declared return type is MockGoogleClient, but no client is created; the call logs and
   * throws.
   */
  @Override
  public MockGoogleClient build() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.testing.services.MockGoogleClient$Builder: com.google.api.client.googleapis.testing.services.MockGoogleClient build()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.services.MockGoogleClient$Builder: com.google.api.client.googleapis.testing.services.MockGoogleClient build()");
  }

  /**
   * applicationName is not checked or kept; null and empty values lead to the same exception.
   */
  @Override
  public MockGoogleClientBuilder setApplicationName(final String applicationName) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.testing.services.MockGoogleClient$Builder: com.google.api.client.googleapis.testing.services.MockGoogleClient$Builder setApplicationName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.services.MockGoogleClient$Builder: com.google.api.client.googleapis.testing.services.MockGoogleClient$Builder setApplicationName(java.lang.String)");
  }

  /**
   * The initializer is never attached to anything, so no request would ever see it.
   */
  @Override
  public MockGoogleClientBuilder setGoogleClientRequestInitializer(
      final GoogleClientRequestInitializer googleClientRequestInitializer) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.testing.services.MockGoogleClient$Builder: com.google.api.client.googleapis.testing.services.MockGoogleClient$Builder setGoogleClientRequestInitializer(com.google.api.client.googleapis.services.GoogleClientRequestInitializer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.services.MockGoogleClient$Builder: com.google.api.client.googleapis.testing.services.MockGoogleClient$Builder setGoogleClientRequestInitializer(com.google.api.client.googleapis.services.GoogleClientRequestInitializer)");
  }

  /**
   * Unlike the request initializer above, this one is typed for HTTP requests, yet it is handled
   * the same way: ignored, then logged and thrown.
   */
  @Override
  public MockGoogleClientBuilder setHttpRequestInitializer(
      final HttpRequestInitializer httpRequestInitializer) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.testing.services.MockGoogleClient$Builder: com.google.api.client.googleapis.testing.services.MockGoogleClient$Builder setHttpRequestInitializer(com.google.api.client.http.HttpRequestInitializer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.services.MockGoogleClient$Builder: com.google.api.client.googleapis.testing.services.MockGoogleClient$Builder setHttpRequestInitializer(com.google.api.client.http.HttpRequestInitializer)");
  }

  /**
   * No URL validation or normalization takes place; any rootUrl, even a malformed one, gets the
   * same exception.
   */
  @Override
  public MockGoogleClientBuilder setRootUrl(final String rootUrl) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.testing.services.MockGoogleClient$Builder: com.google.api.client.googleapis.testing.services.MockGoogleClient$Builder setRootUrl(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.services.MockGoogleClient$Builder: com.google.api.client.googleapis.testing.services.MockGoogleClient$Builder setRootUrl(java.lang.String)");
  }

  /**
   * servicePath is discarded unread, and the builder's path stays whatever the superclass holds,
   * which here is never set.
   */
  @Override
  public MockGoogleClientBuilder setServicePath(final String servicePath) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.testing.services.MockGoogleClient$Builder: com.google.api.client.googleapis.testing.services.MockGoogleClient$Builder setServicePath(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.services.MockGoogleClient$Builder: com.google.api.client.googleapis.testing.services.MockGoogleClient$Builder setServicePath(java.lang.String)");
  }

  /**
   * It does not delegate to the two narrower suppress setters; it logs and throws directly.
   */
  @Override
  public MockGoogleClientBuilder setSuppressAllChecks(
      final boolean suppressAllChecks) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.testing.services.MockGoogleClient$Builder: com.google.api.client.googleapis.testing.services.MockGoogleClient$Builder setSuppressAllChecks(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.services.MockGoogleClient$Builder: com.google.api.client.googleapis.testing.services.MockGoogleClient$Builder setSuppressAllChecks(boolean)");
  }
}
