/*
 * Groups static methods that operate on an untyped Object, but each one, like the private
 * constructor, logs an error and throws a RuntimeException. They are b, a no-argument method
 * returning Object; f, d, e, c and g, void methods taking the Object, a String and a value of type
 * String, long, Object, Bitmap or CharSequence; and a, which maps an Object to an Object. Since b
 * never returns, no call sequence that starts with it gets an object to pass on. No state is kept
 * between calls.
 */
package android.support.v4.media;

import android.graphics.Bitmap;
import android.util.Log;

public class e1_2 {
    /**
     * Private and throwing, so the class cannot be instantiated, even from within itself.
     */
    private e1_2() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21$Builder: void <init>()");
    }

    public static Object b() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21$Builder: java.lang.Object newInstance()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21$Builder: java.lang.Object newInstance()");
    }

    /**
     * Neither String is read, so null or empty values end in the same exception.
     */
    public static void f(Object object, String string, String string2) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21$Builder: void putString(java.lang.Object,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21$Builder: void putString(java.lang.Object,java.lang.String,java.lang.String)");
    }

    /**
     * The long value is unused, so its range does not matter; 0, a negative number and
     * Long.MAX_VALUE all lead to the same exception.
     */
    public static void d(Object object, String string, long l) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21$Builder: void putLong(java.lang.Object,java.lang.String,long)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21$Builder: void putLong(java.lang.Object,java.lang.String,long)");
    }

    /**
     * Both Object arguments are untyped and unread, so a value of an unexpected type produces this
     * RuntimeException rather than a ClassCastException.
     */
    public static void e(Object object, String string, Object object2) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21$Builder: void putRating(java.lang.Object,java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21$Builder: void putRating(java.lang.Object,java.lang.String,java.lang.Object)");
    }

    /**
     * The Bitmap is not inspected, and a null one fails the same way as a valid one.
     */
    public static void c(Object object, String string, Bitmap bitmap) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21$Builder: void putBitmap(java.lang.Object,java.lang.String,android.graphics.Bitmap)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21$Builder: void putBitmap(java.lang.Object,java.lang.String,android.graphics.Bitmap)");
    }

    /**
     * The CharSequence may be a String or styled text; either way it is ignored before the throw.
     */
    public static void g(Object object, String string, CharSequence charSequence) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21$Builder: void putText(java.lang.Object,java.lang.String,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21$Builder: void putText(java.lang.Object,java.lang.String,java.lang.CharSequence)");
    }

    /**
     * Returns nothing on any path, so no result can be taken from the Object passed in.
     */
    public static Object a(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21$Builder: java.lang.Object build(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21$Builder: java.lang.Object build(java.lang.Object)");
    }
}
