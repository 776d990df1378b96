/*
 * Each member of this TagKey subclass writes an error-level Android log entry under "[R8]" and
 * then throws a RuntimeException with identical text, so no name is stored or returned.
 * Constructing one with any string, null or empty included, ends in that exception before an
 * object exists.
 */
package io.opencensus.tags;

import android.util.Log;

/** Placeholder left by shrinking; every member logs the missing method and throws. */
final class AutoValue_TagKey extends TagKey {
    /**
     * The String argument is never read or checked, so the outcome is the same for every input.
     */
    AutoValue_TagKey(String name) {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.opencensus.tags.AutoValue_TagKey: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.AutoValue_TagKey: void <init>(java.lang.String)");
        }
    }

    @Override
    public String getName() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.tags.AutoValue_TagKey: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.AutoValue_TagKey: java.lang.String getName()");
    }

    /**
     * equals, hashCode and toString all throw, so even printing or hashing such a key, as a logger
     * or a map might do, raises the RuntimeException.
     */
    @Override
    public boolean equals(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.tags.AutoValue_TagKey: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.AutoValue_TagKey: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.tags.AutoValue_TagKey: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.AutoValue_TagKey: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.tags.AutoValue_TagKey: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.AutoValue_TagKey: java.lang.String toString()");
    }
}
