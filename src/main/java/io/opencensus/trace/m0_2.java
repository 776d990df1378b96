package io.opencensus.trace;

import android.util.Log;

import io.opencensus.common.y_2;

/**
 * Deprecated builder whose constructor throws, so no subclass can be constructed.
 */
@Deprecated
public abstract class m0_2 {
  m0_2() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.NetworkEvent$Builder: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.NetworkEvent$Builder: void <init>()");
  }

  public abstract o0_2 a();

  public abstract m0_2 b(long value);

  public abstract m0_2 c(y_2 value);

  abstract m0_2 d(long value);

  /**
   * The only concrete setter. It throws instead of returning this builder, whatever the size.
   */
  @Deprecated
  public m0_2 setMessageSize(long messageSize) {
      Log.e("[R8]",
          "Shaking error: Missing method in io.opencensus.trace.NetworkEvent$Builder: io.opencensus.trace.NetworkEvent$Builder setMessageSize(long)");
      throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.NetworkEvent$Builder: io.opencensus.trace.NetworkEvent$Builder setMessageSize(long)");
  }

  abstract m0_2 f(n0_2 value);

  public abstract m0_2 g(long value);
}
