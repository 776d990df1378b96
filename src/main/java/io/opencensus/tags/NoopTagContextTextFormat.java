/*
 * Each member of this TagContextTextFormat subclass logs under "[R8]" and throws a
 * RuntimeException, and its static initializer does the same. As a result, no carrier is ever read
 * or written and no field list is produced.
 */
package io.opencensus.tags;

import android.util.Log;

import io.opencensus.tags.propagation.TagContextTextFormat;

import java.util.List;

/** Placeholder left by shrinking; every member logs the missing method and throws. */
final class NoopTagContextTextFormat extends TagContextTextFormat {
    static {
        // if (true) lets this always-throwing static block compile. After the first failure, the
        // class stays unusable for the rest of the class loader's life.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.opencensus.tags.NoopTags$NoopTagContextTextFormat: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.NoopTags$NoopTagContextTextFormat: void <clinit>()");
        }
    }

    private NoopTagContextTextFormat() {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.opencensus.tags.NoopTags$NoopTagContextTextFormat: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.NoopTags$NoopTagContextTextFormat: void <init>()");
        }
    }

    /**
     * The carrier and setter are never touched, so no Setter callback runs and the carrier is left
     * exactly as it was before the call.
     */
    @Override
    public <C> void inject(TagContext tagContext, C carrier, TagContextTextFormat.Setter<C> setter) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.tags.NoopTags$NoopTagContextTextFormat: void inject(io.opencensus.tags.TagContext,java.lang.Object,io.opencensus.tags.propagation.TagContextTextFormat$Setter)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.NoopTags$NoopTagContextTextFormat: void inject(io.opencensus.tags.TagContext,java.lang.Object,io.opencensus.tags.propagation.TagContextTextFormat$Setter)");
    }

    /**
     * The getter is never called on the carrier, so no TagContext is parsed or returned.
     */
    @Override
    public <C> TagContext extract(C carrier, TagContextTextFormat.Getter<C> getter) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.tags.NoopTags$NoopTagContextTextFormat: io.opencensus.tags.TagContext extract(java.lang.Object,io.opencensus.tags.propagation.TagContextTextFormat$Getter)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.NoopTags$NoopTagContextTextFormat: io.opencensus.tags.TagContext extract(java.lang.Object,io.opencensus.tags.propagation.TagContextTextFormat$Getter)");
    }

    /**
     * No List is returned, not even an empty one, so code that sizes or iterates the field list
     * gets the exception instead.
     */
    @Override
    public List<String> fields() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.tags.NoopTags$NoopTagContextTextFormat: java.util.List fields()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.NoopTags$NoopTagContextTextFormat: java.util.List fields()");
    }
}
