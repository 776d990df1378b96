package com.google.common.eventbus;

/**
 * Handler for exceptions thrown by event subscribers.
 */
public interface SubscriberExceptionHandler
{
  /**
   * This is the only abstract method, so a lambda or method reference can implement the interface.
   */
  void a(Throwable exception, SubscriberExceptionContext context);
}
