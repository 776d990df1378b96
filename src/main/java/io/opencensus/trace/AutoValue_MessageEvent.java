/*
 * Provides a final MessageEvent subclass whose constructors take a type, a message id and
 * uncompressed and compressed sizes as longs. Each constructor, getter and Object override writes
 * one error entry through android.util.Log under a fixed tag. It then throws a RuntimeException
 * carrying the identical message, so no call returns a value.
 */
package io.opencensus.trace;

import android.util.Log;

final class AutoValue_MessageEvent extends MessageEvent {
    /**
     * Private four-argument form, callable only within this class. The long sizes are not
     * range-checked, so a negative or zero size reaches the same log-and-throw path as any other.
     */
    private AutoValue_MessageEvent(MessageEvent.Type type, long messageId, long uncompressedMessageSize, long compressedMessageSize) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.trace.AutoValue_MessageEvent: void <init>(io.opencensus.trace.MessageEvent$Type,long,long,long)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AutoValue_MessageEvent: void <init>(io.opencensus.trace.MessageEvent$Type,long,long,long)");
    }

    /**
     * Package-private form with a trailing p_2 argument that is never read. p_2 is an empty class,
     * so an instance or null passed here behaves the same, and the call throws.
     */
    AutoValue_MessageEvent(MessageEvent.Type type, long messageId, long uncompressedMessageSize, long compressedMessageSize, p_2 ignored) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.trace.AutoValue_MessageEvent: void <init>(io.opencensus.trace.MessageEvent$Type,long,long,long,io.opencensus.trace.AutoValue_MessageEvent$1)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AutoValue_MessageEvent: void <init>(io.opencensus.trace.MessageEvent$Type,long,long,long,io.opencensus.trace.AutoValue_MessageEvent$1)");
    }

    /**
     * Neither size getter derives its result from the other; each throws on its own. A caller that
     * falls back from the compressed size to the uncompressed one still ends in the exception.
     */
    @Override
    public long getCompressedMessageSize() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.trace.AutoValue_MessageEvent: long getCompressedMessageSize()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AutoValue_MessageEvent: long getCompressedMessageSize()");
    }

    @Override
    public long getMessageId() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.trace.AutoValue_MessageEvent: long getMessageId()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AutoValue_MessageEvent: long getMessageId()");
    }

    @Override
    public MessageEvent.Type getType() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.trace.AutoValue_MessageEvent: io.opencensus.trace.MessageEvent$Type getType()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AutoValue_MessageEvent: io.opencensus.trace.MessageEvent$Type getType()");
    }

    @Override
    public long getUncompressedMessageSize() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.trace.AutoValue_MessageEvent: long getUncompressedMessageSize()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AutoValue_MessageEvent: long getUncompressedMessageSize()");
    }

    /**
     * equals, hashCode and toString all throw. Logging an instance through string concatenation or
     * storing it in a hash set therefore raises the RuntimeException.
     */
    @Override
    public boolean equals(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.trace.AutoValue_MessageEvent: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AutoValue_MessageEvent: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.AutoValue_MessageEvent: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AutoValue_MessageEvent: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.trace.AutoValue_MessageEvent: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AutoValue_MessageEvent: java.lang.String toString()");
    }
}
