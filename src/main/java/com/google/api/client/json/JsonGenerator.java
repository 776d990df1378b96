/*
 * Declares an abstract JSON writer that is Closeable and Flushable. Subclasses implement flush,
 * close and the token-level writes for field names, strings, numbers, booleans, nulls and array or
 * object bounds. The concrete serialize entry points and enablePrettyPrint log an error and throw
 * a RuntimeException. The constructor does the same, so any subclass construction fails before a
 * token can be written.
 */
package com.google.api.client.json;

import android.util.Log;

import java.io.Closeable;
import java.io.Flushable;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Placeholder left by R8 for removed members: every constructor and concrete method logs the
 * error and throws.
 */
public abstract class JsonGenerator implements Closeable, Flushable {

  /**
   * Every subclass constructor chains here and therefore throws.
   */
  public JsonGenerator() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.json.JsonGenerator: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.JsonGenerator: void <init>()");
  }

  /**
   * Public entry point that throws rather than passing value to the abstract write calls.
   */
  public final void serialize(Object value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.json.JsonGenerator: void serialize(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.JsonGenerator: void serialize(java.lang.Object)");
  }

  /**
   * Private overload with an ignoreNullValues flag placed first, which also logs and throws.
   */
  private void serialize(boolean ignoreNullValues, Object value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.json.JsonGenerator: void serialize(boolean,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.JsonGenerator: void serialize(boolean,java.lang.Object)");
  }

  public abstract JsonFactory getFactory();

  public abstract void writeFieldName(String value);

  public abstract void writeString(String string);

  public abstract void writeNumber(double d);

  public abstract void writeNumber(float f);

  public abstract void writeNumber(int value);

  public abstract void writeNumber(long value);

  public abstract void writeNumber(BigDecimal b);

  public abstract void writeNumber(BigInteger b);

  public abstract void writeBoolean(boolean value);

  public abstract void flush();

  public abstract void close();

  /**
   * Number overload that takes the number as a String, separate from the numeric-type overloads
   * above.
   */
  public abstract void writeNumber(String name);

  public abstract void writeStartArray();

  public abstract void writeEndArray();

  public abstract void writeStartObject();

  public abstract void writeEndObject();

  public abstract void writeNull();

  /**
   * Not abstract, so subclasses inherit this throwing body unless they override it.
   */
  public void enablePrettyPrint() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.json.JsonGenerator: void enablePrettyPrint()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.JsonGenerator: void enablePrettyPrint()");
  }
}
