package com.google.common.eventbus;

/**
 * Runnable built for a subscriber and an event, whose members were removed by R8 shrinking; every
 * member logs the missing method and throws.
 */
class p_2 implements Runnable
{
  /**
   * This throws at once, so no instance is produced and neither argument is kept.
   */
  p_2(Subscriber subscriber, final Object event)
  {
    android.util.Log.e("[R8]",
      "Shaking error: Missing method in com.google.common.eventbus.Subscriber$1: void <init>(com.google.common.eventbus.Subscriber,java.lang.Object)");
    throw new RuntimeException(
      "Shaking error: Missing method in com.google.common.eventbus.Subscriber$1: void <init>(com.google.common.eventbus.Subscriber,java.lang.Object)");
  }

  /**
   * A thread or executor running this task ends it with this RuntimeException.
   */
  @Override
  public void run()
  {
    android.util.Log.e("[R8]",
      "Shaking error: Missing method in com.google.common.eventbus.Subscriber$1: void run()");
    throw new RuntimeException(
      "Shaking error: Missing method in com.google.common.eventbus.Subscriber$1: void run()");
  }
}
