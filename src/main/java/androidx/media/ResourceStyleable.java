/*
 * The first use of this class fails during class initialization with an
 * ExceptionInInitializerError. Later uses get NoClassDefFoundError, so its constructor is never
 * reached.
 */
package androidx.media;

import android.util.Log;

/**
 * Wrapper class for the resources of type styleable.
 */
public final class ResourceStyleable {

    // Loading the class fails.
    static {
        // The always-true condition is needed because Java rejects a static initializer that
        // cannot complete normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.media.R$styleable: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.media.R$styleable: void <clinit>()");
        }
    }

    private ResourceStyleable() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.R$styleable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.R$styleable: void <init>()");
    }
}
