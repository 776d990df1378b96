/*
 * Logs an error and throws a RuntimeException from the private constructor, so the class can never
 * be instantiated.
 */
package androidx.media;

import android.util.Log;

public final class Id {
    private Id() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.R$id: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.R$id: void <init>()");
    }
}
