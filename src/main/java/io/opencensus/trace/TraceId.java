/*
 * Declares a comparable trace identifier built from two longs, with factories from a Random, from
 * bytes and from lowercase hex, and converters back to those forms. Every member here, the
 * constructor and static initializer included, logs an error with Log.e and throws a
 * RuntimeException with the same message. Because the static initializer throws, the first static
 * call or construction fails with ExceptionInInitializerError before its own body runs. Later
 * attempts in the same class loader get NoClassDefFoundError.
 */
package io.opencensus.trace;

import android.util.Log;

import java.util.Random;

public final class TraceId implements Comparable<TraceId> {

  /**
   * Private, so the static factories are the only way in from outside; bytesHigh and bytesLow are
   * never stored.
   */
  private TraceId(long bytesHigh, long bytesLow) {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.TraceId: void <init>(long,long)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.TraceId: void <init>(long,long)");
  }

  /**
   * random is never consulted, so a null Random gives the same outcome as a seeded one.
   */
  public static TraceId generateRandomId(Random random) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.TraceId: io.opencensus.trace.TraceId generateRandomId(java.util.Random)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.TraceId: io.opencensus.trace.TraceId generateRandomId(java.util.Random)");
  }

  /**
   * Throws before reading src or srcOffset, so a short array, a negative offset or a null source
   * all end the same way.
   */
  public static TraceId fromBytes(byte[] src, int srcOffset) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.TraceId: io.opencensus.trace.TraceId fromBytes(byte[],int)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.TraceId: io.opencensus.trace.TraceId fromBytes(byte[],int)");
  }

  /**
   * This overload does not delegate to the one above; it throws on its own.
   */
  public static TraceId fromBytes(byte[] src) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.TraceId: io.opencensus.trace.TraceId fromBytes(byte[])");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.TraceId: io.opencensus.trace.TraceId fromBytes(byte[])");
  }

  /**
   * The input is never parsed, so uppercase, short or null sequences reach the same throw.
   */
  public static TraceId fromLowerBase16(CharSequence src, int srcOffset) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.TraceId: io.opencensus.trace.TraceId fromLowerBase16(java.lang.CharSequence,int)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.TraceId: io.opencensus.trace.TraceId fromLowerBase16(java.lang.CharSequence,int)");
  }

  public static TraceId fromLowerBase16(CharSequence src) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.TraceId: io.opencensus.trace.TraceId fromLowerBase16(java.lang.CharSequence)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.TraceId: io.opencensus.trace.TraceId fromLowerBase16(java.lang.CharSequence)");
  }

  /**
   * Since equals and hashCode both throw, a TraceId cannot be stored as a HashMap key or HashSet
   * element.
   */
  @Override
  public boolean equals(Object obj) {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.TraceId: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.TraceId: boolean equals(java.lang.Object)");
  }

  @Override
  public int hashCode() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.TraceId: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.TraceId: int hashCode()");
  }

  /**
   * compareTo throws too, so sorting TraceIds or putting them in a TreeMap raises the exception at
   * the first comparison.
   */
  @Override
  public int compareTo(TraceId that) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.TraceId: int compareTo(io.opencensus.trace.TraceId)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.TraceId: int compareTo(io.opencensus.trace.TraceId)");
  }

  /**
   * toString throws, so logging a TraceId or concatenating it into a string fails as well.
   */
  @Override
  public String toString() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.TraceId: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.TraceId: java.lang.String toString()");
  }

  public long getLowerLong() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.TraceId: long getLowerLong()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.TraceId: long getLowerLong()");
  }

  public String toLowerBase16() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.TraceId: java.lang.String toLowerBase16()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.TraceId: java.lang.String toLowerBase16()");
  }

  /**
   * dest and destOffset are never written to or checked.
   */
  public void copyLowerBase16To(char[] dest, int destOffset) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.TraceId: void copyLowerBase16To(char[],int)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.TraceId: void copyLowerBase16To(char[],int)");
  }

  /**
   * Throws instead of reporting a boolean, for valid and invalid ids alike.
   */
  public boolean isValid() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.TraceId: boolean isValid()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.TraceId: boolean isValid()");
  }

  /**
   * No array is allocated; the call ends in the throw.
   */
  public byte[] getBytes() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.TraceId: byte[] getBytes()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.TraceId: byte[] getBytes()");
  }

  public void copyBytesTo(byte[] dest, int destOffset) {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.TraceId: void copyBytesTo(byte[],int)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.TraceId: void copyBytesTo(byte[],int)");
  }

  static {
    // The if wrapper lets the static block compile, since Java rejects an initializer that cannot
    // complete normally.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.TraceId: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.TraceId: void <clinit>()");
    }
  }
}
