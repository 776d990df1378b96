/*
 * Provides a GenericData subclass that also declares Cloneable. Its constructor and every method
 * log an error-level message under a fixed tag and then throw a RuntimeException. The implicit
 * GenericData no-argument constructor runs before that log line. Because this constructor then
 * throws, no GenericJson or subclass instance is ever completed, so the setters, factory
 * accessors, cloning and string methods share no reachable state.
 */
package com.google.api.client.json;

import android.util.Log;

import com.google.api.client.util.GenericData;

/**
 * Placeholder left by R8 for removed members: every constructor and method logs the error and
 * throws.
 */
public class GenericJson extends GenericData implements Cloneable {

  /**
   * With no explicit super call, GenericData's no-argument constructor executes first, and only
   * then does this body log and throw.
   */
  public GenericJson() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.json.GenericJson: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.GenericJson: void <init>()");
  }

  /**
   * Takes a field name and value like set below but returns the base GenericData type. Both
   * arguments are ignored.
   */
  public GenericData p(String fieldName, Object value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.json.GenericJson: com.google.api.client.util.GenericData set(java.lang.String,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.GenericJson: com.google.api.client.util.GenericData set(java.lang.String,java.lang.Object)");
  }

  /**
   * Returns GenericJson so calls could be chained, but the method throws, so a chain such as
   * set(a, 1).set(b, 2) stops at the first call.
   */
  public GenericJson set(String fieldName, Object value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.json.GenericJson: com.google.api.client.json.GenericJson set(java.lang.String,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.GenericJson: com.google.api.client.json.GenericJson set(java.lang.String,java.lang.Object)");
  }

  /**
   * clone and a share the clone body, and neither returns a copy.
   */
  public GenericJson clone() {
    // Logging happens before the throw, so even a caught exception leaves a trace in logcat.
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.json.GenericJson: com.google.api.client.json.GenericJson clone()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.GenericJson: com.google.api.client.json.GenericJson clone()");
  }

  /**
   * Takes no arguments and returns the base GenericData type. It throws after logging.
   */
  public GenericData a() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.json.GenericJson: com.google.api.client.util.GenericData clone()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.GenericJson: com.google.api.client.util.GenericData clone()");
  }

  /**
   * Declared final, so subclasses cannot replace this throwing getter.
   */
  public final JsonFactory getFactory() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.json.GenericJson: com.google.api.client.json.JsonFactory getFactory()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.GenericJson: com.google.api.client.json.JsonFactory getFactory()");
  }

  /**
   * Also final. The factory passed in is never stored, so getFactory has nothing to return.
   */
  public final void setFactory(JsonFactory factory) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.json.GenericJson: void setFactory(com.google.api.client.json.JsonFactory)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.GenericJson: void setFactory(com.google.api.client.json.JsonFactory)");
  }

  /**
   * Overrides Object.toString, so string concatenation or logging of a GenericJson raises this
   * exception instead of printing text.
   */
  @Override
  public String toString() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.json.GenericJson: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.GenericJson: java.lang.String toString()");
  }

  /**
   * Logs and throws like toString, and no formatted text is produced.
   */
  public String toPrettyString() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.json.GenericJson: java.lang.String toPrettyString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.GenericJson: java.lang.String toPrettyString()");
  }

  /**
   * Declared to return Object, but the body only logs and throws.
   */
  public Object n() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.json.GenericJson: java.lang.Object n()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.GenericJson: java.lang.Object clone()");
  }
}
