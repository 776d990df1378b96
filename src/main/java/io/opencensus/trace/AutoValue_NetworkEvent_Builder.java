/*
 * Declares a builder for NetworkEvent values: a final subclass of m0_2 whose constructor, five
 * setters and build() each log an error-level Android entry naming the member, then throw a
 * RuntimeException with the same text. The setters are declared to return m0_2 for chaining.
 * Because the constructor throws, no builder is ever obtained, so a chain such as
 * setType(...).setMessageId(...).build() never starts.
 */
package io.opencensus.trace;

import android.util.Log;

import io.opencensus.common.Timestamp;

final class AutoValue_NetworkEvent_Builder extends m0_2 {
    /**
     * Runs after the implicit call to the m0_2 constructor; whatever that call does, this body
     * then logs and throws, so new never yields an instance.
     */
    AutoValue_NetworkEvent_Builder() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.trace.AutoValue_NetworkEvent$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AutoValue_NetworkEvent$Builder: void <init>()");
    }
    /**
     * Package-private, as is setMessageId below, unlike the three public setters, so only code in
     * io.opencensus.trace can call these two; both throw before recording anything.
     */
    @Override
    m0_2 setType(NetworkEvent.Type type) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.trace.AutoValue_NetworkEvent$Builder: io.opencensus.trace.NetworkEvent$Builder setType(io.opencensus.trace.NetworkEvent$Type)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AutoValue_NetworkEvent$Builder: io.opencensus.trace.NetworkEvent$Builder setType(io.opencensus.trace.NetworkEvent$Type)");
    }
    @Override
    m0_2 setMessageId(long messageId) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.trace.AutoValue_NetworkEvent$Builder: io.opencensus.trace.NetworkEvent$Builder setMessageId(long)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AutoValue_NetworkEvent$Builder: io.opencensus.trace.NetworkEvent$Builder setMessageId(long)");
    }
    @Override
    public m0_2 setKernelTimestamp(Timestamp kernelTimestamp) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.trace.AutoValue_NetworkEvent$Builder: io.opencensus.trace.NetworkEvent$Builder setKernelTimestamp(io.opencensus.common.Timestamp)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AutoValue_NetworkEvent$Builder: io.opencensus.trace.NetworkEvent$Builder setKernelTimestamp(io.opencensus.common.Timestamp)");
    }
    @Override
    public m0_2 setCompressedMessageSize(long compressedMessageSize) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.trace.AutoValue_NetworkEvent$Builder: io.opencensus.trace.NetworkEvent$Builder setCompressedMessageSize(long)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AutoValue_NetworkEvent$Builder: io.opencensus.trace.NetworkEvent$Builder setCompressedMessageSize(long)");
    }
    @Override
    public m0_2 setUncompressedMessageSize(long uncompressedMessageSize) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.trace.AutoValue_NetworkEvent$Builder: io.opencensus.trace.NetworkEvent$Builder setUncompressedMessageSize(long)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AutoValue_NetworkEvent$Builder: io.opencensus.trace.NetworkEvent$Builder setUncompressedMessageSize(long)");
    }
    /**
     * Declared to return a NetworkEvent, it throws instead, so this builder yields none whichever
     * setters were called before it.
     */
    @Override
    public NetworkEvent build() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.trace.AutoValue_NetworkEvent$Builder: io.opencensus.trace.NetworkEvent build()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AutoValue_NetworkEvent$Builder: io.opencensus.trace.NetworkEvent build()");
    }
}
