/*
 * Subclasses Subscriber with two constructors and an invokeSubscriberMethod override. Each ends in
 * a RuntimeException after logging to the Android error log under the tag "[R8]".
 */
package com.google.common.eventbus;

import java.lang.reflect.Method;

/**
 * Synchronized subscriber whose members were removed by R8 shrinking; every member logs the missing
 * method and throws.
 */
final class SynchronizedSubscriber extends Subscriber
{
  private SynchronizedSubscriber(EventBus bus, Object target, Method method)
  {
    // Java requires the super call to come first, so the failing call sits inside its argument
    // list. It throws while the arguments are evaluated, so Subscriber's constructor never runs
    // and only this message is logged.
    super(failBeforeSuper(
      "Shaking error: Missing method in com.google.common.eventbus.Subscriber$SynchronizedSubscriber: void <init>(com.google.common.eventbus.EventBus,java.lang.Object,java.lang.reflect.Method)"),
      null, null, null);
  }

  SynchronizedSubscriber(EventBus bus, Object target, Method method, p_2 marker)
  {
    super(failBeforeSuper(
      "Shaking error: Missing method in com.google.common.eventbus.Subscriber$SynchronizedSubscriber: void <init>(com.google.common.eventbus.EventBus,java.lang.Object,java.lang.reflect.Method,com.google.common.eventbus.Subscriber$1)"),
      null, null, null);
  }

  /** Logs and throws before the superclass constructor can run. */
  private static EventBus failBeforeSuper(String message)
  {
    // The EventBus return type only lets the call stand as super's first argument; no value is
    // ever returned.
    android.util.Log.e("[R8]", message);
    throw new RuntimeException(message);
  }

  @Override
  void invokeSubscriberMethod(Object event)
  {
    android.util.Log.e("[R8]",
      "Shaking error: Missing method in com.google.common.eventbus.Subscriber$SynchronizedSubscriber: void invokeSubscriberMethod(java.lang.Object)");
    throw new RuntimeException(
      "Shaking error: Missing method in com.google.common.eventbus.Subscriber$SynchronizedSubscriber: void invokeSubscriberMethod(java.lang.Object)");
  }
}
