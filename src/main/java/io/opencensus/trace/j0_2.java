/*
 * Abstract builder type for MessageEvent whose setters each return j0_2 so calls can be chained
 * before build. Its only constructor throws, so no subclass can be constructed.
 */
package io.opencensus.trace;

import android.util.Log;

public abstract class j0_2 {
  j0_2() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.MessageEvent$Builder: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.MessageEvent$Builder: void <init>()");
  }

  public abstract MessageEvent build();

  public abstract j0_2 setCompressedMessageSize(long value);

  /**
   * setMessageId and setType are package-private, so code outside io.opencensus.trace can set only
   * the two sizes.
   */
  abstract j0_2 setMessageId(long value);

  abstract j0_2 setType(MessageEvent.Type type);

  public abstract j0_2 setUncompressedMessageSize(long value);
}
