/*
 * Collections2 has a private constructor and one package-private static helper, cast. Both log an
 * error message and throw RuntimeException, so the class can be neither instantiated nor used to
 * turn an Iterable into a Collection.
 */
package com.google.api.client.util;

import android.util.Log;

import java.util.Collection;

public final class Collections2 {

  private Collections2() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.util.Collections2: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.client.util.Collections2: void <init>()");
  }

  /**
   * The iterable, null or not, is neither read nor wrapped, and no Collection comes back.
   */
  static <T> Collection<T> cast(Iterable<T> iterable) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.util.Collections2: java.util.Collection cast(java.lang.Iterable)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.api.client.util.Collections2: java.util.Collection cast(java.lang.Iterable)");
  }
}
