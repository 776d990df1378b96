package io.opencensus.trace;

import android.util.Log;

/**
 * The constructor throws once super() returns, so no subclass instance is ever created.
 */
public abstract class MessageEvent extends x_2 {
  MessageEvent() {
    super();
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.MessageEvent: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.MessageEvent: void <init>()");
  }

  /**
   * Meant to return a j0_2 builder, but it throws for every type and messageId.
   */
  public static j0_2 builder(k0_2 type, long messageId) {
      Log.e("[R8]",
          "Shaking error: Missing method in io.opencensus.trace.MessageEvent: io.opencensus.trace.MessageEvent$Builder builder(io.opencensus.trace.MessageEvent$Type,long)");
      throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.MessageEvent: io.opencensus.trace.MessageEvent$Builder builder(io.opencensus.trace.MessageEvent$Type,long)");
  }

  public abstract long b();

  public abstract long c();

  public abstract k0_2 d();

  public abstract long e();
}
