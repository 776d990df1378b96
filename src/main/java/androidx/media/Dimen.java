/*
 * Logs an error and throws a RuntimeException from the private constructor, so the class can never
 * be instantiated.
 */
package androidx.media;

import android.util.Log;

public final class Dimen {
    private Dimen() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.media.R$dimen: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.R$dimen: void <init>()");
    }
}
