/*
 * Every operation of this TagContextBuilder subclass logs an error under "[R8]" and throws a
 * RuntimeException instead of returning a builder, a TagContext or a Scope. The static initializer
 * throws first, so the first use of the class already fails with ExceptionInInitializerError, and
 * later uses fail with NoClassDefFoundError. A fluent chain such as put(k, v).remove(k).build()
 * therefore stops at its very first step.
 */
package io.opencensus.tags;

import android.util.Log;

/** Placeholder left by shrinking; every member logs the missing method and throws. */
final class NoopTagContextBuilder extends TagContextBuilder {
    static {
        // if (true) keeps this always-throwing static block legal Java, since a static initializer
        // must be able to complete normally.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.opencensus.tags.NoopTags$NoopTagContextBuilder: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.NoopTags$NoopTagContextBuilder: void <clinit>()");
        }
    }

    /**
     * Running this constructor first requires class initialization to succeed, and the static
     * block above prevents that.
     */
    private NoopTagContextBuilder() {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.opencensus.tags.NoopTags$NoopTagContextBuilder: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.NoopTags$NoopTagContextBuilder: void <init>()");
        }
    }

    /**
     * Neither key nor value is checked. The three-argument put below fails the same way, so
     * passing metadata makes no difference.
     */
    @Override
    public TagContextBuilder put(TagKey key, TagValue value) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.tags.NoopTags$NoopTagContextBuilder: io.opencensus.tags.TagContextBuilder put(io.opencensus.tags.TagKey,io.opencensus.tags.TagValue)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.NoopTags$NoopTagContextBuilder: io.opencensus.tags.TagContextBuilder put(io.opencensus.tags.TagKey,io.opencensus.tags.TagValue)");
    }

    @Override
    public TagContextBuilder put(TagKey key, TagValue value, TagMetadata metadata) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.tags.NoopTags$NoopTagContextBuilder: io.opencensus.tags.TagContextBuilder put(io.opencensus.tags.TagKey,io.opencensus.tags.TagValue,io.opencensus.tags.TagMetadata)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.NoopTags$NoopTagContextBuilder: io.opencensus.tags.TagContextBuilder put(io.opencensus.tags.TagKey,io.opencensus.tags.TagValue,io.opencensus.tags.TagMetadata)");
    }

    @Override
    public TagContextBuilder remove(TagKey key) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.tags.NoopTags$NoopTagContextBuilder: io.opencensus.tags.TagContextBuilder remove(io.opencensus.tags.TagKey)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.NoopTags$NoopTagContextBuilder: io.opencensus.tags.TagContextBuilder remove(io.opencensus.tags.TagKey)");
    }

    /**
     * build and buildScoped both end in the throw, so neither hands back a TagContext or a Scope.
     */
    @Override
    public TagContext build() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.tags.NoopTags$NoopTagContextBuilder: io.opencensus.tags.TagContext build()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.NoopTags$NoopTagContextBuilder: io.opencensus.tags.TagContext build()");
    }

    @Override
    public io.opencensus.common.Scope buildScoped() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.tags.NoopTags$NoopTagContextBuilder: io.opencensus.common.Scope buildScoped()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.NoopTags$NoopTagContextBuilder: io.opencensus.common.Scope buildScoped()");
    }
}
