/*
 * Static helpers that take platform media metadata typed as Object, with getters by key, a key set
 * and parcel reading and writing. Only writeToParcel does work, by casting and delegating to the
 * platform. Every other member, the private constructor included, logs an error and throws a
 * RuntimeException, so the class cannot be instantiated and no getter ever yields a value.
 */
package android.support.v4.media;

import android.graphics.Bitmap;
import android.media.MediaMetadata;
import android.os.Parcel;
import android.util.Log;

import java.util.Set;

// Apart from writeToParcel, every member was stripped by the shrinker and only logs and throws.
class MediaMetadataCompatApi21 {
  /**
   * Private and throwing, so even a reflective attempt to create an instance ends in the
   * exception.
   */
  private MediaMetadataCompatApi21() {
    Log.e("[R8]",
        "Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21: void <init>()");
  }
  
  /**
   * Throws before reading anything, so the Parcel's position is unchanged.
   */
  public static Object createFromParcel(Parcel parcel) {
    Log.e("[R8]",
        "Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21: java.lang.Object createFromParcel(android.os.Parcel)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21: java.lang.Object createFromParcel(android.os.Parcel)");
  }
  
  public static Bitmap getBitmap(Object metadata, String key) {
    Log.e("[R8]",
        "Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21: android.graphics.Bitmap getBitmap(java.lang.Object,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21: android.graphics.Bitmap getBitmap(java.lang.Object,java.lang.String)");
  }
  
  /**
   * Declared to return a primitive long, yet no default value is ever returned; callers only ever
   * see the exception.
   */
  public static long getLong(Object metadata, String key) {
    Log.e("[R8]",
        "Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21: long getLong(java.lang.Object,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21: long getLong(java.lang.Object,java.lang.String)");
  }
  
  public static Object getRating(Object metadata, String key) {
    Log.e("[R8]",
        "Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21: java.lang.Object getRating(java.lang.Object,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21: java.lang.Object getRating(java.lang.Object,java.lang.String)");
  }
  
  public static CharSequence getText(Object metadata, String key) {
    Log.e("[R8]",
        "Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21: java.lang.CharSequence getText(java.lang.Object,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21: java.lang.CharSequence getText(java.lang.Object,java.lang.String)");
  }
  
  public static Set<String> keySet(Object metadata) {
    Log.e("[R8]",
        "Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21: java.util.Set keySet(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21: java.util.Set keySet(java.lang.Object)");
  }
  
  /**
   * The cast requires an android.media.MediaMetadata, and any other type raises
   * ClassCastException. A null passes the cast but fails with NullPointerException on the call.
   * The flags pass through unchanged, and the platform decides what gets written.
   */
  public static void writeToParcel(Object metadata, Parcel parcel, int flags) {
    ((MediaMetadata)metadata).writeToParcel(parcel, flags);
  }
}
