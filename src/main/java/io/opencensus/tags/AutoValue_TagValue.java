/*
 * Each member of this TagValue subclass logs an error-level message under "[R8]" and then throws a
 * RuntimeException with the same message, so no string value is held. The constructor fails for
 * every argument, and asString and the Object overrides fail in the same way.
 */
package io.opencensus.tags;

import android.util.Log;

/** Placeholder left by shrinking; every member logs the missing method and throws. */
final class AutoValue_TagValue extends TagValue {
    /**
     * The value string is not read, so empty, null and ordinary strings all lead to the same log
     * entry and exception.
     */
    AutoValue_TagValue(String value) {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.opencensus.tags.AutoValue_TagValue: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.AutoValue_TagValue: void <init>(java.lang.String)");
        }
    }

    /**
     * Log.e returns normally before the throw, so every call writes one log entry, and a caller
     * that retries in a loop leaves one entry per attempt.
     */
    @Override
    public String asString() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.tags.AutoValue_TagValue: java.lang.String asString()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.AutoValue_TagValue: java.lang.String asString()");
    }

    @Override
    public boolean equals(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.tags.AutoValue_TagValue: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.AutoValue_TagValue: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.tags.AutoValue_TagValue: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.AutoValue_TagValue: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.tags.AutoValue_TagValue: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.AutoValue_TagValue: java.lang.String toString()");
    }
}
