/*
 * Defines an abstract TypedNotificationCallback whose subclasses supply a JsonFactory. The
 * constructor and getObjectParser both write an error to the Android log and then throw a
 * RuntimeException with the same text, so no instance can be created and the getter never returns
 * a parser.
 */
package com.google.api.client.googleapis.notifications.json;

import android.util.Log;

import com.google.api.client.googleapis.notifications.TypedNotificationCallback;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.json.JsonObjectParser;

/**
 * JSON format callback for push notifications.
 * <p>
 * Stub left by code shrinking: every member logs an error and throws.
 */
public abstract class JsonNotificationCallback<T> extends TypedNotificationCallback<T> {

  public JsonNotificationCallback() {
    super();
    // This runs only after super() finishes, so the superclass constructor's work happens before
    // the throw aborts construction.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.notifications.json.JsonNotificationCallback: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.notifications.json.JsonNotificationCallback: void <init>()");
  }

  /**
   * Subclasses must implement this, but nothing in this class calls it.
   */
  protected abstract JsonFactory getJsonFactory();

  protected final JsonObjectParser getObjectParser() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.notifications.json.JsonNotificationCallback: com.google.api.client.json.JsonObjectParser getObjectParser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.notifications.json.JsonNotificationCallback: com.google.api.client.json.JsonObjectParser getObjectParser()");
  }
}
