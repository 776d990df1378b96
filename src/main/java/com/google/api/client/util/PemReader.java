/*
 * Declares a reader type whose static initializer, constructor, static section readers and
 * instance methods each write an error entry tagged "[R8]" to the Android log and then throw a
 * RuntimeException with the same text. Any constructor or static call first initializes the class,
 * and its static block throws. Callers therefore see ExceptionInInitializerError on the first use
 * and NoClassDefFoundError after that. No body here reads from or closes the Reader passed in.
 */
package com.google.api.client.util;

import android.util.Log;

import java.io.Reader;

/** Placeholder left by the shrinker: every member logs the missing method and throws. */
public final class PemReader {

  static {
    // The if (true) wrapper lets this block compile despite its unconditional throw, because Java
    // requires a static initializer to be able to complete normally.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.PemReader: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.PemReader: void <clinit>()");
    }
  }

  public PemReader(Reader reader) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.PemReader: void <init>(java.io.Reader)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.PemReader: void <init>(java.io.Reader)");
  }

  /**
   * The Reader argument is never touched by this body, so closing it stays with the caller.
   */
  public static d1_2 readFirstSectionAndClose(Reader reader) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.PemReader: com.google.api.client.util.PemReader$d1_2 readFirstSectionAndClose(java.io.Reader)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.PemReader: com.google.api.client.util.PemReader$d1_2 readFirstSectionAndClose(java.io.Reader)");
  }

  public static d1_2 readFirstSectionAndClose(Reader reader, String delimiter) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.PemReader: com.google.api.client.util.PemReader$d1_2 readFirstSectionAndClose(java.io.Reader,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.PemReader: com.google.api.client.util.PemReader$d1_2 readFirstSectionAndClose(java.io.Reader,java.lang.String)");
  }

  /**
   * PemReader implements neither Closeable nor AutoCloseable, so try-with-resources cannot manage
   * it; callers must call this method directly.
   */
  public void close() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.PemReader: void close()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.PemReader: void close()");
  }

  public d1_2 readNextSection() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.PemReader: com.google.api.client.util.PemReader$d1_2 readNextSection()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.PemReader: com.google.api.client.util.PemReader$d1_2 readNextSection()");
  }

  /**
   * The delimiter is never read; any value, including null, ends in the same log entry and
   * exception.
   */
  public d1_2 readNextSection(String delimiter) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.PemReader: com.google.api.client.util.PemReader$d1_2 readNextSection(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.PemReader: com.google.api.client.util.PemReader$d1_2 readNextSection(java.lang.String)");
  }
}
