/*
 * Models a notification whose content is typed as T. Every constructor and method here writes an
 * error-level entry to the Android log under the tag "[R8]" and then throws a RuntimeException
 * carrying the same text. As a result, no instance can be built and no call returns normally,
 * whatever the arguments. The class keeps no fields of its own and shares no state, so no order of
 * calls leads to success. Constructors route their failure through shakingError, so the throw
 * happens while the superclass constructor's arguments are still being evaluated.
 */
package com.google.api.client.googleapis.notifications;

import android.util.Log;

/**
 * A notification with its content already parsed.
 *
 * <p>Every member is a stub left by the shrinker: it logs the missing method and throws.</p>
 *
 * @param <T> the content's type
 */
public class TypedNotification<T> extends AbstractNotification {

  /**
   * Any call ends in RuntimeException, so callers never receive an object. The channel and
   * resource strings appear in the super call but never arrive, because evaluation stops at the
   * first argument.
   */
  public TypedNotification(long messageNumber, String channelId, String channelToken,
      String resourceId, String resourceUri) {
    // The type witness Long fixes V so that the call fits the first argument position. Java
    // evaluates arguments left to right, and shakingError throws, so no value is produced and
    // nothing is unboxed.
    super(TypedNotification.<Long>shakingError("Shaking error: Missing method in com.google.api.client.googleapis.notifications.TypedNotification: void <init>(long,java.lang.String,java.lang.String,java.lang.String,java.lang.String)"), channelId, channelToken, resourceId, resourceUri);
  }

  /**
   * Converting an unparsed notification this way throws from construction, so a caller gets the
   * exception and never a half-built TypedNotification.
   */
  public TypedNotification(UnparsedNotification notification) {
    // The witness UnparsedNotification gives the single argument a static type that a one-argument
    // superclass constructor accepts. Without it, V could not be inferred for overload resolution.
    super(TypedNotification.<UnparsedNotification>shakingError("Shaking error: Missing method in com.google.api.client.googleapis.notifications.TypedNotification: void <init>(com.google.api.client.googleapis.notifications.UnparsedNotification)"));
  }

  /**
   * Logs and throws the shrinker's error. Used as a superclass constructor argument so that it
   * fails before the superclass constructor runs.
   */
  private static <V> V shakingError(String message) {
    // The log entry is written before the throw, so the message still reaches logcat when a caller
    // catches and ignores the exception.
    Log.e("[R8]", message);
    // The method never returns despite its declared return type V. That is why it can stand in any
    // argument position without a real value.
    throw new RuntimeException(message);
  }

  /**
   * The return type TypedNotification<T> allows chaining, but a chain such as x(5).u("c1") stops
   * at x and never reaches u.
   */
  public TypedNotification<T> x(long messageNumber) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.notifications.TypedNotification: com.google.api.client.googleapis.notifications.TypedNotification setMessageNumber(long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.notifications.TypedNotification: com.google.api.client.googleapis.notifications.TypedNotification setMessageNumber(long)");
  }

  /**
   * Because this overrides the superclass setter, a call made through an AbstractNotification
   * reference also dispatches here and throws.
   */
  @Override
  public AbstractNotification setMessageNumber(long messageNumber) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.notifications.TypedNotification: com.google.api.client.googleapis.notifications.AbstractNotification setMessageNumber(long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.notifications.TypedNotification: com.google.api.client.googleapis.notifications.AbstractNotification setMessageNumber(long)");
  }

  /**
   * Passing null or a real T makes no difference, since the parameter is never examined before the
   * throw.
   */
  public TypedNotification<T> setContent(T type) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.notifications.TypedNotification: com.google.api.client.googleapis.notifications.TypedNotification setContent(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.notifications.TypedNotification: com.google.api.client.googleapis.notifications.TypedNotification setContent(java.lang.Object)");
  }

  /**
   * Being final, this accessor cannot be overridden by a subclass to return content; every caller
   * receives the exception.
   */
  public final T getContent() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.notifications.TypedNotification: java.lang.Object getContent()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.notifications.TypedNotification: java.lang.Object getContent()");
  }

  /**
   * The channel setters and the resource setters below follow the same pattern: log under "[R8]",
   * then throw, with the argument never read.
   */
  @Override
  public AbstractNotification setChannelId(String channelId) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.notifications.TypedNotification: com.google.api.client.googleapis.notifications.AbstractNotification setChannelId(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.notifications.TypedNotification: com.google.api.client.googleapis.notifications.AbstractNotification setChannelId(java.lang.String)");
  }

  @Override
  public AbstractNotification setChannelToken(String channelToken) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.notifications.TypedNotification: com.google.api.client.googleapis.notifications.AbstractNotification setChannelToken(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.notifications.TypedNotification: com.google.api.client.googleapis.notifications.AbstractNotification setChannelToken(java.lang.String)");
  }

  /**
   * An expiration string in any format, empty or null, produces the same exception.
   */
  @Override
  public AbstractNotification setChannelExpiration(String channelExpiration) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.notifications.TypedNotification: com.google.api.client.googleapis.notifications.AbstractNotification setChannelExpiration(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.notifications.TypedNotification: com.google.api.client.googleapis.notifications.AbstractNotification setChannelExpiration(java.lang.String)");
  }

  @Override
  public AbstractNotification setResourceId(String resourceId) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.notifications.TypedNotification: com.google.api.client.googleapis.notifications.AbstractNotification setResourceId(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.notifications.TypedNotification: com.google.api.client.googleapis.notifications.AbstractNotification setResourceId(java.lang.String)");
  }

  @Override
  public AbstractNotification setResourceState(String resourceState) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.notifications.TypedNotification: com.google.api.client.googleapis.notifications.AbstractNotification setResourceState(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.notifications.TypedNotification: com.google.api.client.googleapis.notifications.AbstractNotification setResourceState(java.lang.String)");
  }

  @Override
  public AbstractNotification setResourceUri(String resourceUri) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.notifications.TypedNotification: com.google.api.client.googleapis.notifications.AbstractNotification setResourceUri(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.notifications.TypedNotification: com.google.api.client.googleapis.notifications.AbstractNotification setResourceUri(java.lang.String)");
  }

  /**
   * The return type here is AbstractNotification, unlike s, which returns TypedNotification<T>.
   * Both bodies throw identically.
   */
  @Override
  public AbstractNotification setChanged(String changed) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.notifications.TypedNotification: com.google.api.client.googleapis.notifications.AbstractNotification setChanged(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.notifications.TypedNotification: com.google.api.client.googleapis.notifications.AbstractNotification setChanged(java.lang.String)");
  }

  /**
   * This is a separately named method rather than an override, so calls through an
   * AbstractNotification reference never reach it.
   */
  public TypedNotification<T> A(String resourceUri) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.notifications.TypedNotification: com.google.api.client.googleapis.notifications.TypedNotification setResourceUri(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.notifications.TypedNotification: com.google.api.client.googleapis.notifications.TypedNotification setResourceUri(java.lang.String)");
  }

  public TypedNotification<T> y(String resourceId) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.notifications.TypedNotification: com.google.api.client.googleapis.notifications.TypedNotification setResourceId(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.notifications.TypedNotification: com.google.api.client.googleapis.notifications.TypedNotification setResourceId(java.lang.String)");
  }

  public TypedNotification<T> z(String resourceState) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.notifications.TypedNotification: com.google.api.client.googleapis.notifications.TypedNotification setResourceState(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.notifications.TypedNotification: com.google.api.client.googleapis.notifications.TypedNotification setResourceState(java.lang.String)");
  }

  /**
   * An empty string, a null, or a list of changed fields all lead to the same logged message and
   * exception.
   */
  public TypedNotification<T> s(String changed) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.notifications.TypedNotification: com.google.api.client.googleapis.notifications.TypedNotification setChanged(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.notifications.TypedNotification: com.google.api.client.googleapis.notifications.TypedNotification setChanged(java.lang.String)");
  }

  public TypedNotification<T> t(String channelExpiration) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.notifications.TypedNotification: com.google.api.client.googleapis.notifications.TypedNotification setChannelExpiration(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.notifications.TypedNotification: com.google.api.client.googleapis.notifications.TypedNotification setChannelExpiration(java.lang.String)");
  }

  /**
   * Chained setup such as u("c1").v("t1") fails at the first call, so no channel state is ever
   * recorded.
   */
  public TypedNotification<T> u(String channelId) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.notifications.TypedNotification: com.google.api.client.googleapis.notifications.TypedNotification setChannelId(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.notifications.TypedNotification: com.google.api.client.googleapis.notifications.TypedNotification setChannelId(java.lang.String)");
  }

  public TypedNotification<T> v(String channelToken) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.notifications.TypedNotification: com.google.api.client.googleapis.notifications.TypedNotification setChannelToken(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.notifications.TypedNotification: com.google.api.client.googleapis.notifications.TypedNotification setChannelToken(java.lang.String)");
  }

  /**
   * Any code that turns an instance into text calls this method and receives the RuntimeException,
   * including string concatenation and logging with an instance.
   */
  @Override
  public String toString() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.notifications.TypedNotification: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.notifications.TypedNotification: java.lang.String toString()");
  }
}
