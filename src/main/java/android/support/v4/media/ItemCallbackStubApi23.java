/*
 * Adapts an ItemCallback to the MediaBrowserItemCallbackApi23 interface, with an error hook by id
 * and a loaded hook that takes a raw Parcel. Each member logs an error and throws a
 * RuntimeException carrying the same message.
 */
package android.support.v4.media;

import android.os.Parcel;
import android.util.Log;

// Stripped by the shrinker: every member only logs and throws.
class ItemCallbackStubApi23 implements MediaBrowserItemCallbackApi23 {
  /**
   * The callback argument is never stored, and the throw means no adapter instance is ever built.
   */
  ItemCallbackStubApi23(ItemCallback callback) {
    Log.e("[R8]",
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ItemCallback$StubApi23: void <init>(android.support.v4.media.MediaBrowserCompat$ItemCallback)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ItemCallback$StubApi23: void <init>(android.support.v4.media.MediaBrowserCompat$ItemCallback)");
  }
  
  @Override
  public void onError(String id) {
    Log.e("[R8]",
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ItemCallback$StubApi23: void onError(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ItemCallback$StubApi23: void onError(java.lang.String)");
  }
  
  /**
   * Throws before touching the Parcel, so its read position stays where the caller left it.
   */
  @Override
  public void onItemLoaded(Parcel parcel) {
    Log.e("[R8]",
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ItemCallback$StubApi23: void onItemLoaded(android.os.Parcel)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ItemCallback$StubApi23: void onItemLoaded(android.os.Parcel)");
  }
}
