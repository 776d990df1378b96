/*
 * A generic request subclass that cannot be constructed. Its constructor throws while the first
 * super argument is being evaluated, so AbstractGoogleClientRequest never initializes. The
 * overridden set, setDisableGZipContent and setRequestHeaders methods keep covariant return types
 * for chaining, but each one only logs the message at error level and throws a RuntimeException.
 * No URI template, content or response type is ever stored.
 */
package com.google.api.client.googleapis.testing.services;

import android.util.Log;

import com.google.api.client.googleapis.services.AbstractGoogleClient;
import com.google.api.client.googleapis.services.AbstractGoogleClientRequest;
import com.google.api.client.http.HttpContent;
import com.google.api.client.http.HttpHeaders;

public class MockGoogleClientRequest<T> extends AbstractGoogleClientRequest<T> {


  /**
   * responseClass fixes T at the call site, yet it is never read. restMethod, uriTemplate and
   * content are likewise unused.
   */
  public MockGoogleClientRequest(final AbstractGoogleClient abstractGoogleClient,
      final String restMethod, final String uriTemplate, final HttpContent content,
      final Class<T> responseClass) {
    // V is inferred as AbstractGoogleClient. Because the throw happens inside the first argument,
    // the nulls for the method, template, content and response class never reach the superclass.
    super(shakingError("Shaking error: Missing method in com.google.api.client.googleapis.testing.services.MockGoogleClientRequest: void <init>(com.google.api.client.googleapis.services.AbstractGoogleClient,java.lang.String,java.lang.String,com.google.api.client.http.HttpContent,java.lang.Class)"),
        null, null, null, null);
  }

  /** Logs the shaking error and throws, so a constructor fails before its superclass runs. */
  private static <V> V shakingError(final String message) {
    Log.e("[R8]", message);
    throw new RuntimeException(message);
  }

  /**
   * A name and value pair is not recorded; duplicate or null names give the same exception.
   */
  @Override
  public MockGoogleClientRequest<T> set(final String name,
      final Object value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.testing.services.MockGoogleClientRequest: com.google.api.client.googleapis.testing.services.MockGoogleClientRequest set(java.lang.String,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.services.MockGoogleClientRequest: com.google.api.client.googleapis.testing.services.MockGoogleClientRequest set(java.lang.String,java.lang.Object)");
  }

  /**
   * The gzip flag has no effect, because the call throws before anything reads it.
   */
  @Override
  public MockGoogleClientRequest<T> setDisableGZipContent(final boolean b) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.testing.services.MockGoogleClientRequest: com.google.api.client.googleapis.testing.services.MockGoogleClientRequest setDisableGZipContent(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.services.MockGoogleClientRequest: com.google.api.client.googleapis.testing.services.MockGoogleClientRequest setDisableGZipContent(boolean)");
  }

  /**
   * The headers object is neither copied nor kept, and a null argument throws the same
   * RuntimeException as any other.
   */
  @Override
  public MockGoogleClientRequest<T> setRequestHeaders(final HttpHeaders headers) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.testing.services.MockGoogleClientRequest: com.google.api.client.googleapis.testing.services.MockGoogleClientRequest setRequestHeaders(com.google.api.client.http.HttpHeaders)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.services.MockGoogleClientRequest: com.google.api.client.googleapis.testing.services.MockGoogleClientRequest setRequestHeaders(com.google.api.client.http.HttpHeaders)");
  }
}
