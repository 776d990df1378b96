package io.opencensus.trace;

import android.util.Log;

/**
 * Deprecated. Its constructor throws, so no subclass instance completes construction.
 */
@Deprecated
public abstract class NetworkEvent extends BaseMessageEvent {
    NetworkEvent() {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.NetworkEvent: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.NetworkEvent: void <init>()");
    }

    /**
     * Throws for any type and message id, zero and negative ids included.
     */
    public static m0_2 builder(NetworkEvent.Type type, long messageId) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.trace.NetworkEvent: io.opencensus.trace.NetworkEvent$Builder builder(io.opencensus.trace.NetworkEvent$Type,long)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.NetworkEvent: io.opencensus.trace.NetworkEvent$Builder builder(io.opencensus.trace.NetworkEvent$Type,long)");
    }

    public abstract long getCompressedMessageSize();

    public abstract io.opencensus.common.Timestamp getKernelTimestamp();

    public abstract long getMessageId();

    /**
     * Deprecated and throws. The abstract accessors are left to subclasses.
     */
    @Deprecated
    public long getMessageSize() {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.NetworkEvent: long getMessageSize()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.NetworkEvent: long getMessageSize()");
    }

    public abstract NetworkEvent.Type getType();

    public abstract long getUncompressedMessageSize();

    /**
     * Stands for io.opencensus.trace.NetworkEvent$Type (named n0_2 in the tree), which the tree does not hold; the
     * copies only name the type. The served one is nested in the class this copy hides.
     */
    public enum Type {}
}
