package com.google.api.client.googleapis.notifications;

import java.io.Serializable;

/**
 * Callback for a notification received on a stored channel.
 */
public interface NotificationCallback extends Serializable {

  /**
   * @param storedChannel corresponding stored notification channel
   * @param notification the received notification
   */
  void Y0(StoredChannel storedChannel, UnparsedNotification notification);
}
