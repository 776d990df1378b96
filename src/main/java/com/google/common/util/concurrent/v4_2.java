/*
 * Extends Future with one more abstract method, addListener, which takes a Runnable and an
 * Executor.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface v4_2<V> extends Future<V> {
  void addListener(Runnable listener, Executor executor);
}
