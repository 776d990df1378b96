/*
 * Each constructor and method of this Tag subclass does the same two steps: it writes an
 * error-level entry to the Android log under the tag "[R8]", then throws a RuntimeException whose
 * message matches the logged text word for word. The log and the stack trace therefore name the
 * same signature. The class declares no fields, so no key, value or metadata is kept. new
 * AutoValue_Tag(key, value, metadata) throws before any object reaches the caller, whatever the
 * arguments, null included.
 */
package io.opencensus.tags;

import android.util.Log;

/** Placeholder left by shrinking; every member logs the missing method and throws. */
final class AutoValue_Tag extends Tag {
    /**
     * Java runs the implicit super() call into Tag's constructor before this body, so anything
     * Tag's constructor does still happens before the log entry and the throw.
     */
    AutoValue_Tag(TagKey key, TagValue value, TagMetadata metadata) {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.opencensus.tags.AutoValue_Tag: void <init>(io.opencensus.tags.TagKey,io.opencensus.tags.TagValue,io.opencensus.tags.TagMetadata)");
            throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.AutoValue_Tag: void <init>(io.opencensus.tags.TagKey,io.opencensus.tags.TagValue,io.opencensus.tags.TagMetadata)");
        }
    }

    @Override
    public TagKey getKey() {
        // The log call comes before the throw, so the signature still reaches logcat when a caller
        // catches the RuntimeException and carries on.
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.tags.AutoValue_Tag: io.opencensus.tags.TagKey getKey()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.AutoValue_Tag: io.opencensus.tags.TagKey getKey()");
    }

    @Override
    public TagMetadata getTagMetadata() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.tags.AutoValue_Tag: io.opencensus.tags.TagMetadata getTagMetadata()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.AutoValue_Tag: io.opencensus.tags.TagMetadata getTagMetadata()");
    }

    @Override
    public TagValue getValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.tags.AutoValue_Tag: io.opencensus.tags.TagValue getValue()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.AutoValue_Tag: io.opencensus.tags.TagValue getValue()");
    }

    /**
     * Because equals and hashCode both throw, inserting, looking up or comparing such an object in
     * a HashMap, HashSet or similar collection propagates the RuntimeException out of the
     * collection call.
     */
    @Override
    public boolean equals(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.tags.AutoValue_Tag: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.AutoValue_Tag: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.tags.AutoValue_Tag: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.AutoValue_Tag: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.tags.AutoValue_Tag: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.AutoValue_Tag: java.lang.String toString()");
    }
}
