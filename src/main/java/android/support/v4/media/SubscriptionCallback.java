/*
 * A public abstract base for receiving a subscription's child items or errors, with overloads that
 * add an options Bundle and a package-private hook that takes a Subscription. Each member writes
 * an error log and throws a RuntimeException carrying the same text, so building any subclass
 * fails.
 */
package android.support.v4.media;

import android.os.Bundle;
import android.util.Log;

import java.util.List;

// Stripped by the shrinker: every member only logs and throws.
public abstract class SubscriptionCallback {
  /**
   * This runs as the super call of every subclass, so each subclass constructor throws here before
   * its own body starts.
   */
  public SubscriptionCallback() {
    Log.e("[R8]",
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback: void <init>()");
  }
  
  /**
   * The two onChildrenLoaded overloads log different signature text, so a log line shows whether
   * the two-argument or the three-argument form was reached.
   */
  public void onChildrenLoaded(String id, List<android.support.v4.media.MediaBrowserCompat.MediaItem> children) {
    Log.e("[R8]",
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback: void onChildrenLoaded(java.lang.String,java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback: void onChildrenLoaded(java.lang.String,java.util.List)");
  }
  
  public void onChildrenLoaded(String id, List<android.support.v4.media.MediaBrowserCompat.MediaItem> children, Bundle options) {
    Log.e("[R8]",
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback: void onChildrenLoaded(java.lang.String,java.util.List,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback: void onChildrenLoaded(java.lang.String,java.util.List,android.os.Bundle)");
  }
  
  /**
   * The id is not checked, so null, empty and real ids all end in the exception.
   */
  public void onError(String id) {
    Log.e("[R8]",
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback: void onError(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback: void onError(java.lang.String)");
  }
  
  /**
   * Overriding this in a subclass cannot make it reachable through an instance, since no instance
   * survives construction.
   */
  public void onError(String id, Bundle options) {
    Log.e("[R8]",
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback: void onError(java.lang.String,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback: void onError(java.lang.String,android.os.Bundle)");
  }
  
  /**
   * Package-private, so only classes in this package can call it, and the Subscription is not
   * stored.
   */
  void setSubscription(Subscription subscription) {
    Log.e("[R8]",
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback: void setSubscription(android.support.v4.media.MediaBrowserCompat$Subscription)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback: void setSubscription(android.support.v4.media.MediaBrowserCompat$Subscription)");
  }
}
