/*
 * Stands in for a JSON client request in this test package without doing any request work. Its one
 * constructor and each method write an error-level entry to the Android log and then throw a
 * RuntimeException that carries the same text, so a failure shows up both in logcat and as an
 * exception. There are no fields and no shared state. The sole constructor always throws, so
 * normal construction never yields an instance on which these methods could run.
 */
package com.google.api.client.googleapis.testing.services.json;

import android.util.Log;

import com.google.api.client.googleapis.services.AbstractGoogleClient;
import com.google.api.client.googleapis.services.AbstractGoogleClientRequest;
import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;
import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest;
import com.google.api.client.http.HttpHeaders;

/**
 * Placeholder left by R8 for removed members: every constructor and method logs the error and
 * throws.
 */
public class MockGoogleJsonClientRequest<T> extends AbstractGoogleJsonClientRequest<T> {

  /**
   * The five parameters are accepted but never read, and T is fixed only by the caller's
   * responseClass type. The body throws before anything could be stored.
   */
  public MockGoogleJsonClientRequest(AbstractGoogleJsonClient abstractGoogleJsonClient,
      String requestMethod, String uriTemplate, Object jsonContent, Class<T> responseClass) {
    // Java requires the superclass constructor call to come first, so the parent request
    // constructor runs with five null arguments before the log line below is reached.
    super(null, null, null, null, null);
    // Logs at error level under a fixed tag, so the failure stays visible in logcat even if a
    // caller catches the exception thrown next.
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClientRequest: void <init>(com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient,java.lang.String,java.lang.String,java.lang.Object,java.lang.Class)");
    // The exception is unchecked, so callers need no throws clause. Its message matches the logged
    // text exactly, which lets a stack trace be matched to its log entry.
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClientRequest: void <init>(com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient,java.lang.String,java.lang.String,java.lang.Object,java.lang.Class)");
  }

  /**
   * Declared to return the base client type, but like every method here it logs and then throws,
   * so no client value is ever returned.
   */
  public AbstractGoogleClient X() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClientRequest: com.google.api.client.googleapis.services.AbstractGoogleClient getAbstractGoogleClient()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClientRequest: com.google.api.client.googleapis.services.AbstractGoogleClient getAbstractGoogleClient()");
  }

  /**
   * Overrides the parent setter with the base request return type. The flag argument is never
   * read, and the method throws instead of returning this for chaining.
   */
  @Override
  public AbstractGoogleClientRequest setDisableGZipContent(boolean disableGZipContent) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClientRequest: com.google.api.client.googleapis.services.AbstractGoogleClientRequest setDisableGZipContent(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClientRequest: com.google.api.client.googleapis.services.AbstractGoogleClientRequest setDisableGZipContent(boolean)");
  }

  /**
   * The headers argument is ignored, so any code that chains header setup through this override
   * stops here with the thrown exception.
   */
  @Override
  public AbstractGoogleClientRequest setRequestHeaders(HttpHeaders headers) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClientRequest: com.google.api.client.googleapis.services.AbstractGoogleClientRequest setRequestHeaders(com.google.api.client.http.HttpHeaders)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClientRequest: com.google.api.client.googleapis.services.AbstractGoogleClientRequest setRequestHeaders(com.google.api.client.http.HttpHeaders)");
  }

  /**
   * Covariant override that narrows the return type to the JSON client type. It still throws
   * before producing any client.
   */
  @Override
  public AbstractGoogleJsonClient getAbstractGoogleClient() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClientRequest: com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient getAbstractGoogleClient()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClientRequest: com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient getAbstractGoogleClient()");
  }

  /**
   * Takes the same boolean as the setter override above and, like it, ignores the value and
   * throws.
   */
  @Override
  public AbstractGoogleJsonClientRequest c0(boolean disableGZipContent) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClientRequest: com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest setDisableGZipContent(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClientRequest: com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest setDisableGZipContent(boolean)");
  }

  /**
   * Header-taking overload that returns the JSON request type. The argument is unused and the call
   * always ends in the exception below.
   */
  @Override
  public AbstractGoogleJsonClientRequest d0(HttpHeaders headers) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClientRequest: com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest setRequestHeaders(com.google.api.client.http.HttpHeaders)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClientRequest: com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest setRequestHeaders(com.google.api.client.http.HttpHeaders)");
  }

  /**
   * Declared to return the mock JSON client type, the narrowest client type in this class. It
   * returns nothing and throws after logging.
   */
  public MockGoogleJsonClient e0() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClientRequest: com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClient getAbstractGoogleClient()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClientRequest: com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClient getAbstractGoogleClient()");
  }

  /**
   * Narrowest boolean-taking variant, returning this generic request type with T kept. The
   * argument is discarded and the method throws.
   */
  public MockGoogleJsonClientRequest<T> f0(boolean disableGZipContent) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClientRequest: com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClientRequest setDisableGZipContent(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClientRequest: com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClientRequest setDisableGZipContent(boolean)");
  }

  /**
   * Last of the header-taking variants, returning MockGoogleJsonClientRequest<T>. As with the
   * others, the headers are unused and the call throws.
   */
  public MockGoogleJsonClientRequest<T> g0(HttpHeaders headers) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClientRequest: com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClientRequest setRequestHeaders(com.google.api.client.http.HttpHeaders)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClientRequest: com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClientRequest setRequestHeaders(com.google.api.client.http.HttpHeaders)");
  }

}
