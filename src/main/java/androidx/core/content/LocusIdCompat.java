/*
 * Declares a final class built around a String id and android.content.LocusId, in which every
 * constructor and method logs an error and throws a RuntimeException with matching text. The only
 * constructor throws and the class cannot be subclassed, so ordinary code never obtains an
 * instance; the instance methods can be reached only in theory, while the static converter fails
 * directly.
 */
package androidx.core.content;

import android.content.LocusId;
import android.util.Log;

/**
 * Shrinker stub: every member logs the missing method and throws.
 */
public final class LocusIdCompat {

    /**
     * Any id, empty or null, ends in the exception before an object becomes usable.
     */
    public LocusIdCompat(String id) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.LocusIdCompat: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.LocusIdCompat: void <init>(java.lang.String)");
    }

    /**
     * Private helper that returns no string; no other member here calls it.
     */
    private String getSanitizedId() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.LocusIdCompat: java.lang.String getSanitizedId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.LocusIdCompat: java.lang.String getSanitizedId()");
    }

    /**
     * Being static, it can be called without an instance, and it throws for every LocusId
     * argument.
     */
    public static LocusIdCompat toLocusIdCompat(LocusId locusId) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.LocusIdCompat: androidx.core.content.LocusIdCompat toLocusIdCompat(android.content.LocusId)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.LocusIdCompat: androidx.core.content.LocusIdCompat toLocusIdCompat(android.content.LocusId)");
    }

    public String getId() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.LocusIdCompat: java.lang.String getId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.LocusIdCompat: java.lang.String getId()");
    }

    public LocusId toLocusId() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.LocusIdCompat: android.content.LocusId toLocusId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.LocusIdCompat: android.content.LocusId toLocusId()");
    }

    /**
     * Because equals and hashCode both throw, putting an instance in a HashMap or HashSet would
     * fail on insertion or lookup.
     */
    @Override
    public boolean equals(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.LocusIdCompat: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.LocusIdCompat: boolean equals(java.lang.Object)");
    }

    /**
     * Hash-based collections call this, so the throw would surface there.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.LocusIdCompat: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.LocusIdCompat: int hashCode()");
    }

    /**
     * String concatenation or logging that calls toString on an instance would also throw.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.LocusIdCompat: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.LocusIdCompat: java.lang.String toString()");
    }
}
