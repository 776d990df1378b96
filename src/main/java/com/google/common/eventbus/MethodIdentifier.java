/*
 * Declares a final class with a Method-taking constructor and equals and hashCode overrides. Each
 * of these logs under the tag "[R8]" and throws a RuntimeException carrying the same message.
 */
package com.google.common.eventbus;

import java.lang.reflect.Method;

/**
 * Method identifier whose members were removed by R8 shrinking; every member logs the missing
 * method and throws.
 */
final class MethodIdentifier
{
  MethodIdentifier(Method method)
  {
    android.util.Log.e("[R8]",
      "Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry$MethodIdentifier: void <init>(java.lang.reflect.Method)");
    throw new RuntimeException(
      "Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry$MethodIdentifier: void <init>(java.lang.reflect.Method)");
  }

  @Override
  public boolean equals(Object o)
  {
    android.util.Log.e("[R8]",
      "Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry$MethodIdentifier: boolean equals(java.lang.Object)");
    throw new RuntimeException(
      "Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry$MethodIdentifier: boolean equals(java.lang.Object)");
  }

  /**
   * Since hashCode throws, putting an instance in a HashMap or HashSet would throw as well. The
   * sole constructor of this final class throws first in any case, so no instance is ever built.
   */
  @Override
  public int hashCode()
  {
    android.util.Log.e("[R8]",
      "Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry$MethodIdentifier: int hashCode()");
    throw new RuntimeException(
      "Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry$MethodIdentifier: int hashCode()");
  }
}
