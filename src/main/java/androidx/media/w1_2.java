package androidx.media;

import android.util.Log;

// Placeholder left by the shrinker for removed code; the constructor logs and throws.
public final class w1_2 {
    /**
     * This constructor is private and always throws, so the class can never be instantiated.
     */
    private w1_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.R: void <init>()");
    }
}
