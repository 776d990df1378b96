package io.opencensus.trace;

import android.util.Log;

/**
 * The constructor throws once super() returns, so no subclass instance is ever created.
 */
public abstract class MessageEvent extends BaseMessageEvent {
  MessageEvent() {
    super();
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.MessageEvent: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.MessageEvent: void <init>()");
  }

  /**
   * Meant to return a j0_2 builder, but it throws for every type and messageId.
   */
  public static j0_2 builder(MessageEvent.Type type, long messageId) {
      Log.e("[R8]",
          "Shaking error: Missing method in io.opencensus.trace.MessageEvent: io.opencensus.trace.MessageEvent$Builder builder(io.opencensus.trace.MessageEvent$Type,long)");
      throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.MessageEvent: io.opencensus.trace.MessageEvent$Builder builder(io.opencensus.trace.MessageEvent$Type,long)");
  }

  public abstract long getCompressedMessageSize();

  public abstract long getMessageId();

  public abstract MessageEvent.Type getType();

  public abstract long getUncompressedMessageSize();

  /**
   * Stands for io.opencensus.trace.MessageEvent$Type (named k0_2 in the tree), which the tree does not hold; the
   * copies only name the type. The served one is nested in the class this copy hides.
   */
  public enum Type {}
}
