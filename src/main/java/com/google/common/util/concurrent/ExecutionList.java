/*
 * Entry points for registering and running listeners, where every method logs an error and throws
 * RuntimeException. The static initializer does the same, so the class fails as soon as the JVM
 * initializes it.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import java.util.concurrent.Executor;

public final class ExecutionList {
  static {
    // The always-true condition lets the initializer compile, since Java rejects a static
    // initializer that cannot complete normally. At run time the throw surfaces as
    // ExceptionInInitializerError on first use, and later uses of the class fail with
    // NoClassDefFoundError.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ExecutionList: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionList: void <clinit>()");
    }
  }

  /**
   * Creating an instance triggers class initialization first, so this constructor body is never
   * reached.
   */
  public ExecutionList() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ExecutionList: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionList: void <init>()");
  }

  private static void executeListener(Runnable runnable, Executor executor) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ExecutionList: void executeListener(java.lang.Runnable,java.util.concurrent.Executor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionList: void executeListener(java.lang.Runnable,java.util.concurrent.Executor)");
  }

  public void add(Runnable runnable, Executor executor) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ExecutionList: void add(java.lang.Runnable,java.util.concurrent.Executor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionList: void add(java.lang.Runnable,java.util.concurrent.Executor)");
  }

  public void execute() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.ExecutionList: void execute()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ExecutionList: void execute()");
  }
}
