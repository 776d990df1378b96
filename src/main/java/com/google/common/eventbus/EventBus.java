/*
 * Gives the event bus type its constructors, accessors and its register, unregister and post entry
 * points. Each one logs its message to the Android error log under the tag "[R8]" and then throws
 * a RuntimeException with the same text. The static initializer does the same. A class is
 * initialized before any constructor body or static access runs, so the first use of EventBus
 * fails there. The JVM wraps that first failure in an ExceptionInInitializerError, and later
 * attempts to use the class in the same class loader get a NoClassDefFoundError instead.
 */
package com.google.common.eventbus;

import java.util.concurrent.Executor;

/**
 * Event bus whose members were removed by R8 shrinking. Every member logs the missing method and
 * throws, and so does class initialization.
 */
public class EventBus
{

  static
  {
    // The constant condition lets the block end in a throw. Java rejects a static initializer that
    // cannot complete normally, so an unguarded throw would not compile.
    if (true)
    {
      // Logging comes before the throw so the message reaches the error log even when a caller
      // catches or swallows the exception.
      android.util.Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.eventbus.EventBus: void <clinit>()");
      throw new RuntimeException(
        "Shaking error: Missing method in com.google.common.eventbus.EventBus: void <clinit>()");
    }
  }

  public EventBus(String identifier)
  {
    android.util.Log.e("[R8]",
      "Shaking error: Missing method in com.google.common.eventbus.EventBus: void <init>(java.lang.String)");
    throw new RuntimeException(
      "Shaking error: Missing method in com.google.common.eventbus.EventBus: void <init>(java.lang.String)");
  }

  public EventBus()
  {
    android.util.Log.e("[R8]",
      "Shaking error: Missing method in com.google.common.eventbus.EventBus: void <init>()");
    throw new RuntimeException(
      "Shaking error: Missing method in com.google.common.eventbus.EventBus: void <init>()");
  }

  public EventBus(SubscriberExceptionHandler exceptionHandler)
  {
    android.util.Log.e("[R8]",
      "Shaking error: Missing method in com.google.common.eventbus.EventBus: void <init>(com.google.common.eventbus.SubscriberExceptionHandler)");
    throw new RuntimeException(
      "Shaking error: Missing method in com.google.common.eventbus.EventBus: void <init>(com.google.common.eventbus.SubscriberExceptionHandler)");
  }

  /**
   * This package-private constructor throws without reading any argument, so null arguments fail
   * the same way as valid ones.
   */
  EventBus(
    String identifier,
    Executor executor,
    Dispatcher dispatcher,
    SubscriberExceptionHandler exceptionHandler)
  {
    android.util.Log.e("[R8]",
      "Shaking error: Missing method in com.google.common.eventbus.EventBus: void <init>(java.lang.String,java.util.concurrent.Executor,com.google.common.eventbus.Dispatcher,com.google.common.eventbus.SubscriberExceptionHandler)");
    throw new RuntimeException(
      "Shaking error: Missing method in com.google.common.eventbus.EventBus: void <init>(java.lang.String,java.util.concurrent.Executor,com.google.common.eventbus.Dispatcher,com.google.common.eventbus.SubscriberExceptionHandler)");
  }

  /**
   * It is declared to return a String yet compiles, because every path ends in a throw; callers
   * get the RuntimeException, never a value.
   */
  public final String identifier()
  {
    android.util.Log.e("[R8]",
      "Shaking error: Missing method in com.google.common.eventbus.EventBus: java.lang.String identifier()");
    throw new RuntimeException(
      "Shaking error: Missing method in com.google.common.eventbus.EventBus: java.lang.String identifier()");
  }

  final Executor executor()
  {
    android.util.Log.e("[R8]",
      "Shaking error: Missing method in com.google.common.eventbus.EventBus: java.util.concurrent.Executor executor()");
    throw new RuntimeException(
      "Shaking error: Missing method in com.google.common.eventbus.EventBus: java.util.concurrent.Executor executor()");
  }

  /**
   * The Throwable passed in is neither logged nor attached as the cause; the thrown exception
   * carries only the fixed message.
   */
  void handleSubscriberException(
    Throwable e,
    SubscriberExceptionContext context)
  {
    android.util.Log.e("[R8]",
      "Shaking error: Missing method in com.google.common.eventbus.EventBus: void handleSubscriberException(java.lang.Throwable,com.google.common.eventbus.SubscriberExceptionContext)");
    throw new RuntimeException(
      "Shaking error: Missing method in com.google.common.eventbus.EventBus: void handleSubscriberException(java.lang.Throwable,com.google.common.eventbus.SubscriberExceptionContext)");
  }

  public void register(Object object)
  {
    android.util.Log.e("[R8]",
      "Shaking error: Missing method in com.google.common.eventbus.EventBus: void register(java.lang.Object)");
    throw new RuntimeException(
      "Shaking error: Missing method in com.google.common.eventbus.EventBus: void register(java.lang.Object)");
  }

  public void unregister(Object object)
  {
    android.util.Log.e("[R8]",
      "Shaking error: Missing method in com.google.common.eventbus.EventBus: void unregister(java.lang.Object)");
    throw new RuntimeException(
      "Shaking error: Missing method in com.google.common.eventbus.EventBus: void unregister(java.lang.Object)");
  }

  /**
   * Any event, including null, leads to the same log and throw, and nothing is delivered to a
   * subscriber.
   */
  public void post(Object event)
  {
    android.util.Log.e("[R8]",
      "Shaking error: Missing method in com.google.common.eventbus.EventBus: void post(java.lang.Object)");
    throw new RuntimeException(
      "Shaking error: Missing method in com.google.common.eventbus.EventBus: void post(java.lang.Object)");
  }

  /**
   * toString throws too, so string concatenation or logging of an EventBus reference fails instead
   * of printing it.
   */
  @Override
  public String toString()
  {
    android.util.Log.e("[R8]",
      "Shaking error: Missing method in com.google.common.eventbus.EventBus: java.lang.String toString()");
    throw new RuntimeException(
      "Shaking error: Missing method in com.google.common.eventbus.EventBus: java.lang.String toString()");
  }
}
