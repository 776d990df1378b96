/*
 * Declares a media-type value class with a pair of parsers, parse and get, and accessors for type,
 * subtype and charset. Its static initializer logs an error under the tag shown and throws, so the
 * first use of the class, such as calling parse, fails with an initialization error. Each other
 * body repeats the pattern: log the message naming its own signature, then throw a
 * RuntimeException with that text.
 */
package okhttp3;

import android.util.Log;

import java.nio.charset.Charset;

public final class MediaType {
  // Always fails: this class was stripped by the shrinker. The if (true) lets the initializer compile.
  static {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.MediaType: void <clinit>()");
      // Once this throws, the class stays unusable in that class loader. Retries of parse or get
      // raise NoClassDefFoundError and do not log again.
      throw new RuntimeException("Shaking error: Missing method in okhttp3.MediaType: void <clinit>()");
    }
  }

  private MediaType(String mediaType, String type, String subtype, String charset) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.MediaType: void <init>(java.lang.String,java.lang.String,java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.MediaType: void <init>(java.lang.String,java.lang.String,java.lang.String,java.lang.String)");
  }

  /**
   * parse and get both take a string and both throw for any input, whether valid, malformed, empty
   * or null. A caller that catches the exception and retries still gets no MediaType.
   */
  public static MediaType parse(String string) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.MediaType: okhttp3.MediaType parse(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.MediaType: okhttp3.MediaType parse(java.lang.String)");
  }

  public static MediaType get(String string) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.MediaType: okhttp3.MediaType get(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.MediaType: okhttp3.MediaType get(java.lang.String)");
  }

  public Charset charset() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.MediaType: java.nio.charset.Charset charset()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.MediaType: java.nio.charset.Charset charset()");
  }

  /**
   * The default argument is never consulted, because the body throws before any return; the
   * no-argument charset above behaves the same.
   */
  public Charset charset(Charset defaultValue) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.MediaType: java.nio.charset.Charset charset(java.nio.charset.Charset)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.MediaType: java.nio.charset.Charset charset(java.nio.charset.Charset)");
  }

  public String type() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.MediaType: java.lang.String type()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.MediaType: java.lang.String type()");
  }

  public String subtype() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.MediaType: java.lang.String subtype()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.MediaType: java.lang.String subtype()");
  }

  @Override public String toString() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.MediaType: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.MediaType: java.lang.String toString()");
  }

  /**
   * equals, hashCode and toString all throw, so an instance would break any collection or logging
   * that touches it.
   */
  @Override public boolean equals(Object o) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.MediaType: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.MediaType: boolean equals(java.lang.Object)");
  }

  @Override public int hashCode() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.MediaType: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.MediaType: int hashCode()");
  }
}
