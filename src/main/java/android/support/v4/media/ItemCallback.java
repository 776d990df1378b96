/*
 * Declares a callback base for loading one media item, with an error hook taking an id and a
 * loaded hook taking a MediaItem. Every member writes an error log under one shared tag and then
 * throws a RuntimeException with the same text.
 */
package android.support.v4.media;

import android.util.Log;

// Stripped by the shrinker: every member only logs and throws.
public abstract class ItemCallback {
  /**
   * The class is abstract, so only a subclass constructor can run this one. The throw aborts that
   * subclass's construction, so no instance ever exists to receive either callback.
   */
  public ItemCallback() {
    Log.e("[R8]",
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ItemCallback: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ItemCallback: void <init>()");
  }
  
  public void onError(String id) {
    Log.e("[R8]",
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ItemCallback: void onError(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ItemCallback: void onError(java.lang.String)");
  }
  
  public void onItemLoaded(android.support.v4.media.MediaBrowserCompat.MediaItem item) {
    Log.e("[R8]",
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ItemCallback: void onItemLoaded(android.support.v4.media.MediaBrowserCompat$MediaItem)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ItemCallback: void onItemLoaded(android.support.v4.media.MediaBrowserCompat$MediaItem)");
  }
}
