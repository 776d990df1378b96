/*
 * Offers a builder-style API around a JsonFactory and a collection of wrapper keys, with a build
 * method typed to return JsonObjectParser. Yet the constructor and every method only log an
 * error-level message and throw a RuntimeException with the same text. Because the constructor
 * throws, no instance exists to carry state between setWrapperKeys and build.
 */
package com.google.api.client.json;

import android.util.Log;

import java.util.Collection;

/**
 * Placeholder left by R8 for removed members: every constructor and method logs the error and
 * throws.
 */
public class f_2 {

  /**
   * The factory argument is never stored, and the constructor throws right after logging.
   */
  public f_2(JsonFactory jsonFactory) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.json.JsonObjectParser$Builder: void <init>(com.google.api.client.json.JsonFactory)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.JsonObjectParser$Builder: void <init>(com.google.api.client.json.JsonFactory)");
  }

  /**
   * Would end a builder chain, but throws instead of creating a JsonObjectParser.
   */
  public JsonObjectParser build() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.json.JsonObjectParser$Builder: com.google.api.client.json.JsonObjectParser build()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.JsonObjectParser$Builder: com.google.api.client.json.JsonObjectParser build()");
  }

  /**
   * Final getter with no stored factory to return.
   */
  public final JsonFactory getJsonFactory() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.json.JsonObjectParser$Builder: com.google.api.client.json.JsonFactory getJsonFactory()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.JsonObjectParser$Builder: com.google.api.client.json.JsonFactory getJsonFactory()");
  }

  /**
   * Also final, and it returns no collection, not even an empty one.
   */
  public final Collection<String> getWrapperKeys() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.json.JsonObjectParser$Builder: java.util.Collection getWrapperKeys()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.JsonObjectParser$Builder: java.util.Collection getWrapperKeys()");
  }

  /**
   * Returns f_2 for chaining, yet throws, so wrapperKeys is never recorded.
   */
  public f_2 setWrapperKeys(Collection<String> wrapperKeys) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.json.JsonObjectParser$Builder: com.google.api.client.json.JsonObjectParser$Builder setWrapperKeys(java.util.Collection)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.JsonObjectParser$Builder: com.google.api.client.json.JsonObjectParser$Builder setWrapperKeys(java.util.Collection)");
  }
}
