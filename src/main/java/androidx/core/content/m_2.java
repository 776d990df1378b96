/*
 * Declares a package-private class with a private constructor and two static LocusId helpers, each
 * of which logs an error and throws a RuntimeException with matching text.
 */
package androidx.core.content;

import android.content.LocusId;
import android.util.Log;

/**
 * Shrinker stub: every member logs the missing method and throws.
 */
class m_2 {
    private m_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.LocusIdCompat$Api29Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.LocusIdCompat$Api29Impl: void <init>()");
    }

    /**
     * Produces no LocusId for any id string, null or empty included.
     */
    static LocusId create(String id) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.LocusIdCompat$Api29Impl: android.content.LocusId create(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.LocusIdCompat$Api29Impl: android.content.LocusId create(java.lang.String)");
    }

    /**
     * Reads nothing from the LocusId argument before throwing, so it returns no string.
     */
    static String getId(LocusId locusId) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.LocusIdCompat$Api29Impl: java.lang.String getId(android.content.LocusId)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.LocusIdCompat$Api29Impl: java.lang.String getId(android.content.LocusId)");
    }
}
