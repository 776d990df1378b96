/*
 * Offers a chained builder surface for string-keyed metadata entries (text, string, long, rating,
 * bitmap) that ends in build(). Every constructor and method only writes an error line to the log
 * under the tag "[R8]" and then throws a RuntimeException carrying the same message. All three
 * constructors throw, so no Builder instance can be obtained, and the put calls and build() cannot
 * be reached through a normal object. No state is kept and no call order matters, because the
 * first call made fails.
 */
package android.support.v4.media;

import android.graphics.Bitmap;
import android.util.Log;

/**
 * The log and exception texts name each signature as MediaMetadataCompat$Builder rather than by
 * this class's name, so searches of logcat or crash reports should use that text.
 */
public final class Builder {
    /**
     * Logging before throwing leaves a record in logcat even when a caller catches and discards
     * the RuntimeException.
     */
    public Builder() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: void <init>()");
    }

    /**
     * The passed MediaMetadataCompat is never read, because the throw comes before any use of it,
     * so a null argument fails in exactly the same way.
     */
    public Builder(MediaMetadataCompat mediaMetadataCompat) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: void <init>(android.support.v4.media.MediaMetadataCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: void <init>(android.support.v4.media.MediaMetadataCompat)");
    }

    public Builder(MediaMetadataCompat mediaMetadataCompat, int i) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: void <init>(android.support.v4.media.MediaMetadataCompat,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: void <init>(android.support.v4.media.MediaMetadataCompat,int)");
    }

    /**
     * Each put method is declared to return a Builder for chaining but throws instead, so in a
     * chain such as putText(...).putLong(...) only the first put runs and the rest are skipped.
     */
    public Builder putText(String str, CharSequence charSequence) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: android.support.v4.media.MediaMetadataCompat$Builder putText(java.lang.String,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: android.support.v4.media.MediaMetadataCompat$Builder putText(java.lang.String,java.lang.CharSequence)");
    }

    public Builder putString(String str, String str2) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: android.support.v4.media.MediaMetadataCompat$Builder putString(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: android.support.v4.media.MediaMetadataCompat$Builder putString(java.lang.String,java.lang.String)");
    }

    public Builder putLong(String str, long j) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: android.support.v4.media.MediaMetadataCompat$Builder putLong(java.lang.String,long)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: android.support.v4.media.MediaMetadataCompat$Builder putLong(java.lang.String,long)");
    }

    public Builder putRating(String str, RatingCompat ratingCompat) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: android.support.v4.media.MediaMetadataCompat$Builder putRating(java.lang.String,android.support.v4.media.RatingCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: android.support.v4.media.MediaMetadataCompat$Builder putRating(java.lang.String,android.support.v4.media.RatingCompat)");
    }

    public Builder putBitmap(String str, Bitmap bitmap) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: android.support.v4.media.MediaMetadataCompat$Builder putBitmap(java.lang.String,android.graphics.Bitmap)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: android.support.v4.media.MediaMetadataCompat$Builder putBitmap(java.lang.String,android.graphics.Bitmap)");
    }

    /**
     * A caller expecting a MediaMetadataCompat gets a RuntimeException instead, and because that
     * exception is unchecked, nothing at compile time forces the caller to handle it.
     */
    public MediaMetadataCompat build() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: android.support.v4.media.MediaMetadataCompat build()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: android.support.v4.media.MediaMetadataCompat build()");
    }

    /**
     * Being private, this method can only be reached from inside this class, and like the rest it
     * throws before looking at the bitmap or the int.
     */
    private Bitmap scaleBitmap(Bitmap bitmap, int i) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: android.graphics.Bitmap scaleBitmap(android.graphics.Bitmap,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: android.graphics.Bitmap scaleBitmap(android.graphics.Bitmap,int)");
    }
}
