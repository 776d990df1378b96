package androidx.media;

import android.util.Log;

/**
 * Wrapper class for the resources of type layout.
 */
public final class ResourceLayouts {

    /**
     * This constructor is private and always throws, so the class is never instantiated, not even
     * through reflection.
     */
    private ResourceLayouts() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.R$layout: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.R$layout: void <init>()");
    }
}
