/*
 * Every constructor and method of d_2 writes an error-level log entry under the tag "[R8]" and
 * then throws a RuntimeException carrying the same text, which names an AudioAttributesCompat
 * builder member. Both constructors throw, so no d_2 instance finishes construction. The fluent
 * setters b through f and the build call a therefore cannot be chained, and each would throw on
 * its own anyway. The class declares no field, and every int argument is ignored.
 */
package androidx.media;

import android.util.Log;

public class d_2 {
    public d_2() {
        // Logging comes before the throw, so the record reaches logcat even when a caller catches
        // the exception.
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.AudioAttributesCompat$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioAttributesCompat$Builder: void <init>()");
    }

    /**
     * The AudioAttributesCompat argument is never read, because the call fails before anything
     * could be taken from it.
     */
    public d_2(AudioAttributesCompat aac) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.AudioAttributesCompat$Builder: void <init>(androidx.media.AudioAttributesCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioAttributesCompat$Builder: void <init>(androidx.media.AudioAttributesCompat)");
    }

    /**
     * Control always leaves through the RuntimeException, so a caller never receives an
     * AudioAttributesCompat from this method.
     */
    public AudioAttributesCompat a() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.AudioAttributesCompat$Builder: androidx.media.AudioAttributesCompat build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioAttributesCompat$Builder: androidx.media.AudioAttributesCompat build()");
    }

    public d_2 b(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.AudioAttributesCompat$Builder: androidx.media.AudioAttributesCompat$Builder setContentType(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioAttributesCompat$Builder: androidx.media.AudioAttributesCompat$Builder setContentType(int)");
    }

    public d_2 c(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.AudioAttributesCompat$Builder: androidx.media.AudioAttributesCompat$Builder setFlags(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioAttributesCompat$Builder: androidx.media.AudioAttributesCompat$Builder setFlags(int)");
    }

    /**
     * This setter is package-private, unlike the others, so only code in androidx.media can reach
     * it; it throws in the same way.
     */
    d_2 d(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.AudioAttributesCompat$Builder: androidx.media.AudioAttributesCompat$Builder setInternalLegacyStreamType(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioAttributesCompat$Builder: androidx.media.AudioAttributesCompat$Builder setInternalLegacyStreamType(int)");
    }

    public d_2 e(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.AudioAttributesCompat$Builder: androidx.media.AudioAttributesCompat$Builder setLegacyStreamType(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioAttributesCompat$Builder: androidx.media.AudioAttributesCompat$Builder setLegacyStreamType(int)");
    }

    public d_2 f(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.AudioAttributesCompat$Builder: androidx.media.AudioAttributesCompat$Builder setUsage(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.AudioAttributesCompat$Builder: androidx.media.AudioAttributesCompat$Builder setUsage(int)");
    }
}
