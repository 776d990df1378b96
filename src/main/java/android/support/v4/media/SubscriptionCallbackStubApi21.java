/*
 * Adapts a SubscriptionCallback to the SubscriptionCallbackListener interface, receiving children
 * as an untyped List<?> and errors by id. It also has a helper that takes a MediaItem list and an
 * options Bundle. Each member logs an error and throws a RuntimeException.
 */
package android.support.v4.media;

import android.os.Bundle;
import android.util.Log;

import java.util.List;

// Stripped by the shrinker: every member only logs and throws.
class SubscriptionCallbackStubApi21 implements SubscriptionCallbackListener {
  /**
   * The wrapped callback is neither null-checked nor kept, and the throw leaves no instance
   * behind.
   */
  SubscriptionCallbackStubApi21(SubscriptionCallback callback) {
    Log.e("[R8]",
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$StubApi21: void <init>(android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$StubApi21: void <init>(android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
  }
  
  /**
   * Returns no list at all, so neither the input list nor any filtered copy ever reaches a caller.
   */
  List<android.support.v4.media.MediaBrowserCompat.MediaItem> applyOptions(List<android.support.v4.media.MediaBrowserCompat.MediaItem> list, Bundle options) {
    Log.e("[R8]",
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$StubApi21: java.util.List applyOptions(java.util.List,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$StubApi21: java.util.List applyOptions(java.util.List,android.os.Bundle)");
  }
  
  /**
   * List<?> admits any element type, but the body throws first, so no element is ever cast to
   * MediaItem.
   */
  public void onChildrenLoaded(String id, List<?> children) {
    Log.e("[R8]",
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$StubApi21: void onChildrenLoaded(java.lang.String,java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$StubApi21: void onChildrenLoaded(java.lang.String,java.util.List)");
  }
  
  /**
   * This error path takes an id only, with no options Bundle, and fails the same way as the loaded
   * path.
   */
  public void onError(String id) {
    Log.e("[R8]",
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$StubApi21: void onError(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$StubApi21: void onError(java.lang.String)");
  }
}
