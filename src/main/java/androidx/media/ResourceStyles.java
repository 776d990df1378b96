package androidx.media;

import android.util.Log;

/**
 * Wrapper class for the resources of type style.
 */
public final class ResourceStyles {

    /**
     * This constructor is private and always throws, so the class is never instantiated, not even
     * through reflection.
     */
    private ResourceStyles() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.R$style: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.R$style: void <init>()");
    }
}
