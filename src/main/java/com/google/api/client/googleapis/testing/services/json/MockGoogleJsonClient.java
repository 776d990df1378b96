/*
 * Each constructor of this JSON client subclass logs an error under the tag [R8] and then throws a
 * RuntimeException with the same text, so no instance can be obtained through either one.
 */
package com.google.api.client.googleapis.testing.services.json;

import android.util.Log;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;

/**
 * Mock Google JSON client whose constructors were removed by shrinking; each one only logs
 * the missing member and throws.
 */
public class MockGoogleJsonClient extends AbstractGoogleJsonClient {

  /**
   * Takes the builder type a_2 but never reads it; the parent constructor runs with null first, so
   * anything it raises on null reaches the caller before the log line is written.
   */
  protected MockGoogleJsonClient(a_2 builder) {
    super(null);
    if (true) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClient: void <init>(com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClient$Builder)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClient: void <init>(com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClient$Builder)");
    }
  }

  /**
   * All six arguments are discarded, and the constant true condition makes the log and throw run
   * on every call, so this constructor body never completes.
   */
  public MockGoogleJsonClient(HttpTransport transport, JsonFactory jsonFactory, String rootUrl,
      String servicePath, HttpRequestInitializer httpRequestInitializer, boolean suppressAllChecks) {
    super(null);
    if (true) {
      Log.e("[R8]",
              "Shaking error: Missing method in com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClient: void <init>(com.google.api.client.http.HttpTransport,com.google.api.client.json.JsonFactory,java.lang.String,java.lang.String,com.google.api.client.http.HttpRequestInitializer,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.services.json.MockGoogleJsonClient: void <init>(com.google.api.client.http.HttpTransport,com.google.api.client.json.JsonFactory,java.lang.String,java.lang.String,com.google.api.client.http.HttpRequestInitializer,boolean)");
    }
  }
}
