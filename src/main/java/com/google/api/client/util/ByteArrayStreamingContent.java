/*
 * Both constructors and writeTo log an error-level message through Android's Log and then throw an
 * unchecked RuntimeException with the same text, so no instance can finish construction and
 * writeTo never touches the stream it is given.
 */
package com.google.api.client.util;

import android.util.Log;

public class ByteArrayStreamingContent implements com.google.api.client.util.StreamingContent {
  public ByteArrayStreamingContent(byte[] bytes) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.ByteArrayStreamingContent: void <init>(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ByteArrayStreamingContent: void <init>(byte[])");
  }

  public ByteArrayStreamingContent(byte[] bytes, int offset, int length) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.ByteArrayStreamingContent: void <init>(byte[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ByteArrayStreamingContent: void <init>(byte[],int,int)");
  }

  /**
   * Both constructors throw, so no ordinary instance exists to call this on; if it is reached, out
   * receives no bytes.
   */
  public void writeTo(java.io.OutputStream out) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.ByteArrayStreamingContent: void writeTo(java.io.OutputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.ByteArrayStreamingContent: void writeTo(java.io.OutputStream)");
  }
}
