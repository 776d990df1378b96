/*
 * Models a notification whose content is held as a raw stream plus a content type. Its instances
 * are what NotificationCallback.Y0 receives, and it is the input to TypedNotification's converting
 * constructor. Every constructor and method writes an error-level entry to the Android log under
 * the tag "[R8]" and then throws a RuntimeException. So no instance can be created, no setter
 * stores anything, and no getter returns a value. The class keeps no state. Setters come in pairs
 * with the same argument: one overrides the superclass setter and returns AbstractNotification,
 * the other returns UnparsedNotification.
 */
package com.google.api.client.googleapis.notifications;

import android.util.Log;

import java.io.InputStream;

/**
 * A notification whose content has not been parsed.
 *
 * <p>Every member is a stub left by the shrinker: it logs the missing method and throws.</p>
 */
public class UnparsedNotification extends AbstractNotification {

  /**
   * Construction always fails, so no receiver or callback can be handed an UnparsedNotification
   * built through this constructor. The string arguments are never stored.
   */
  public UnparsedNotification(long messageNumber, String channelId, String channelToken,
      String resourceId, String resourceUri) {
    // The type witness Long fixes V for the first argument slot. Because arguments are evaluated
    // left to right and shakingError throws, the superclass constructor body is never entered.
    super(UnparsedNotification.<Long>shakingError("Shaking error: Missing method in com.google.api.client.googleapis.notifications.UnparsedNotification: void <init>(long,java.lang.String,java.lang.String,java.lang.String,java.lang.String)"), channelId, channelToken, resourceId, resourceUri);
  }

  /**
   * Logs and throws the shrinker's error. Used as a superclass constructor argument so that it
   * fails before the superclass constructor runs.
   */
  private static <V> V shakingError(String message) {
    // The log entry comes first so that the text is recorded even if a caller catches the
    // exception and carries on.
    Log.e("[R8]", message);
    // The method throws unconditionally, which is what lets it claim any return type V when used
    // as a constructor argument.
    throw new RuntimeException(message);
  }

  /**
   * This returns UnparsedNotification for chaining. A chain such as
   * setMessageNumber(7).setContentType("text/plain") stops at the first call.
   */
  public UnparsedNotification setMessageNumber(long messageNumber) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.notifications.UnparsedNotification: com.google.api.client.googleapis.notifications.UnparsedNotification setMessageNumber(long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.notifications.UnparsedNotification: com.google.api.client.googleapis.notifications.UnparsedNotification setMessageNumber(long)");
  }

  /**
   * This takes the same long argument as setMessageNumber but declares AbstractNotification as its
   * return type. The body behaves identically: log, then throw.
   */
  public AbstractNotification z(long messageNumber) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.notifications.UnparsedNotification: com.google.api.client.googleapis.notifications.AbstractNotification setMessageNumber(long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.notifications.UnparsedNotification: com.google.api.client.googleapis.notifications.AbstractNotification setMessageNumber(long)");
  }

  /**
   * The stream is neither read nor closed before the throw. The caller keeps ownership of the
   * InputStream and must close it itself.
   */
  public UnparsedNotification setContentStream(InputStream stream) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.notifications.UnparsedNotification: com.google.api.client.googleapis.notifications.UnparsedNotification setContentStream(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.notifications.UnparsedNotification: com.google.api.client.googleapis.notifications.UnparsedNotification setContentStream(java.io.InputStream)");
  }

  /**
   * A null, empty or well-formed media type string all produce the same exception, because the
   * argument is never examined.
   */
  public UnparsedNotification setContentType(String type) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.notifications.UnparsedNotification: com.google.api.client.googleapis.notifications.UnparsedNotification setContentType(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.notifications.UnparsedNotification: com.google.api.client.googleapis.notifications.UnparsedNotification setContentType(java.lang.String)");
  }

  /**
   * Being final, this getter cannot be overridden to hand back a stream. Code that reads
   * notification content through it always gets the exception.
   */
  public final InputStream getContentStream() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.notifications.UnparsedNotification: java.io.InputStream getContentStream()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.notifications.UnparsedNotification: java.io.InputStream getContentStream()");
  }

  /**
   * Callers that branch on the content type cannot reach any branch, because this call throws
   * first.
   */
  public final String getContentType() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.notifications.UnparsedNotification: java.lang.String getContentType()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.notifications.UnparsedNotification: java.lang.String getContentType()");
  }

  /**
   * As an override, this is what dispatch reaches for setChannelId calls made through an
   * AbstractNotification reference. The logged text and the thrown text are separate literals
   * here.
   */
  @Override
  public AbstractNotification setChannelId(String channelId) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.notifications.UnparsedNotification: com.google.api.client.googleapis.notifications.AbstractNotification v(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.notifications.UnparsedNotification: com.google.api.client.googleapis.notifications.AbstractNotification setChannelId(java.lang.String)");
  }

  /**
   * The token argument is never compared or stored, whatever its value.
   */
  @Override
  public AbstractNotification setChannelToken(String channelToken) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.notifications.UnparsedNotification: com.google.api.client.googleapis.notifications.AbstractNotification w(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.notifications.UnparsedNotification: com.google.api.client.googleapis.notifications.AbstractNotification setChannelToken(java.lang.String)");
  }

  /**
   * The same log-then-throw behaviour applies to every expiration value, including null.
   */
  @Override
  public AbstractNotification setChannelExpiration(String channelExpiration) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.notifications.UnparsedNotification: com.google.api.client.googleapis.notifications.AbstractNotification u(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.notifications.UnparsedNotification: com.google.api.client.googleapis.notifications.AbstractNotification setChannelExpiration(java.lang.String)");
  }

  /**
   * The resource setters from here on share this pattern. Each override returns
   * AbstractNotification, and a matching single-letter method returns UnparsedNotification.
   */
  @Override
  public AbstractNotification setResourceId(String resourceId) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.notifications.UnparsedNotification: com.google.api.client.googleapis.notifications.AbstractNotification A(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.notifications.UnparsedNotification: com.google.api.client.googleapis.notifications.AbstractNotification setResourceId(java.lang.String)");
  }

  @Override
  public AbstractNotification setResourceState(String resourceState) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.notifications.UnparsedNotification: com.google.api.client.googleapis.notifications.AbstractNotification B(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.notifications.UnparsedNotification: com.google.api.client.googleapis.notifications.AbstractNotification setResourceState(java.lang.String)");
  }


  @Override
  public AbstractNotification setResourceUri(String resourceUri) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.notifications.UnparsedNotification: com.google.api.client.googleapis.notifications.AbstractNotification C(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.notifications.UnparsedNotification: com.google.api.client.googleapis.notifications.AbstractNotification setResourceUri(java.lang.String)");
  }


  /**
   * The changed argument may be empty or null. Neither case is inspected before the exception is
   * thrown.
   */
  @Override
  public AbstractNotification setChanged(String changed) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.notifications.UnparsedNotification: com.google.api.client.googleapis.notifications.AbstractNotification t(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.notifications.UnparsedNotification: com.google.api.client.googleapis.notifications.AbstractNotification setChanged(java.lang.String)");
  }

  /**
   * This method is named separately from setResourceId, so it is chosen only when the call site
   * names A directly. Its result type keeps chaining on UnparsedNotification, though no chain gets
   * past it.
   */
  public UnparsedNotification A(String resourceId) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.notifications.UnparsedNotification: com.google.api.client.googleapis.notifications.UnparsedNotification setResourceId(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.notifications.UnparsedNotification: com.google.api.client.googleapis.notifications.UnparsedNotification setResourceId(java.lang.String)");
  }

  public UnparsedNotification B(String resourceState) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.notifications.UnparsedNotification: com.google.api.client.googleapis.notifications.UnparsedNotification setResourceState(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.notifications.UnparsedNotification: com.google.api.client.googleapis.notifications.UnparsedNotification setResourceState(java.lang.String)");
  }


  /**
   * A resource URI in any form leads to the same logged message and RuntimeException.
   */
  public UnparsedNotification C(String resourceUri) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.notifications.UnparsedNotification: com.google.api.client.googleapis.notifications.UnparsedNotification setResourceUri(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.notifications.UnparsedNotification: com.google.api.client.googleapis.notifications.UnparsedNotification setResourceUri(java.lang.String)");
  }

  public UnparsedNotification t(String changed) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.notifications.UnparsedNotification: com.google.api.client.googleapis.notifications.UnparsedNotification setChanged(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.notifications.UnparsedNotification: com.google.api.client.googleapis.notifications.UnparsedNotification setChanged(java.lang.String)");
  }

  /**
   * The expiration string is never parsed, so malformed input causes no different failure from
   * valid input.
   */
  public UnparsedNotification u(String channelExpiration) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.notifications.UnparsedNotification: com.google.api.client.googleapis.notifications.UnparsedNotification setChannelExpiration(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.notifications.UnparsedNotification: com.google.api.client.googleapis.notifications.UnparsedNotification setChannelExpiration(java.lang.String)");
  }

  /**
   * Chained setup such as v("c1").w("t1") fails at v, so no channel identity is recorded.
   */
  public UnparsedNotification v(String channelId) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.notifications.UnparsedNotification: com.google.api.client.googleapis.notifications.UnparsedNotification setChannelId(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.notifications.UnparsedNotification: com.google.api.client.googleapis.notifications.UnparsedNotification setChannelId(java.lang.String)");
  }

  public UnparsedNotification w(String channelToken) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.notifications.UnparsedNotification: com.google.api.client.googleapis.notifications.UnparsedNotification setChannelToken(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.notifications.UnparsedNotification: com.google.api.client.googleapis.notifications.UnparsedNotification setChannelToken(java.lang.String)");
  }

  /**
   * Turning an instance into text, through concatenation, logging or a debugger display, calls
   * this method and receives the RuntimeException.
   */
  @Override
  public String toString() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.notifications.UnparsedNotification: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.notifications.UnparsedNotification: java.lang.String toString()");
  }
}
