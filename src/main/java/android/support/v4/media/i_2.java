/*
 * A Runnable whose constructor takes a browser, an ItemCallback and an id. Both the constructor
 * and run log an error and then throw a RuntimeException carrying the same text.
 */
package android.support.v4.media;

import android.util.Log;

// Stripped by the shrinker: every member only logs and throws.
class i_2 implements Runnable {
  /**
   * Because this always throws, no instance can be handed to anything that would run it, so run is
   * never reached that way.
   */
  i_2(MediaBrowserImplApi21 browser, ItemCallback callback, String id) {
    Log.e("[R8]",
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$1: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21,android.support.v4.media.MediaBrowserCompat$ItemCallback,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$1: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21,android.support.v4.media.MediaBrowserCompat$ItemCallback,java.lang.String)");
  }
  
  public void run() {
    Log.e("[R8]",
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$1: void run()");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplApi21$1: void run()");
  }
}
