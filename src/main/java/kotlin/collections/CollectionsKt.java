/*
 * Declares a final class with a private constructor that logs an error and throws
 * RuntimeException, so no CollectionsKt object can be created.
 */
package kotlin.collections;

import android.util.Log;

public final class CollectionsKt {
    private CollectionsKt() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt: void <init>()");
        }
    }
}
