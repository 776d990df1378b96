/*
 * Non-instantiable holder for one static helper that declares a String result; the private
 * constructor and the static method both log an error and throw a RuntimeException.
 */
package com.google.api.client.googleapis.notifications;

import android.util.Log;

public final class NotificationUtils {

  private NotificationUtils() {
    Log.e("[R8]",
		"Shaking error: Missing method in com.google.api.client.googleapis.notifications.NotificationUtils: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.notifications.NotificationUtils: void <init>()");
  }

  /**
   * Being static, it can be called without an instance, but each call logs and throws, so no
   * string is produced.
   */
  public static String randomUuidString() {
    Log.e("[R8]",
		"Shaking error: Missing method in com.google.api.client.googleapis.notifications.NotificationUtils: java.lang.String randomUuidString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.notifications.NotificationUtils: java.lang.String randomUuidString()");
  }
}
