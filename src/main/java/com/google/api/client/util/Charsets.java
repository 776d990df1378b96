/*
 * The static initializer throws on first use of the class, so any access to Charsets fails before
 * the private constructor could run.
 */
package com.google.api.client.util;

import android.util.Log;

public final class Charsets {
  static {
    // The always-true guard lets the block compile, since Java rejects a static initializer that
    // cannot complete normally; the first access raises ExceptionInInitializerError and later ones
    // NoClassDefFoundError.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.Charsets: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.Charsets: void <clinit>()");
    }
  }

  private Charsets() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.Charsets: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.Charsets: void <init>()");
  }
}
