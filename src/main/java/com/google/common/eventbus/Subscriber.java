/*
 * Declares the subscriber type: a static create factory, two constructors, dispatch and invoke
 * methods, equality, a private context builder and two static accessors. Each one logs its own
 * message to the Android error log under the tag "[R8]" and then throws a RuntimeException with
 * that message. Unlike EventBus, the class has no static initializer, so loading it succeeds and
 * only calls fail. SynchronizedSubscriber extends it and overrides invokeSubscriberMethod.
 */
package com.google.common.eventbus;

import java.lang.reflect.Method;

/**
 * Subscriber whose members were removed by R8 shrinking; every member logs the missing method and
 * throws.
 */
class Subscriber
{
  /**
   * The static factory fails before looking at its arguments, so no Subscriber or
   * SynchronizedSubscriber is returned for any bus, listener or method, null included.
   */
  static
  Subscriber create(EventBus bus, Object listener, Method method)
  {
    android.util.Log.e("[R8]",
      "Shaking error: Missing method in com.google.common.eventbus.Subscriber: com.google.common.eventbus.Subscriber create(com.google.common.eventbus.EventBus,java.lang.Object,java.lang.reflect.Method)");
    throw new RuntimeException(
      "Shaking error: Missing method in com.google.common.eventbus.Subscriber: com.google.common.eventbus.Subscriber create(com.google.common.eventbus.EventBus,java.lang.Object,java.lang.reflect.Method)");
  }

  /**
   * It is private and static, so only this class can reach it, and it throws rather than reporting
   * a boolean.
   */
  private static boolean isDeclaredThreadSafe(Method method)
  {
    android.util.Log.e("[R8]",
      "Shaking error: Missing method in com.google.common.eventbus.Subscriber: boolean isDeclaredThreadSafe(java.lang.reflect.Method)");
    throw new RuntimeException(
      "Shaking error: Missing method in com.google.common.eventbus.Subscriber: boolean isDeclaredThreadSafe(java.lang.reflect.Method)");
  }

  /**
   * Being private, this constructor is out of reach for SynchronizedSubscriber, which must chain
   * to the four-argument constructor below.
   */
  private Subscriber(EventBus bus, Object target, Method method)
  {
    android.util.Log.e("[R8]",
      "Shaking error: Missing method in com.google.common.eventbus.Subscriber: void <init>(com.google.common.eventbus.EventBus,java.lang.Object,java.lang.reflect.Method)");
    throw new RuntimeException(
      "Shaking error: Missing method in com.google.common.eventbus.Subscriber: void <init>(com.google.common.eventbus.EventBus,java.lang.Object,java.lang.reflect.Method)");
  }

  /**
   * The extra p_2 parameter only selects this overload. Since p_2's sole constructor throws, the
   * only value a caller can pass is null, as SynchronizedSubscriber does.
   */
  Subscriber(EventBus bus, Object target, Method method, p_2 marker)
  {
    android.util.Log.e("[R8]",
      "Shaking error: Missing method in com.google.common.eventbus.Subscriber: void <init>(com.google.common.eventbus.EventBus,java.lang.Object,java.lang.reflect.Method,com.google.common.eventbus.Subscriber$1)");
    throw new RuntimeException(
      "Shaking error: Missing method in com.google.common.eventbus.Subscriber: void <init>(com.google.common.eventbus.EventBus,java.lang.Object,java.lang.reflect.Method,com.google.common.eventbus.Subscriber$1)");
  }

  /** Static accessors left from nested-class access; they fail like the other members. */
  static SubscriberExceptionContext access$3700(Subscriber subscriber, Object event)
  {
    android.util.Log.e("[R8]",
      "Shaking error: Missing method in com.google.common.eventbus.Subscriber: com.google.common.eventbus.SubscriberExceptionContext access$100(com.google.common.eventbus.Subscriber,java.lang.Object)");
    throw new RuntimeException(
      "Shaking error: Missing method in com.google.common.eventbus.Subscriber: com.google.common.eventbus.SubscriberExceptionContext access$100(com.google.common.eventbus.Subscriber,java.lang.Object)");
  }

  /**
   * Like access$3700, it throws before reading its argument, so passing null gives the same
   * RuntimeException as a real subscriber.
   */
  static EventBus access$3800(Subscriber subscriber)
  {
    android.util.Log.e("[R8]",
      "Shaking error: Missing method in com.google.common.eventbus.Subscriber: com.google.common.eventbus.EventBus access$200(com.google.common.eventbus.Subscriber)");
    throw new RuntimeException(
      "Shaking error: Missing method in com.google.common.eventbus.Subscriber: com.google.common.eventbus.EventBus access$200(com.google.common.eventbus.Subscriber)");
  }

  /**
   * It is final, so SynchronizedSubscriber cannot replace it. The event is not inspected, so null
   * and non-null events fail alike.
   */
  final void dispatchEvent(final Object event)
  {
    android.util.Log.e("[R8]",
      "Shaking error: Missing method in com.google.common.eventbus.Subscriber: void dispatchEvent(java.lang.Object)");
    throw new RuntimeException(
      "Shaking error: Missing method in com.google.common.eventbus.Subscriber: void dispatchEvent(java.lang.Object)");
  }

  /**
   * This method is left overridable; SynchronizedSubscriber supplies its own version, which fails
   * with a message naming that class.
   */
  void invokeSubscriberMethod(Object event)
  {
    android.util.Log.e("[R8]",
      "Shaking error: Missing method in com.google.common.eventbus.Subscriber: void invokeSubscriberMethod(java.lang.Object)");
    throw new RuntimeException(
      "Shaking error: Missing method in com.google.common.eventbus.Subscriber: void invokeSubscriberMethod(java.lang.Object)");
  }

  /**
   * Both hashCode and equals are final and throw, so placing a Subscriber in a hash-based set or
   * comparing two of them throws.
   */
  @Override
  public final int hashCode()
  {
    android.util.Log.e("[R8]",
      "Shaking error: Missing method in com.google.common.eventbus.Subscriber: int hashCode()");
    throw new RuntimeException(
      "Shaking error: Missing method in com.google.common.eventbus.Subscriber: int hashCode()");
  }

  @Override
  public final boolean equals(Object obj)
  {
    android.util.Log.e("[R8]",
      "Shaking error: Missing method in com.google.common.eventbus.Subscriber: boolean equals(java.lang.Object)");
    throw new RuntimeException(
      "Shaking error: Missing method in com.google.common.eventbus.Subscriber: boolean equals(java.lang.Object)");
  }

  /**
   * This private helper is declared to return a SubscriberExceptionContext but builds none, since
   * it throws first.
   */
  private SubscriberExceptionContext context(Object event)
  {
    android.util.Log.e("[R8]",
      "Shaking error: Missing method in com.google.common.eventbus.Subscriber: com.google.common.eventbus.SubscriberExceptionContext context(java.lang.Object)");
    throw new RuntimeException(
      "Shaking error: Missing method in com.google.common.eventbus.Subscriber: com.google.common.eventbus.SubscriberExceptionContext context(java.lang.Object)");
  }
}
