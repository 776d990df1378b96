/*
 * Defines a public, non-abstract parser customization type. Its constructor and four methods each
 * log an error under a fixed Android log tag and then throw a RuntimeException with the same
 * message. Any subclass constructor must chain to the throwing no-argument constructor, so it
 * throws too, and none of the hooks can run on a constructed object.
 */
package com.google.api.client.json;

import android.util.Log;

import java.lang.reflect.Field;
import java.util.Collection;

/**
 * Placeholder left by R8 for removed members: every constructor and method logs the error and
 * throws.
 */
public class CustomizeJsonParser {
  /**
   * This is the sole constructor, and a subclass cannot avoid calling it, so every subclass
   * constructor ends in this exception.
   */
  public CustomizeJsonParser() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.json.CustomizeJsonParser: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.CustomizeJsonParser: void <init>()");
  }

  /**
   * Declared to answer yes or no for a destination and key, but it throws before returning either
   * value.
   */
  public boolean stopAt(Object dest, String unknownKey) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.json.CustomizeJsonParser: boolean stopAt(java.lang.Object,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.CustomizeJsonParser: boolean stopAt(java.lang.Object,java.lang.String)");
  }

  /**
   * Void hook whose destination and key are unused. The call never completes normally.
   */
  public void handleUnrecognizedKey(Object dest, String key) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.json.CustomizeJsonParser: void handleUnrecognizedKey(java.lang.Object,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.CustomizeJsonParser: void handleUnrecognizedKey(java.lang.Object,java.lang.String)");
  }

  /**
   * Both arguments, including the reflected field, are ignored, and no collection is ever created
   * or returned.
   */
  public Collection<Object> newInstanceForArray(Object currentValue, Field field) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.json.CustomizeJsonParser: java.util.Collection newInstanceForArray(java.lang.Object,java.lang.reflect.Field)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.CustomizeJsonParser: java.util.Collection newInstanceForArray(java.lang.Object,java.lang.reflect.Field)");
  }

  /**
   * Follows the same pattern as the array variant: it logs, then throws instead of building an
   * object for valueClass.
   */
  public Object newInstanceForObject(Object currentValue, Class<?> valueClass) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.json.CustomizeJsonParser: java.lang.Object newInstanceForObject(java.lang.Object,java.lang.Class)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.CustomizeJsonParser: java.lang.Object newInstanceForObject(java.lang.Object,java.lang.Class)");
  }
}
