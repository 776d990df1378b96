/*
 * Extends the API 21 subscription adapter with options-aware loaded and error hooks for
 * MediaBrowserCompatApi26.SubscriptionCallback. Construction throws before the superclass
 * constructor runs, and both added methods log and throw.
 */
package android.support.v4.media;

import android.os.Bundle;
import android.util.Log;

import java.util.List;

// Stripped by the shrinker: every member only logs and throws.
class SubscriptionCallbackStubApi26 extends SubscriptionCallbackStubApi21 implements MediaBrowserCompatApi26.SubscriptionCallback {
  /**
   * Java allows no statement before super(...), so the failing helper runs as the argument
   * expression. The callback parameter itself is never passed on.
   */
  SubscriptionCallbackStubApi26(SubscriptionCallback callback) {
    super(failMissingConstructor());
  }
  
  // Logs and throws before the superclass constructor can run.
  private static SubscriptionCallback failMissingConstructor() {
    // The SubscriptionCallback return type only lets the call type-check as the super argument,
    // and no value is ever returned.
    Log.e("[R8]",
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$StubApi26: void <init>(android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$StubApi26: void <init>(android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
  }
  
  /**
   * Adds a three-argument form beside the two-argument one inherited from the parent, and both
   * throw.
   */
  public void onChildrenLoaded(String id, List<?> children, Bundle options) {
    Log.e("[R8]",
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$StubApi26: void onChildrenLoaded(java.lang.String,java.util.List,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$StubApi26: void onChildrenLoaded(java.lang.String,java.util.List,android.os.Bundle)");
  }
  
  public void onError(String id, Bundle options) {
    Log.e("[R8]",
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$StubApi26: void onError(java.lang.String,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$StubApi26: void onError(java.lang.String,android.os.Bundle)");
  }
}
