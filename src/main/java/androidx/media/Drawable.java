/*
 * Logs an error and throws a RuntimeException from the private constructor, so no instance of this
 * class can ever be created.
 */
package androidx.media;

import android.util.Log;

public final class Drawable {
    private Drawable() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.R$drawable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.R$drawable: void <init>()");
    }
}
