package com.google.common.util.concurrent;

/** Callback that receives a single value of type {@code L}. */
interface y4_2<L> {
  /**
   * Single abstract method, so a lambda or method reference can implement it.
   */
  void a(L listener);
}
