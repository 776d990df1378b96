/*
 * Defines an abstract AbstractGoogleClient subclass that takes an a_2 builder and exposes a JSON
 * factory and an object parser. The constructor passes null to the superclass and then logs and
 * throws, so every subclass construction fails with a RuntimeException. Both getters likewise log
 * the error text under the same tag and throw instead of returning.
 */
package com.google.api.client.googleapis.services.json;

import android.util.Log;

import com.google.api.client.googleapis.services.AbstractGoogleClient;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.json.JsonObjectParser;

/**
 * Base class for JSON-format client.
 * <p>
 * Stub left by code shrinking: every member logs an error and throws.
 */
public abstract class AbstractGoogleJsonClient extends AbstractGoogleClient {

  /**
   * @param builder builder
   */
  protected AbstractGoogleJsonClient(a_2 builder) {
    // The builder argument is never read. Null goes to the superclass constructor, which runs
    // before the log-and-throw below.
    super(null);
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient: void <init>(com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient: void <init>(com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient$Builder)");
  }

  @Override
  public JsonObjectParser getObjectParser() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient: com.google.api.client.json.JsonObjectParser getObjectParser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient: com.google.api.client.json.JsonObjectParser getObjectParser()");
  }

  /**
   * This is final, so subclasses cannot replace its throwing body.
   */
  public final JsonFactory getJsonFactory() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient: com.google.api.client.json.JsonFactory getJsonFactory()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient: com.google.api.client.json.JsonFactory getJsonFactory()");
  }
}
