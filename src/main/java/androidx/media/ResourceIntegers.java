package androidx.media;

import android.util.Log;

/**
 * Wrapper class for the resources of type integer.
 */
public final class ResourceIntegers {

    /**
     * This constructor is private and always throws, so the class is never instantiated, not even
     * through reflection.
     */
    private ResourceIntegers() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.R$integer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.R$integer: void <init>()");
    }
}
