/*
 * Declares a SubscriptionCallback lookup by options Bundle, list getters for callbacks and
 * options, an emptiness check and a method that pairs options with a callback. Each member logs an
 * error and throws a RuntimeException, so no instance is ever constructed and no list is ever
 * returned.
 */
package android.support.v4.media;

import android.os.Bundle;
import android.util.Log;

import java.util.List;

// Stripped by the shrinker: every member only logs and throws.
class Subscription {
  public Subscription() {
    Log.e("[R8]",
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$Subscription: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$Subscription: void <init>()");
  }
  
  /**
   * The options Bundle is never examined, so a null or empty Bundle fails just like a filled one.
   */
  public SubscriptionCallback getCallback(Bundle options) {
    Log.e("[R8]",
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$Subscription: android.support.v4.media.MediaBrowserCompat$SubscriptionCallback getCallback(android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$Subscription: android.support.v4.media.MediaBrowserCompat$SubscriptionCallback getCallback(android.os.Bundle)");
  }
  
  /**
   * Never yields a List, empty or otherwise, and callers receive only the exception.
   */
  public List<SubscriptionCallback> getCallbacks() {
    Log.e("[R8]",
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$Subscription: java.util.List getCallbacks()");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$Subscription: java.util.List getCallbacks()");
  }
  
  public List<Bundle> getOptionsList() {
    Log.e("[R8]",
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$Subscription: java.util.List getOptionsList()");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$Subscription: java.util.List getOptionsList()");
  }
  
  /**
   * Declared boolean, yet it returns neither true nor false.
   */
  public boolean isEmpty() {
    Log.e("[R8]",
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$Subscription: boolean isEmpty()");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$Subscription: boolean isEmpty()");
  }
  
  /**
   * Stores nothing, because the throw comes before any use of the options or the callback, so
   * repeating a call with the same Bundle has no duplicate effect.
   */
  public void putCallback(Bundle options, SubscriptionCallback callback) {
    Log.e("[R8]",
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$Subscription: void putCallback(android.os.Bundle,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$Subscription: void putCallback(android.os.Bundle,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
  }
}
