/*
 * Holds a factory that takes a list of platform MediaItems and returns an Object. Its static
 * initializer throws, so the class never finishes initializing.
 */
package android.support.v4.media;

import android.media.browse.MediaBrowser;
import android.util.Log;

import java.util.List;

// Stripped by the shrinker: every member only logs and throws.
class ParceledListSliceAdapterApi21 {
  static {
    // The condition keeps the initializer able to complete normally for the compiler.
    if (true) {
      // On first use of the class, the JVM wraps this exception in ExceptionInInitializerError.
      // Any later use gets NoClassDefFoundError instead.
      Log.e("[R8]",
          "Shaking error: Missing method in android.support.v4.media.ParceledListSliceAdapterApi21: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.ParceledListSliceAdapterApi21: void <clinit>()");
    }
  }
  
  private ParceledListSliceAdapterApi21() {
    Log.e("[R8]",
        "Shaking error: Missing method in android.support.v4.media.ParceledListSliceAdapterApi21: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.ParceledListSliceAdapterApi21: void <init>()");
  }
  
  /**
   * Calling this first triggers class initialization, which fails, so this method's own log line
   * is never reached and the initializer's log appears instead.
   */
  static Object newInstance(List<MediaBrowser.MediaItem> list) {
    Log.e("[R8]",
        "Shaking error: Missing method in android.support.v4.media.ParceledListSliceAdapterApi21: java.lang.Object newInstance(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.ParceledListSliceAdapterApi21: java.lang.Object newInstance(java.util.List)");
  }
}
