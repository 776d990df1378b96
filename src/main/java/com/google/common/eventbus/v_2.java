/*
 * Mirrors u_2 with an ImmutableSet-returning load. It is a raw CacheLoader subclass whose
 * constructor and both load methods log under "[R8]" to the Android error log and throw a
 * RuntimeException.
 */
package com.google.common.eventbus;

import com.google.common.cache.CacheLoader;
import com.google.common.collect.ImmutableSet;

/**
 * Cache loader of a class's type hierarchy, whose members were removed by R8 shrinking; every
 * member logs the missing method and throws.
 */
final class v_2 extends CacheLoader
{
  v_2()
  {
    super();
    // The throw follows the completed super() call, so no v_2 instance is ever handed back to a
    // caller.
    if (true)
    {
      android.util.Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry$2: void <init>()");
      throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry$2: void <init>()");
    }
  }

  @Override
  public Object load(Object key)
  {
    android.util.Log.e("[R8]",
      "Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry$2: java.lang.Object load(java.lang.Object)");
    throw new RuntimeException(
      "Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry$2: java.lang.Object load(java.lang.Object)");
  }

  /**
   * This method overloads load rather than overriding it; with the raw supertype, load(Object) is
   * the method a cache invokes.
   */
  public ImmutableSet<Class<?>> load(Class<?> concreteClass)
  {
    android.util.Log.e("[R8]",
      "Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry$2: com.google.common.collect.ImmutableSet load(java.lang.Class)");
    throw new RuntimeException(
      "Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry$2: com.google.common.collect.ImmutableSet load(java.lang.Class)");
  }
}
