package com.google.api.client.json;

import android.util.Log;

/**
 * Placeholder left by R8 for a removed constructor: it logs the error and throws.
 */
public class Json {
  /**
   * This is the only member, and creating a Json always throws after logging.
   */
  public Json() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.json.Json: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.Json: void <init>()");
  }
}
