/*
 * Declares static helpers that convert bytes and longs to and from base-16 text and byte arrays,
 * plus builders for its encoding and decoding tables, but class initialization throws before any
 * of them can run. The first call to any static member triggers initialization, which logs one
 * error under "[R8]" and fails with ExceptionInInitializerError wrapping the RuntimeException.
 * Later calls get NoClassDefFoundError without the block running again. The log and throw inside
 * each method body are therefore never reached through a normal call.
 */
package io.opencensus.trace;

import android.util.Log;

final class BigendianEncoding {

  // Class initialization always fails.
  static {
    // The if (true) wrapper lets the block compile: Java rejects a static initializer that cannot
    // complete normally, and the constant condition hides the unconditional throw from that check.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.BigendianEncoding: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.BigendianEncoding: void <clinit>()");
    }
  }

  /**
   * Being private, the constructor can only be called from inside the class, and even there it
   * throws.
   */
  private BigendianEncoding() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.BigendianEncoding: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.BigendianEncoding: void <init>()");
  }

  private static char[] buildEncodingArray() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.BigendianEncoding: char[] buildEncodingArray()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.BigendianEncoding: char[] buildEncodingArray()");
  }

  private static byte[] buildDecodingArray() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.BigendianEncoding: byte[] buildDecodingArray()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.BigendianEncoding: byte[] buildDecodingArray()");
  }

  private static byte decodeByte(char str0, char str1) {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.BigendianEncoding: byte decodeByte(char,char)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.BigendianEncoding: byte decodeByte(char,char)");
  }

  /**
   * Callers pass a destination array and offset, but nothing is written to dest before the
   * failure, so a caller that catches the error sees its buffer unchanged.
   */
  static void byteToBase16String(byte val, char[] dest, int destOffset) {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.BigendianEncoding: void byteToBase16String(byte,char[],int)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.BigendianEncoding: void byteToBase16String(byte,char[],int)");
  }

  private static void byteToBase16(byte val, char[] dest, int destOffset) {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.BigendianEncoding: void byteToBase16(byte,char[],int)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.BigendianEncoding: void byteToBase16(byte,char[],int)");
  }

  /**
   * No character of src is read, so neither its length nor srcOffset is checked; an out-of-range
   * offset produces the same initialization error as a valid one.
   */
  static byte byteFromBase16String(CharSequence src, int srcOffset) {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.BigendianEncoding: byte byteFromBase16String(java.lang.CharSequence,int)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.BigendianEncoding: byte byteFromBase16String(java.lang.CharSequence,int)");
  }

  static void longToBase16String(long val, char[] dest, int destOffset) {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.BigendianEncoding: void longToBase16String(long,char[],int)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.BigendianEncoding: void longToBase16String(long,char[],int)");
  }

  static long longFromBase16String(CharSequence src, int srcOffset) {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.BigendianEncoding: long longFromBase16String(java.lang.CharSequence,int)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.BigendianEncoding: long longFromBase16String(java.lang.CharSequence,int)");
  }

  static void longToByteArray(long val, byte[] dest, int destOffset) {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.BigendianEncoding: void longToByteArray(long,byte[],int)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.BigendianEncoding: void longToByteArray(long,byte[],int)");
  }

  static long longFromByteArray(byte[] src, int srcOffset) {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.BigendianEncoding: long longFromByteArray(byte[],int)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.BigendianEncoding: long longFromByteArray(byte[],int)");
  }
}
