/*
 * Declares the context type: a package-private constructor taking the bus, the event, the
 * subscriber object and its Method, plus four public getters. Each member logs its own message to
 * the Android error log under the tag "[R8]" and then throws a RuntimeException with that message.
 * As a result no context object can be constructed and no getter returns a value.
 */
package com.google.common.eventbus;

import java.lang.reflect.Method;

/**
 * Context of a subscriber exception, whose members were removed by R8 shrinking; every member logs
 * the missing method and throws.
 */
public class SubscriberExceptionContext
{

  /**
   * Being package-private, it can only be called from com.google.common.eventbus, and it throws
   * before reading any argument.
   */
  SubscriberExceptionContext(EventBus eventBus, Object event, Object subscriber, Method method)
  {
    android.util.Log.e("[R8]",
      "Shaking error: Missing method in com.google.common.eventbus.SubscriberExceptionContext: void <init>(com.google.common.eventbus.EventBus,java.lang.Object,java.lang.Object,java.lang.reflect.Method)");
    throw new RuntimeException(
      "Shaking error: Missing method in com.google.common.eventbus.SubscriberExceptionContext: void <init>(com.google.common.eventbus.EventBus,java.lang.Object,java.lang.Object,java.lang.reflect.Method)");
  }

  public EventBus getEventBus()
  {
    android.util.Log.e("[R8]",
      "Shaking error: Missing method in com.google.common.eventbus.SubscriberExceptionContext: com.google.common.eventbus.EventBus getEventBus()");
    throw new RuntimeException(
      "Shaking error: Missing method in com.google.common.eventbus.SubscriberExceptionContext: com.google.common.eventbus.EventBus getEventBus()");
  }

  public Object getSubscriber()
  {
    android.util.Log.e("[R8]",
      "Shaking error: Missing method in com.google.common.eventbus.SubscriberExceptionContext: java.lang.Object getSubscriber()");
    throw new RuntimeException(
      "Shaking error: Missing method in com.google.common.eventbus.SubscriberExceptionContext: java.lang.Object getSubscriber()");
  }

  /**
   * The signature promises a java.lang.reflect.Method, but like the other getters it throws on
   * every call.
   */
  public Method getSubscriberMethod()
  {
    android.util.Log.e("[R8]",
      "Shaking error: Missing method in com.google.common.eventbus.SubscriberExceptionContext: java.lang.reflect.Method getSubscriberMethod()");
    throw new RuntimeException(
      "Shaking error: Missing method in com.google.common.eventbus.SubscriberExceptionContext: java.lang.reflect.Method getSubscriberMethod()");
  }

  public Object getEvent()
  {
    android.util.Log.e("[R8]",
      "Shaking error: Missing method in com.google.common.eventbus.SubscriberExceptionContext: java.lang.Object getEvent()");
    throw new RuntimeException(
      "Shaking error: Missing method in com.google.common.eventbus.SubscriberExceptionContext: java.lang.Object getEvent()");
  }
}
