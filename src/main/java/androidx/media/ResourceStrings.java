package androidx.media;

import android.util.Log;

/**
 * Wrapper class for the resources of type string.
 */
public final class ResourceStrings {

    /**
     * This constructor is private and always throws, so the class is never instantiated, not even
     * through reflection.
     */
    private ResourceStrings() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.R$string: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.R$string: void <init>()");
    }
}
