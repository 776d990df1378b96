/*
 * The private constructor, the static factory and the join method each log an error and throw a
 * RuntimeException, so no Joiner is ever produced and join never builds a string.
 */
package com.google.api.client.util;

import android.util.Log;

public final class Joiner {
  /**
   * The wrapped argument is not stored, and because the only factory also throws first, this
   * constructor is never reached from on.
   */
  private Joiner(com.google.common.base.Joiner wrapped) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.Joiner: void <init>(com.google.common.base.Joiner)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.Joiner: void <init>(com.google.common.base.Joiner)");
  }

  public static com.google.api.client.util.Joiner on(char separator) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.Joiner: com.google.api.client.util.Joiner on(char)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.Joiner: com.google.api.client.util.Joiner on(char)");
  }

  public final java.lang.String join(java.lang.Iterable<?> parts) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.Joiner: java.lang.String join(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.Joiner: java.lang.String join(java.lang.Iterable)");
  }
}
