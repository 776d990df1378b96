/*
 * Both constructors and both methods of this ByteSource subclass log an error and throw a
 * RuntimeException with matching text, so no URL connection is opened and no description is built.
 */
package com.google.common.io;

import android.util.Log;

import java.io.InputStream;
import java.net.URL;

/** Shrunk {@code Resources.UrlByteSource}: R8 removed its code, so every member logs and throws. */
final class UrlByteSource extends ByteSource {
  /**
   * The url is neither stored nor opened.
   */
  private UrlByteSource(URL url) {
    super();
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Resources$UrlByteSource: void <init>(java.net.URL)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Resources$UrlByteSource: void <init>(java.net.URL)");
    }
  }

  /**
   * marker is never read. It only separates this constructor's signature from the private one.
   */
  UrlByteSource(URL url, u1_2 marker) {
    super();
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Resources$UrlByteSource: void <init>(java.net.URL,com.google.common.io.Resources$1)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Resources$UrlByteSource: void <init>(java.net.URL,com.google.common.io.Resources$1)");
    }
  }

  /**
   * No network or resource access happens, because the throw comes before any use of a URL.
   */
  @Override
  public InputStream openStream() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Resources$UrlByteSource: java.io.InputStream openStream()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Resources$UrlByteSource: java.io.InputStream openStream()");
  }

  /**
   * Throws instead of describing the source, so printing an instance raises the exception.
   */
  @Override
  public String toString() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Resources$UrlByteSource: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Resources$UrlByteSource: java.lang.String toString()");
  }
}
