/*
 * Deprecated abstract builder type for NetworkEvent whose setters return m0_2 for chaining before
 * build. Its only constructor throws, so no subclass instance exists and none of the abstract
 * setters can run.
 */
package io.opencensus.trace;

import android.util.Log;

import io.opencensus.common.Timestamp;

@Deprecated
public abstract class m0_2 {
  m0_2() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.NetworkEvent$Builder: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.NetworkEvent$Builder: void <init>()");
  }

  public abstract NetworkEvent build();

  public abstract m0_2 setCompressedMessageSize(long value);

  public abstract m0_2 setKernelTimestamp(Timestamp value);

  /**
   * setMessageId and setType are package-private, unlike the size and timestamp setters.
   */
  abstract m0_2 setMessageId(long value);

  /**
   * The only concrete setter; it logs and throws for every messageSize, zero and negative values
   * included.
   */
  @Deprecated
  public m0_2 setMessageSize(long messageSize) {
      Log.e("[R8]",
          "Shaking error: Missing method in io.opencensus.trace.NetworkEvent$Builder: io.opencensus.trace.NetworkEvent$Builder setMessageSize(long)");
      throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.NetworkEvent$Builder: io.opencensus.trace.NetworkEvent$Builder setMessageSize(long)");
  }

  abstract m0_2 setType(NetworkEvent.Type value);

  public abstract m0_2 setUncompressedMessageSize(long value);
}
