/*
 * Declares the registry: a constructor taking an EventBus, register and unregister for listeners,
 * lookups of subscribers by event or event type, and static helpers over class hierarchies and
 * annotated methods. Each of these logs its own message to the Android error log under the tag
 * "[R8]" and throws a RuntimeException with that message. The static initializer does the same.
 * The first touch of the class, whether a constructor or a static call such as flattenHierarchy,
 * therefore fails during initialization with an ExceptionInInitializerError, and later touches get
 * NoClassDefFoundError.
 */
package com.google.common.eventbus;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Multimap;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Set;

/**
 * Subscriber registry whose members were removed by R8 shrinking. Every member logs the missing
 * method and throws, and so does class initialization.
 */
final class SubscriberRegistry
{

  static
  {
    // The always-true condition keeps the initializer able to complete normally in the compiler's
    // view, which Java requires; without it the throw would be a compile error.
    if (true)
    {
      android.util.Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry: void <clinit>()");
      throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry: void <clinit>()");
    }
  }

  /**
   * Class initialization is triggered first, so a new SubscriberRegistry fails in the static block
   * before this body is reached.
   */
  SubscriberRegistry(EventBus bus)
  {
    android.util.Log.e("[R8]",
      "Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry: void <init>(com.google.common.eventbus.EventBus)");
    throw new RuntimeException(
      "Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry: void <init>(com.google.common.eventbus.EventBus)");
  }

  /** Static accessor left from nested-class access; it fails like the other members. */
  static ImmutableList access$3700(Class clazz)
  {
    android.util.Log.e("[R8]",
      "Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry: com.google.common.collect.ImmutableList access$000(java.lang.Class)");
    throw new RuntimeException(
      "Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry: com.google.common.collect.ImmutableList access$000(java.lang.Class)");
  }

  /**
   * Registration throws for any listener, null included, so nothing is recorded.
   */
  void register(Object listener)
  {
    android.util.Log.e("[R8]",
      "Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry: void register(java.lang.Object)");
    throw new RuntimeException(
      "Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry: void register(java.lang.Object)");
  }

  void unregister(Object listener)
  {
    android.util.Log.e("[R8]",
      "Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry: void unregister(java.lang.Object)");
    throw new RuntimeException(
      "Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry: void unregister(java.lang.Object)");
  }

  /**
   * It is declared to return a Multimap keyed by Class, which could hold several Subscribers per
   * key, but this body returns none.
   */
  private Multimap<Class<?>, Subscriber> findAllSubscribers(Object listener)
  {
    android.util.Log.e("[R8]",
      "Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry: com.google.common.collect.Multimap findAllSubscribers(java.lang.Object)");
    throw new RuntimeException(
      "Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry: com.google.common.collect.Multimap findAllSubscribers(java.lang.Object)");
  }

  /**
   * It is declared to hand back an Iterator, but callers receive the RuntimeException instead, so
   * no partial iteration happens.
   */
  Iterator<Subscriber> getSubscribers(Object event)
  {
    android.util.Log.e("[R8]",
      "Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry: java.util.Iterator getSubscribers(java.lang.Object)");
    throw new RuntimeException(
      "Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry: java.util.Iterator getSubscribers(java.lang.Object)");
  }

  Set<Subscriber> getSubscribersForTesting(Class<?> eventType)
  {
    android.util.Log.e("[R8]",
      "Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry: java.util.Set getSubscribersForTesting(java.lang.Class)");
    throw new RuntimeException(
      "Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry: java.util.Set getSubscribersForTesting(java.lang.Class)");
  }

  /**
   * Although static, it is still gated by class initialization: the first call from outside fails
   * in the static block, not here.
   */
  static
  ImmutableSet<Class<?>> flattenHierarchy(Class<?> concreteClass)
  {
    android.util.Log.e("[R8]",
      "Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry: com.google.common.collect.ImmutableSet flattenHierarchy(java.lang.Class)");
    throw new RuntimeException(
      "Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry: com.google.common.collect.ImmutableSet flattenHierarchy(java.lang.Class)");
  }

  /**
   * getAnnotatedMethods and getAnnotatedMethodsNotCached both throw, so neither the cached nor the
   * uncached path yields a method list.
   */
  private static ImmutableList<Method> getAnnotatedMethods(Class<?> clazz)
  {
    android.util.Log.e("[R8]",
      "Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry: com.google.common.collect.ImmutableList getAnnotatedMethods(java.lang.Class)");
    throw new RuntimeException(
      "Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry: com.google.common.collect.ImmutableList getAnnotatedMethods(java.lang.Class)");
  }

  private static ImmutableList<Method> getAnnotatedMethodsNotCached(Class<?> clazz)
  {
    android.util.Log.e("[R8]",
      "Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry: com.google.common.collect.ImmutableList getAnnotatedMethodsNotCached(java.lang.Class)");
    throw new RuntimeException(
      "Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry: com.google.common.collect.ImmutableList getAnnotatedMethodsNotCached(java.lang.Class)");
  }
}
