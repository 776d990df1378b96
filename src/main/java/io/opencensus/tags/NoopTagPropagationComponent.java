/*
 * Both accessors of this TagPropagationComponent subclass, one for the binary serializer and one
 * for the correlation-context text format, log under "[R8]" and throw instead of returning an
 * object. Its static initializer throws as well, so the class fails on first use and, in the same
 * class loader, with NoClassDefFoundError on every later use.
 */
package io.opencensus.tags;

import android.util.Log;

import io.opencensus.tags.propagation.TagContextBinarySerializer;
import io.opencensus.tags.propagation.TagContextTextFormat;
import io.opencensus.tags.propagation.TagPropagationComponent;

/** Placeholder left by shrinking; every member logs the missing method and throws. */
final class NoopTagPropagationComponent extends TagPropagationComponent {
    static {
        // if (true) is needed because Java rejects a static block that cannot complete normally.
        // The first failure reaches callers wrapped in ExceptionInInitializerError.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.opencensus.tags.NoopTags$NoopTagPropagationComponent: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.NoopTags$NoopTagPropagationComponent: void <clinit>()");
        }
    }

    private NoopTagPropagationComponent() {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.opencensus.tags.NoopTags$NoopTagPropagationComponent: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.NoopTags$NoopTagPropagationComponent: void <init>()");
        }
    }

    /**
     * No serializer is created here, so this call does not trigger the static block of
     * NoopTagContextBinarySerializer.
     */
    @Override
    public TagContextBinarySerializer getBinarySerializer() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.tags.NoopTags$NoopTagPropagationComponent: io.opencensus.tags.propagation.TagContextBinarySerializer getBinarySerializer()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.NoopTags$NoopTagPropagationComponent: io.opencensus.tags.propagation.TagContextBinarySerializer getBinarySerializer()");
    }

    /**
     * Likewise, no TagContextTextFormat is built, and the logged RuntimeException is the only
     * outcome.
     */
    @Override
    public TagContextTextFormat getCorrelationContextFormat() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.tags.NoopTags$NoopTagPropagationComponent: io.opencensus.tags.propagation.TagContextTextFormat getCorrelationContextFormat()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.tags.NoopTags$NoopTagPropagationComponent: io.opencensus.tags.propagation.TagContextTextFormat getCorrelationContextFormat()");
    }
}
