/*
 * Declares a base type for notification records: a message number plus channel and resource
 * values, each with a final getter and a chainable setter, and a protected toString helper. Every
 * constructor and method first writes an error-level entry to the Android log under a fixed tag
 * and then throws a RuntimeException with the same text, so none of them returns normally. The
 * class declares no fields, so its methods share no state. A subclass constructor must call one of
 * the two protected constructors, and both throw, so no subclass instance can finish construction.
 */
package com.google.api.client.googleapis.notifications;

import android.util.Log;

import com.google.api.client.util.Objects;

/**
 * Abstract, so it cannot be instantiated directly; a concrete subclass is needed, and that
 * subclass's construction ends in the super constructor's exception.
 */
public abstract class AbstractNotification {

  /**
   * Takes five of the record's values; changed, channel expiration and resource URI have no
   * parameter here and are reachable only through setters. Every subclass constructor must invoke
   * this or the copy constructor, and both end in the throw below.
   */
  protected AbstractNotification(
      long messageNumber, String channelId, String channelToken, String resourceId,
      String resourceState) {
    // Logging before throwing puts the message in logcat even when a caller catches the
    // RuntimeException and does not report it.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.notifications.AbstractNotification: void <init>(long,java.lang.String,java.lang.String,java.lang.String,java.lang.String)");
    // RuntimeException is unchecked, so no throws clause is needed and callers are not forced to
    // handle it; the message is identical to the logged text, so the log entry and the stack trace
    // can be matched.
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.notifications.AbstractNotification: void <init>(long,java.lang.String,java.lang.String,java.lang.String,java.lang.String)");
  }

  /**
   * Copy-style constructor; whatever notification is passed, null included, the body logs and
   * throws just as the five-value constructor does.
   */
  protected AbstractNotification(AbstractNotification notification) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.notifications.AbstractNotification: void <init>(com.google.api.client.googleapis.notifications.AbstractNotification)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.notifications.AbstractNotification: void <init>(com.google.api.client.googleapis.notifications.AbstractNotification)");
  }

  /**
   * Overrides Object.toString, so string concatenation, String.valueOf or a logger formatting a
   * subclass instance would reach this throw instead of the default output.
   */
  @Override
  public String toString() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.notifications.AbstractNotification: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.notifications.AbstractNotification: java.lang.String toString()");
  }

  /**
   * Protected hook typed as the library's Objects.ToStringHelper; toString above does not call it,
   * and each of the two throws on its own.
   */
  protected Objects.ToStringHelper toStringHelper() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.notifications.AbstractNotification: com.google.api.client.util.Objects$ToStringHelper toStringHelper()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.notifications.AbstractNotification: com.google.api.client.util.Objects$ToStringHelper toStringHelper()");
  }


  /**
   * Declared final, so a subclass cannot override it to return a value; the primitive long type
   * also rules out a null result.
   */
  public final long getMessageNumber() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.notifications.AbstractNotification: long getMessageNumber()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.notifications.AbstractNotification: long getMessageNumber()");
  }

  /**
   * Returns the base type so setter calls can be chained, but a chain stops at its first setter
   * because each one throws.
   */
  public AbstractNotification setMessageNumber(long messageNumber) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.notifications.AbstractNotification: com.google.api.client.googleapis.notifications.AbstractNotification setMessageNumber(long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.notifications.AbstractNotification: com.google.api.client.googleapis.notifications.AbstractNotification setMessageNumber(long)");
  }


  public final String getChanged() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.notifications.AbstractNotification: java.lang.String getChanged()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.notifications.AbstractNotification: java.lang.String getChanged()");
  }

  /**
   * Not final, unlike the getters: a subclass may override any setter and, by Java's covariant
   * return rule, declare its own type as the result.
   */
  public AbstractNotification setChanged(String changed) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.notifications.AbstractNotification: com.google.api.client.googleapis.notifications.AbstractNotification setChanged(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.notifications.AbstractNotification: com.google.api.client.googleapis.notifications.AbstractNotification setChanged(java.lang.String)");
  }


  /**
   * The channel id matches the second constructor parameter, but with no field declared, nothing
   * links the constructor to this getter.
   */
  public final String getChannelId() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.notifications.AbstractNotification: java.lang.String getChannelId()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.notifications.AbstractNotification: java.lang.String getChannelId()");
  }

  /**
   * Accepts any String, null included, because the argument is not inspected before the throw.
   */
  public AbstractNotification setChannelId(String channelId) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.notifications.AbstractNotification: com.google.api.client.googleapis.notifications.AbstractNotification setChannelId(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.notifications.AbstractNotification: com.google.api.client.googleapis.notifications.AbstractNotification setChannelId(java.lang.String)");
  }


  public final String getChannelToken() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.notifications.AbstractNotification: java.lang.String getChannelToken()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.notifications.AbstractNotification: java.lang.String getChannelToken()");
  }

  /**
   * The exception means no token passed here is kept, so a later getChannelToken call cannot
   * observe it.
   */
  public AbstractNotification setChannelToken(String channelToken) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.notifications.AbstractNotification: com.google.api.client.googleapis.notifications.AbstractNotification setChannelToken(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.notifications.AbstractNotification: com.google.api.client.googleapis.notifications.AbstractNotification setChannelToken(java.lang.String)");
  }


  /**
   * Channel expiration is typed as a String, not as a numeric or date type.
   */
  public final String getChannelExpiration() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.notifications.AbstractNotification: java.lang.String getChannelExpiration()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.notifications.AbstractNotification: java.lang.String getChannelExpiration()");
  }

  /**
   * One of the three values with no constructor parameter, so a setter is its only way in.
   */
  public AbstractNotification setChannelExpiration(String channelExpiration) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.notifications.AbstractNotification: com.google.api.client.googleapis.notifications.AbstractNotification setChannelExpiration(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.notifications.AbstractNotification: com.google.api.client.googleapis.notifications.AbstractNotification setChannelExpiration(java.lang.String)");
  }


  public final String getResourceId() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.notifications.AbstractNotification: java.lang.String getResourceId()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.notifications.AbstractNotification: java.lang.String getResourceId()");
  }

  public AbstractNotification setResourceId(String resourceId) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.notifications.AbstractNotification: com.google.api.client.googleapis.notifications.AbstractNotification setResourceId(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.notifications.AbstractNotification: com.google.api.client.googleapis.notifications.AbstractNotification setResourceId(java.lang.String)");
  }


  /**
   * Resource state is a plain String; this class does not limit it to any fixed set of values.
   */
  public final String getResourceState() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.notifications.AbstractNotification: java.lang.String getResourceState()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.notifications.AbstractNotification: java.lang.String getResourceState()");
  }

  /**
   * The declared result is AbstractNotification, so chaining from a subclass reference loses the
   * subclass type unless the subclass overrides the setter.
   */
  public AbstractNotification setResourceState(String resourceState) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.notifications.AbstractNotification: com.google.api.client.googleapis.notifications.AbstractNotification setResourceState(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.notifications.AbstractNotification: com.google.api.client.googleapis.notifications.AbstractNotification setResourceState(java.lang.String)");
  }


  public final String getResourceUri() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.notifications.AbstractNotification: java.lang.String getResourceUri()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.notifications.AbstractNotification: java.lang.String getResourceUri()");
  }

  /**
   * Like every other setter, it ends in the RuntimeException, so no URI value is retained.
   */
  public AbstractNotification setResourceUri(String resourceUri) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.notifications.AbstractNotification: com.google.api.client.googleapis.notifications.AbstractNotification setResourceUri(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.notifications.AbstractNotification: com.google.api.client.googleapis.notifications.AbstractNotification setResourceUri(java.lang.String)");
  }
}
