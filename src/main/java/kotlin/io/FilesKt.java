/*
 * Declares a final class whose private constructor logs an error and throws RuntimeException, so
 * it has no instances.
 */
package kotlin.io;

import android.util.Log;

public final class FilesKt {
    private FilesKt() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FilesKt: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt: void <init>()");
        }
    }
}
