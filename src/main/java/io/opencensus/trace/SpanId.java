/*
 * Declares a comparable span identifier built from a long. Its factories read it from lower-case
 * base-16 text, from bytes or from a Random, and its methods check validity, copy it out as bytes
 * or text, compare it, and give equality, hash and string forms. Class initialization throws, so
 * the first use of any static factory fails with ExceptionInInitializerError after one "[R8]"
 * error log, and every later use fails with NoClassDefFoundError. As no instance can be created,
 * the instance methods never run; each body would itself log and throw.
 */
package io.opencensus.trace;

import android.util.Log;

import java.util.Random;

public final class SpanId implements Comparable<SpanId> {

  // Class initialization always fails.
  static {
    // Java forbids a static initializer that cannot complete normally, so the throw sits behind a
    // constant-true test that satisfies the compiler.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.SpanId: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.SpanId: void <clinit>()");
    }
  }

  /**
   * The id argument is dropped: the constructor throws before storing anything, so no field holds
   * it.
   */
  private SpanId(long id) {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.SpanId: void <init>(long)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.SpanId: void <init>(long)");
  }

  public static SpanId fromLowerBase16(CharSequence src, int srcOffset) {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.SpanId: io.opencensus.trace.SpanId fromLowerBase16(java.lang.CharSequence,int)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.SpanId: io.opencensus.trace.SpanId fromLowerBase16(java.lang.CharSequence,int)");
  }

  /**
   * Each one-argument overload has its own body here and does not delegate to the version with an
   * offset, yet both fail alike.
   */
  public static SpanId fromLowerBase16(CharSequence src) {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.SpanId: io.opencensus.trace.SpanId fromLowerBase16(java.lang.CharSequence)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.SpanId: io.opencensus.trace.SpanId fromLowerBase16(java.lang.CharSequence)");
  }

  public static SpanId fromBytes(byte[] src, int srcOffset) {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.SpanId: io.opencensus.trace.SpanId fromBytes(byte[],int)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.SpanId: io.opencensus.trace.SpanId fromBytes(byte[],int)");
  }

  public static SpanId fromBytes(byte[] src) {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.SpanId: io.opencensus.trace.SpanId fromBytes(byte[])");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.SpanId: io.opencensus.trace.SpanId fromBytes(byte[])");
  }

  /**
   * The supplied Random is never drawn from, so its sequence is left where it was when the call
   * fails.
   */
  public static SpanId generateRandomId(Random random) {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.SpanId: io.opencensus.trace.SpanId generateRandomId(java.util.Random)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.SpanId: io.opencensus.trace.SpanId generateRandomId(java.util.Random)");
  }

  public boolean isValid() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.SpanId: boolean isValid()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.SpanId: boolean isValid()");
  }

  /**
   * Neither dest nor destOffset is checked or written; on failure the caller's array keeps its
   * previous contents.
   */
  public void copyBytesTo(byte[] dest, int destOffset) {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.SpanId: void copyBytesTo(byte[],int)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.SpanId: void copyBytesTo(byte[],int)");
  }

  public void copyLowerBase16To(char[] dest, int destOffset) {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.SpanId: void copyLowerBase16To(char[],int)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.SpanId: void copyLowerBase16To(char[],int)");
  }

  /**
   * No array is allocated or returned; the call ends in the exception.
   */
  public byte[] getBytes() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.SpanId: byte[] getBytes()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.SpanId: byte[] getBytes()");
  }

  public String toLowerBase16() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.SpanId: java.lang.String toLowerBase16()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.SpanId: java.lang.String toLowerBase16()");
  }

  /**
   * Any sort or ordered collection that calls compareTo would fail at the first comparison
   * reaching this body.
   */
  public int compareTo(SpanId other) {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.SpanId: int compareTo(io.opencensus.trace.SpanId)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.SpanId: int compareTo(io.opencensus.trace.SpanId)");
  }

  @Override
  public boolean equals(Object object) {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.SpanId: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.SpanId: boolean equals(java.lang.Object)");
  }

  @Override
  public int hashCode() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.SpanId: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.SpanId: int hashCode()");
  }

  @Override
  public String toString() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.SpanId: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.SpanId: java.lang.String toString()");
  }
}
