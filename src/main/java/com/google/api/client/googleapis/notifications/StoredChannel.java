/*
 * Declares a serializable channel record: a notification callback, client token, topic id, id and
 * expiration, plus a factory for a DataStore of such records and store methods that take either a
 * store or a factory. The static initializer logs and throws, so class initialization fails. The
 * first constructor or getDefaultDataStore call raises ExceptionInInitializerError, and later
 * attempts raise NoClassDefFoundError, before any method body runs.
 */
package com.google.api.client.googleapis.notifications;

import android.util.Log;

import com.google.api.client.util.store.DataStore;
import com.google.api.client.util.store.DataStoreFactory;

import java.io.Serializable;

/**
 * Final, so it cannot be subclassed, and Serializable, so instances are eligible for Java object
 * serialization.
 */
public final class StoredChannel implements Serializable {

  static {
    // Runs once, on the class's first active use; later uses do not rerun it and fail straight
    // away with NoClassDefFoundError.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.notifications.StoredChannel: void <clinit>()");
    // A static initializer must be able to complete normally to compile.
    if (true) {
      // javac applies no constant-condition reachability check to if statements, so the
      // initializer counts as able to complete; at run time the throw always happens, and the JVM
      // wraps it in ExceptionInInitializerError.
      throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.notifications.StoredChannel: void <clinit>()");
    }
  }

  /**
   * This body is never reached: creating the object first triggers class initialization, which
   * throws as described above.
   */
  public StoredChannel(UnparsedNotificationCallback notificationCallback) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.notifications.StoredChannel: void <init>(com.google.api.client.googleapis.notifications.UnparsedNotificationCallback)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.notifications.StoredChannel: void <init>(com.google.api.client.googleapis.notifications.UnparsedNotificationCallback)");
  }

  /**
   * Two-argument form that also takes a client token; like the one-argument constructor, it fails
   * during class initialization first.
   */
  public StoredChannel(UnparsedNotificationCallback notificationCallback, String clientToken) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.notifications.StoredChannel: void <init>(com.google.api.client.googleapis.notifications.UnparsedNotificationCallback,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.notifications.StoredChannel: void <init>(com.google.api.client.googleapis.notifications.UnparsedNotificationCallback,java.lang.String)");
  }

  /**
   * The generic result DataStore<StoredChannel> ties the store's values to this class; calling
   * this static method triggers class initialization, so it fails the same way the constructors
   * do.
   */
  public static DataStore<StoredChannel> getDefaultDataStore(DataStoreFactory dataStoreFactory) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.notifications.StoredChannel: com.google.api.client.util.store.DataStore getDefaultDataStore(com.google.api.client.util.store.DataStoreFactory)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.notifications.StoredChannel: com.google.api.client.util.store.DataStore getDefaultDataStore(com.google.api.client.util.store.DataStoreFactory)");
  }

  /**
   * Instance methods from here on need an object, and no constructor can complete, so none of
   * these bodies is reached in normal use.
   */
  public UnparsedNotificationCallback getNotificationCallback() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.notifications.StoredChannel: com.google.api.client.googleapis.notifications.UnparsedNotificationCallback getNotificationCallback()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.notifications.StoredChannel: com.google.api.client.googleapis.notifications.UnparsedNotificationCallback getNotificationCallback()");
  }

  /**
   * None of this class's getters is final, unlike AbstractNotification's, but because the class
   * itself is final they cannot be overridden either.
   */
  public String getClientToken() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.notifications.StoredChannel: java.lang.String getClientToken()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.notifications.StoredChannel: java.lang.String getClientToken()");
  }

  /**
   * Setters return StoredChannel, so calls on this type could be chained without a cast.
   */
  public StoredChannel setClientToken(String clientToken) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.notifications.StoredChannel: com.google.api.client.googleapis.notifications.StoredChannel setClientToken(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.notifications.StoredChannel: com.google.api.client.googleapis.notifications.StoredChannel setClientToken(java.lang.String)");
  }

  public String getTopicId() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.notifications.StoredChannel: java.lang.String getTopicId()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.notifications.StoredChannel: java.lang.String getTopicId()");
  }

  public StoredChannel setTopicId(String topicId) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.notifications.StoredChannel: com.google.api.client.googleapis.notifications.StoredChannel setTopicId(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.notifications.StoredChannel: com.google.api.client.googleapis.notifications.StoredChannel setTopicId(java.lang.String)");
  }
  
  /**
   * Only read access is declared for the id: neither constructor takes one and no setter exists.
   */
  public String getId() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.notifications.StoredChannel: java.lang.String getId()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.notifications.StoredChannel: java.lang.String getId()");
  }

  /**
   * Expiration is a boxed Long, so its declared type admits null, unlike the primitive message
   * number in AbstractNotification.
   */
  public Long getExpiration() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.notifications.StoredChannel: java.lang.Long getExpiration()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.notifications.StoredChannel: java.lang.Long getExpiration()");
  }

  /**
   * Accepts a Long, null included; the body does not inspect the argument before it logs and
   * throws.
   */
  public StoredChannel setExpiration(Long expiration) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.notifications.StoredChannel: com.google.api.client.googleapis.notifications.StoredChannel setExpiration(java.lang.Long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.notifications.StoredChannel: com.google.api.client.googleapis.notifications.StoredChannel setExpiration(java.lang.Long)");
  }

  /**
   * Store overload that takes an existing DataStore; it returns StoredChannel, the same type as
   * the setters, so it can sit in a call chain.
   */
  public StoredChannel store(DataStore<StoredChannel> dataStore) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.notifications.StoredChannel: com.google.api.client.googleapis.notifications.StoredChannel store(com.google.api.client.util.store.DataStore)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.notifications.StoredChannel: com.google.api.client.googleapis.notifications.StoredChannel store(com.google.api.client.util.store.DataStore)");
  }

  /**
   * Second store overload, taking a factory instead of a store; its body also logs and throws.
   */
  public StoredChannel store(DataStoreFactory dataStoreFactory) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.notifications.StoredChannel: com.google.api.client.googleapis.notifications.StoredChannel store(com.google.api.client.util.store.DataStoreFactory)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.notifications.StoredChannel: com.google.api.client.googleapis.notifications.StoredChannel store(com.google.api.client.util.store.DataStoreFactory)");
  }

  /**
   * toString, equals and hashCode are all overridden, and each throws, so putting an instance in a
   * HashMap or HashSet would fail at hashCode.
   */
  @Override
  public String toString() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.notifications.StoredChannel: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.notifications.StoredChannel: java.lang.String toString()");
  }

  /**
   * Throws for any argument, null and the object itself included, instead of returning a boolean.
   */
  @Override
  public boolean equals(Object o) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.notifications.StoredChannel: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.notifications.StoredChannel: boolean equals(java.lang.Object)");
  }

  @Override
  public int hashCode() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.api.client.googleapis.notifications.StoredChannel: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.notifications.StoredChannel: int hashCode()");
  }
}
