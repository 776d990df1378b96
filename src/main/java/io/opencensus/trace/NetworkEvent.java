package io.opencensus.trace;

import android.util.Log;

/**
 * Deprecated. Its constructor throws, so no subclass instance completes construction.
 */
@Deprecated
public abstract class NetworkEvent extends x_2 {
    NetworkEvent() {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.NetworkEvent: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.NetworkEvent: void <init>()");
    }

    /**
     * Throws for any type and message id, zero and negative ids included.
     */
    public static m0_2 builder(n0_2 type, long messageId) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.trace.NetworkEvent: io.opencensus.trace.NetworkEvent$Builder builder(io.opencensus.trace.NetworkEvent$Type,long)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.NetworkEvent: io.opencensus.trace.NetworkEvent$Builder builder(io.opencensus.trace.NetworkEvent$Type,long)");
    }

    public abstract long b();

    public abstract io.opencensus.common.y_2 c();

    public abstract long d();

    /**
     * Deprecated and throws. The abstract accessors are left to subclasses.
     */
    @Deprecated
    public long getMessageSize() {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.NetworkEvent: long getMessageSize()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.NetworkEvent: long getMessageSize()");
    }

    public abstract n0_2 f();

    public abstract long g();
}
