/*
 * A static-only helper whose single method, getTags, logs an error under "[R8]" and then throws a
 * RuntimeException instead of returning an Iterator over the TagContext's tags.
 */
package io.opencensus.tags;

import android.util.Log;

import java.util.Iterator;

/** Placeholder left by shrinking; every member logs the missing method and throws. */
public final class InternalUtils {
    /**
     * The private constructor throws as well, so even reflection that forces access cannot create
     * an instance.
     */
    private InternalUtils() {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.tags.InternalUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.InternalUtils: void <init>()");
    }

    public static Iterator<Tag> getTags(TagContext tagContext) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.tags.InternalUtils: java.util.Iterator getTags(io.opencensus.tags.TagContext)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.InternalUtils: java.util.Iterator getTags(io.opencensus.tags.TagContext)");
    }
}
