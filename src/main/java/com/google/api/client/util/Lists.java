/*
 * The private constructor and the four static ArrayList factories each log an error and throw a
 * RuntimeException, so none of the factories returns a list, empty or filled, whatever the
 * argument.
 */
package com.google.api.client.util;

import android.util.Log;

public final class Lists {
  private Lists() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.Lists: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.Lists: void <init>()");
  }

  /**
   * capacity is not checked, so zero, negative and very large values all end in the same
   * RuntimeException.
   */
  public static <E extends java.lang.Object> java.util.ArrayList<E> newArrayListWithCapacity(int capacity) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.Lists: java.util.ArrayList newArrayListWithCapacity(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.Lists: java.util.ArrayList newArrayListWithCapacity(int)");
  }

  /**
   * Even this form, with no argument to validate, throws.
   */
  public static <E extends java.lang.Object> java.util.ArrayList<E> newArrayList() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.Lists: java.util.ArrayList newArrayList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.Lists: java.util.ArrayList newArrayList()");
  }

  /**
   * The iterator is not advanced, so it can still be consumed after the exception is caught.
   */
  public static <E extends java.lang.Object> java.util.ArrayList<E> newArrayList(java.util.Iterator<? extends E> elements) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.Lists: java.util.ArrayList newArrayList(java.util.Iterator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.Lists: java.util.ArrayList newArrayList(java.util.Iterator)");
  }

  /**
   * A null or empty Iterable gives the same RuntimeException as a full one, since elements is
   * never dereferenced.
   */
  public static <E extends java.lang.Object> java.util.ArrayList<E> newArrayList(java.lang.Iterable<? extends E> elements) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.Lists: java.util.ArrayList newArrayList(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.Lists: java.util.ArrayList newArrayList(java.lang.Iterable)");
  }
}
