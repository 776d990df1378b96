/*
 * This Tagger subclass answers none of the calls a Tagger offers: context lookups, builder
 * factories and withTagContext all log an error under "[R8]" and throw a RuntimeException. Its
 * static initializer throws too, so the first use of the class raises ExceptionInInitializerError,
 * each later use raises NoClassDefFoundError, and initialization never finishes.
 */
package io.opencensus.tags;

import android.util.Log;

/** Placeholder left by shrinking; every member logs the missing method and throws. */
final class NoopTagger extends Tagger {
    static {
        // if (true) keeps this static block compilable, since Java requires a static initializer
        // to be able to complete normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.opencensus.tags.NoopTags$NoopTagger: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.NoopTags$NoopTagger: void <clinit>()");
        }
    }

    /**
     * new NoopTagger() first needs class initialization, which the static block above ends with an
     * error, so this body is not reached that way.
     */
    private NoopTagger() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in io.opencensus.tags.NoopTags$NoopTagger: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.NoopTags$NoopTagger: void <init>()");
        }
    }

    /**
     * Neither currentBuilder nor getCurrentTagContext consults any current context; both fail
     * before reading one.
     */
    @Override
    public TagContextBuilder currentBuilder() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.tags.NoopTags$NoopTagger: io.opencensus.tags.TagContextBuilder currentBuilder()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.NoopTags$NoopTagger: io.opencensus.tags.TagContextBuilder currentBuilder()");
    }

    /**
     * empty and emptyBuilder return nothing either, so code that wants a fallback empty TagContext
     * from this Tagger gets the exception instead.
     */
    @Override
    public TagContext empty() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.tags.NoopTags$NoopTagger: io.opencensus.tags.TagContext empty()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.NoopTags$NoopTagger: io.opencensus.tags.TagContext empty()");
    }

    @Override
    public TagContextBuilder emptyBuilder() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.tags.NoopTags$NoopTagger: io.opencensus.tags.TagContextBuilder emptyBuilder()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.NoopTags$NoopTagger: io.opencensus.tags.TagContextBuilder emptyBuilder()");
    }

    @Override
    public TagContext getCurrentTagContext() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.tags.NoopTags$NoopTagger: io.opencensus.tags.TagContext getCurrentTagContext()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.NoopTags$NoopTagger: io.opencensus.tags.TagContext getCurrentTagContext()");
    }

    /**
     * The tagContext argument is ignored, whether it is null or not.
     */
    @Override
    public TagContextBuilder toBuilder(TagContext tagContext) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.tags.NoopTags$NoopTagger: io.opencensus.tags.TagContextBuilder toBuilder(io.opencensus.tags.TagContext)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.NoopTags$NoopTagger: io.opencensus.tags.TagContextBuilder toBuilder(io.opencensus.tags.TagContext)");
    }

    /**
     * No Scope is returned, so a try-with-resources on withTagContext(ctx) throws while evaluating
     * the resource, and close is never called.
     */
    @Override
    public io.opencensus.common.Scope withTagContext(TagContext tagContext) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.tags.NoopTags$NoopTagger: io.opencensus.common.Scope withTagContext(io.opencensus.tags.TagContext)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.NoopTags$NoopTagger: io.opencensus.common.Scope withTagContext(io.opencensus.tags.TagContext)");
    }
}
