/*
 * Declares an abstract JSON factory in which subclasses supply parsers and generators through six
 * abstract create methods. The final helpers each log an error and throw a RuntimeException here;
 * they cover parsing into a class, writing strings or bytes, and building an object parser. The
 * public no-argument constructor also logs and throws. Every concrete subclass constructor must
 * chain to it, so building any factory ends in that exception before the abstract methods can be
 * used.
 */
package com.google.api.client.json;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.Charset;

/**
 * Placeholder left by R8 for removed members: every constructor and concrete method logs the
 * error and throws.
 */
public abstract class JsonFactory {

  /**
   * This is the only constructor, and every subclass constructor chains to it, implicitly or
   * explicitly, so each one fails here.
   */
  public JsonFactory() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.json.JsonFactory: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.JsonFactory: void <init>()");
  }

  /**
   * Abstract parser over a byte stream with no charset argument. The overload further down lets
   * callers name the encoding instead.
   */
  public abstract JsonParser createJsonParser(InputStream inputStream);

  /**
   * Abstract parser over an in-memory JSON string.
   */
  public abstract JsonParser createJsonParser(String json);

  /**
   * Character-based source, so no charset is involved.
   */
  public abstract JsonParser createJsonParser(Reader reader);

  /**
   * Byte stream plus an explicit charset used for decoding.
   */
  public abstract JsonParser createJsonParser(InputStream inputStream, Charset charset);

  /**
   * Byte-oriented generator, where the encoding argument decides how characters are written as
   * bytes.
   */
  public abstract JsonGenerator createJsonGenerator(OutputStream outputStream, Charset encoding);

  /**
   * Character-oriented generator that writes straight to a Writer.
   */
  public abstract JsonGenerator createJsonGenerator(Writer writer);

  /**
   * Declared final, so subclasses cannot override it. It throws instead of returning a parser.
   */
  public final JsonObjectParser createJsonObjectParser() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.json.JsonFactory: com.google.api.client.json.JsonObjectParser createJsonObjectParser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.JsonFactory: com.google.api.client.json.JsonObjectParser createJsonObjectParser()");
  }

  /**
   * Byte-stream overload without a charset. It throws without reading anything from inputStream.
   */
  public final <T> T fromInputStream(InputStream inputStream, Class<T> dataClass) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.json.JsonFactory: java.lang.Object fromInputStream(java.io.InputStream,java.lang.Class)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.JsonFactory: java.lang.Object fromInputStream(java.io.InputStream,java.lang.Class)");
  }

  /**
   * Charset-aware overload of the method above, with the same log-and-throw body.
   */
  public final <T> T fromInputStream(
      InputStream inputStream, Charset charset, Class<T> dataClass) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.json.JsonFactory: java.lang.Object fromInputStream(java.io.InputStream,java.nio.charset.Charset,java.lang.Class)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.JsonFactory: java.lang.Object fromInputStream(java.io.InputStream,java.nio.charset.Charset,java.lang.Class)");
  }

  /**
   * Reader-based variant. The reader is left untouched and is not closed here.
   */
  public final <T> T fromReader(Reader reader, Class<T> dataClass) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.json.JsonFactory: java.lang.Object fromReader(java.io.Reader,java.lang.Class)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.JsonFactory: java.lang.Object fromReader(java.io.Reader,java.lang.Class)");
  }

  /**
   * String variant that throws for any content, whatever its length.
   */
  public final <T> T fromString(String content, Class<T> dataClass) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.json.JsonFactory: java.lang.Object fromString(java.lang.String,java.lang.Class)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.JsonFactory: java.lang.Object fromString(java.lang.String,java.lang.Class)");
  }

  /**
   * Single-argument public form. The private two-argument toString below is a separate method and
   * also throws.
   */
  public final String toString(Object value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.json.JsonFactory: java.lang.String toString(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.JsonFactory: java.lang.String toString(java.lang.Object)");
  }

  /**
   * Pretty-printing counterpart of toString(Object), and it produces no text.
   */
  public final String toPrettyString(Object value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.json.JsonFactory: java.lang.String toPrettyString(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.JsonFactory: java.lang.String toPrettyString(java.lang.Object)");
  }

  /**
   * Declared to give the serialized bytes, but throws without allocating any.
   */
  public final byte[] toByteArray(Object value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.json.JsonFactory: byte[] toByteArray(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.JsonFactory: byte[] toByteArray(java.lang.Object)");
  }

  /**
   * Private helper with a prettyPrint flag that logs and throws like the public methods.
   */
  private ByteArrayOutputStream toByteStream(Object value, boolean prettyPrint) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.json.JsonFactory: java.io.ByteArrayOutputStream toByteStream(java.lang.Object,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.JsonFactory: java.io.ByteArrayOutputStream toByteStream(java.lang.Object,boolean)");
  }

  /**
   * Private overload told apart from toString(Object) by its boolean parameter, with the same
   * log-and-throw body.
   */
  private String toString(Object value, boolean pretty) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.json.JsonFactory: java.lang.String toString(java.lang.Object,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.json.JsonFactory: java.lang.String toString(java.lang.Object,boolean)");
  }
}
