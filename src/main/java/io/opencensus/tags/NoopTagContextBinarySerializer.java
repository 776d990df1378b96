/*
 * Both conversions of this TagContextBinarySerializer subclass, to and from bytes, log an error
 * under "[R8]" and throw a RuntimeException, and so do its constructor and static initializer. The
 * static block runs on the class's first active use, so a caller meets ExceptionInInitializerError
 * or NoClassDefFoundError before it can reach either conversion.
 */
package io.opencensus.tags;

import android.util.Log;

import io.opencensus.tags.propagation.TagContextBinarySerializer;

/** Placeholder left by shrinking; every member logs the missing method and throws. */
final class NoopTagContextBinarySerializer extends TagContextBinarySerializer {
    static {
        // if (true) lets this always-throwing static block compile. The log line appears once per
        // class loader, because later uses fail with NoClassDefFoundError without rerunning the
        // block.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.opencensus.tags.NoopTags$NoopTagContextBinarySerializer: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.NoopTags$NoopTagContextBinarySerializer: void <clinit>()");
        }
    }

    private NoopTagContextBinarySerializer() {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.opencensus.tags.NoopTags$NoopTagContextBinarySerializer: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.NoopTags$NoopTagContextBinarySerializer: void <init>()");
        }
    }

    /**
     * The bytes argument is never read, so neither its length nor a null array changes the
     * outcome.
     */
    @Override
    public TagContext fromByteArray(byte[] bytes) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.tags.NoopTags$NoopTagContextBinarySerializer: io.opencensus.tags.TagContext fromByteArray(byte[])");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.NoopTags$NoopTagContextBinarySerializer: io.opencensus.tags.TagContext fromByteArray(byte[])");
    }

    @Override
    public byte[] toByteArray(TagContext tagContext) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.tags.NoopTags$NoopTagContextBinarySerializer: byte[] toByteArray(io.opencensus.tags.TagContext)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.NoopTags$NoopTagContextBinarySerializer: byte[] toByteArray(io.opencensus.tags.TagContext)");
    }
}
