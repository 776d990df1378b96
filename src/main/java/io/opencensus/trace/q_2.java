/*
 * Provides a final subclass of j0_2 with a no-argument constructor, a build method returning a
 * MessageEvent, and setters for the message id, the type and both message sizes. Each member logs
 * an error through android.util.Log under a fixed tag and throws a RuntimeException with the same
 * message.
 */
package io.opencensus.trace;

import android.util.Log;

final class q_2 extends j0_2 {
    /**
     * Constructing q_2 throws, so none of the setters or build below can be reached through a new
     * instance.
     */
    q_2() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.trace.AutoValue_MessageEvent$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AutoValue_MessageEvent$Builder: void <init>()");
    }

    /**
     * build throws without checking whether the type or message id were set, so an incomplete
     * builder and a complete one fail the same way.
     */
    @Override
    public MessageEvent build() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.trace.AutoValue_MessageEvent$Builder: io.opencensus.trace.MessageEvent build()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AutoValue_MessageEvent$Builder: io.opencensus.trace.MessageEvent build()");
    }

    @Override
    public j0_2 setCompressedMessageSize(long compressedMessageSize) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.trace.AutoValue_MessageEvent$Builder: io.opencensus.trace.MessageEvent$Builder setCompressedMessageSize(long)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AutoValue_MessageEvent$Builder: io.opencensus.trace.MessageEvent$Builder setCompressedMessageSize(long)");
    }

    /**
     * setMessageId and setType are package-private while the two size setters are public. Code
     * outside the package can therefore set only the sizes on this type.
     */
    @Override
    j0_2 setMessageId(long messageId) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.trace.AutoValue_MessageEvent$Builder: io.opencensus.trace.MessageEvent$Builder setMessageId(long)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AutoValue_MessageEvent$Builder: io.opencensus.trace.MessageEvent$Builder setMessageId(long)");
    }

    @Override
    j0_2 setType(MessageEvent.Type type) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.trace.AutoValue_MessageEvent$Builder: io.opencensus.trace.MessageEvent$Builder setType(io.opencensus.trace.MessageEvent$Type)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AutoValue_MessageEvent$Builder: io.opencensus.trace.MessageEvent$Builder setType(io.opencensus.trace.MessageEvent$Type)");
    }

    /**
     * Any long, negative or zero included, reaches the same log-and-throw path, and the size is
     * not stored.
     */
    @Override
    public j0_2 setUncompressedMessageSize(long uncompressedMessageSize) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.trace.AutoValue_MessageEvent$Builder: io.opencensus.trace.MessageEvent$Builder setUncompressedMessageSize(long)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AutoValue_MessageEvent$Builder: io.opencensus.trace.MessageEvent$Builder setUncompressedMessageSize(long)");
    }
}
