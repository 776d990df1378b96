package com.google.api.client.googleapis.notifications;

import android.util.Log;

import com.google.api.client.util.ObjectParser;

/**
 * Receives a typed notification.
 *
 * <p>The constructor and {@link #onNotification} are stubs left by the shrinker: they log the
 * missing method and throw.</p>
 *
 * @param <T> The notification's content type
 */
public abstract class TypedNotificationCallback<T> implements NotificationCallback {

  /**
   * The class is abstract, so every subclass constructor, including an anonymous one, chains here
   * and throws. No callback of this type can be created.
   */
  public TypedNotificationCallback() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.notifications.TypedNotificationCallback: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.notifications.TypedNotificationCallback: void <init>()");
  }

  /**
   * Receives a notification whose content has been parsed.
   *
   * @param storedChannel corresponding stored notification channel
   * @param notification the typed notification
   */
  protected abstract void onTypedNotification(StoredChannel storedChannel,
      TypedNotification<T> notification);

  /** Returns the class of the notification's content. */
  protected abstract Class<T> getContentClass();

  /**
   * Abstract; each subclass must supply it.
   */
  protected abstract ObjectParser getObjectParser();

  // Does not implement NotificationCallback#Y0; that stays abstract.
  public final void onNotification(StoredChannel storedChannel,
      UnparsedNotification notification) {
    // Being final, this throwing body cannot be replaced by a subclass.
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.notifications.TypedNotificationCallback: void onNotification(com.google.api.client.googleapis.notifications.StoredChannel,com.google.api.client.googleapis.notifications.UnparsedNotification)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.notifications.TypedNotificationCallback: void onNotification(com.google.api.client.googleapis.notifications.StoredChannel,com.google.api.client.googleapis.notifications.UnparsedNotification)");
  }

}
