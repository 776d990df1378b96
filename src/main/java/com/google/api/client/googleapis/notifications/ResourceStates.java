/*
 * Non-instantiable class with no other members: its only constructor is private, and if it is
 * reached, for example through reflection, it logs an error and throws.
 */
package com.google.api.client.googleapis.notifications;

import android.util.Log;

public final class ResourceStates {

  private ResourceStates() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.notifications.ResourceStates: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.notifications.ResourceStates: void <init>()");
  }
}
