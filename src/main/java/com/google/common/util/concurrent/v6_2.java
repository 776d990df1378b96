/*
 * Function from a Map.Entry with o6_2 keys and Long values to a Long, constructed from a
 * ServiceManagerState; both its constructor and its method a log an error line and throw a
 * RuntimeException.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import com.google.common.base.Function;

import java.util.Map;

class v6_2 implements Function<Map.Entry<o6_2, Long>, Long> {
  v6_2(ServiceManagerState state) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState$1: void <init>(com.google.common.util.concurrent.ServiceManager$ServiceManagerState)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState$1: void <init>(com.google.common.util.concurrent.ServiceManager$ServiceManagerState)");
  }

  /**
   * The entry is not read, so a null entry, a null value or any key gives the same
   * RuntimeException, and no Long is returned, not even the entry's own value.
   */
  @Override
  public Long a(Map.Entry<o6_2, Long> entry) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState$1: java.lang.Long apply(java.util.Map$Entry)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$ServiceManagerState$1: java.lang.Long apply(java.util.Map$Entry)");
  }
}
