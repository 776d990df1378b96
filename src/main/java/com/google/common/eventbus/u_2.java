/*
 * Extends Guava's CacheLoader in raw form, with a no-argument constructor and two load methods.
 * Each one logs to the Android error log under "[R8]" before throwing a RuntimeException with the
 * same message.
 */
package com.google.common.eventbus;

import com.google.common.cache.CacheLoader;
import com.google.common.collect.ImmutableList;

import java.lang.reflect.Method;

/**
 * Cache loader of a class's methods, whose members were removed by R8 shrinking; every member logs
 * the missing method and throws.
 */
final class u_2 extends CacheLoader
{
  u_2()
  {
    super();
    // super() must come first, so CacheLoader's constructor completes and then construction fails
    // here.
    if (true)
    {
      android.util.Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry$1: void <init>()");
      throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry$1: void <init>()");
    }
  }

  @Override
  public Object load(Object key)
  {
    android.util.Log.e("[R8]",
      "Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry$1: java.lang.Object load(java.lang.Object)");
    throw new RuntimeException(
      "Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry$1: java.lang.Object load(java.lang.Object)");
  }

  /**
   * This Class-typed load is an overload, not an override. A cache calls load(Object) above, so
   * this method is reached only by a direct call.
   */
  public ImmutableList<Method> load(Class<?> clazz)
  {
    android.util.Log.e("[R8]",
      "Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry$1: com.google.common.collect.ImmutableList load(java.lang.Class)");
    throw new RuntimeException(
      "Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry$1: com.google.common.collect.ImmutableList load(java.lang.Class)");
  }
}
