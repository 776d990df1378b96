/*
 * Each member of this LineProcessor implementation logs an error and throws a RuntimeException
 * with the same message, so no line is collected and no list is produced.
 */
package com.google.common.io;

import android.util.Log;

import java.util.List;

/** Shrunk {@code Resources$1}: R8 removed its code, so every member logs and throws. */
final class u1_2 implements LineProcessor {
  u1_2() {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Resources$1: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Resources$1: void <init>()");
    }
  }

  /**
   * Never returns true or false, so a line-reading loop that drives it ends on the first line with
   * the exception.
   */
  public boolean processLine(String line) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Resources$1: boolean processLine(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Resources$1: boolean processLine(java.lang.String)");
  }

  /**
   * a() and getResult() both throw, and their messages differ only in the return type they name,
   * Object versus List.
   */
  public Object a() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Resources$1: java.lang.Object getResult()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Resources$1: java.lang.Object getResult()");
  }

  public List<String> getResult() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.Resources$1: java.util.List getResult()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Resources$1: java.util.List getResult()");
  }
}
