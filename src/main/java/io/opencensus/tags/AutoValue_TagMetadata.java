/*
 * Each member of this TagMetadata subclass logs an error under "[R8]" through android.util.Log and
 * then throws a RuntimeException carrying the same text, and the class keeps no TagTtl. Because
 * the exception is unchecked, callers need no throws clause, and the compiler gives no sign that
 * the constructor or getTagTtl fails on every call.
 */
package io.opencensus.tags;

import android.util.Log;

/** Placeholder left by shrinking; every member logs the missing method and throws. */
final class AutoValue_TagMetadata extends TagMetadata {
    /**
     * The tagTtl argument is ignored, so null and every TagTtl value end the same way, in the
     * logged RuntimeException.
     */
    AutoValue_TagMetadata(TagMetadata.TagTtl tagTtl) {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.opencensus.tags.AutoValue_TagMetadata: void <init>(io.opencensus.tags.TagMetadata$TagTtl)");
            throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.AutoValue_TagMetadata: void <init>(io.opencensus.tags.TagMetadata$TagTtl)");
        }
    }

    /**
     * No TagTtl is ever returned from here. The return type compiles only because the body ends in
     * a throw, which Java accepts in place of a return statement.
     */
    @Override
    public TagMetadata.TagTtl getTagTtl() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.tags.AutoValue_TagMetadata: io.opencensus.tags.TagMetadata$TagTtl getTagTtl()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.AutoValue_TagMetadata: io.opencensus.tags.TagMetadata$TagTtl getTagTtl()");
    }

    @Override
    public boolean equals(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.tags.AutoValue_TagMetadata: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.AutoValue_TagMetadata: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.tags.AutoValue_TagMetadata: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.AutoValue_TagMetadata: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.tags.AutoValue_TagMetadata: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.AutoValue_TagMetadata: java.lang.String toString()");
    }
}
