/*
 * Declares static conversions from an OpenCensus BaseMessageEvent to MessageEvent and to
 * NetworkEvent. Every member, both converters and the private constructor, logs an error and then
 * throws a RuntimeException carrying the same text. No event is ever converted and the argument is
 * never read, so a null argument fails the same way.
 */
package tracing.events;

import android.util.Log;

import io.opencensus.trace.BaseMessageEvent;
import io.opencensus.trace.MessageEvent;
import io.opencensus.trace.NetworkEvent;

public final class BaseMessageEventUtils {
  private BaseMessageEventUtils() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.internal.BaseMessageEventUtils: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.internal.BaseMessageEventUtils: void <init>()");
  }

  /**
   * Never returns; a caller expecting a MessageEvent gets the exception instead.
   */
  public static MessageEvent asMessageEvent(BaseMessageEvent baseMessageEvent) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.internal.BaseMessageEventUtils: io.opencensus.trace.MessageEvent asMessageEvent(io.opencensus.trace.BaseMessageEvent)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.internal.BaseMessageEventUtils: io.opencensus.trace.MessageEvent asMessageEvent(io.opencensus.trace.BaseMessageEvent)");
  }

  /**
   * Behaves the same for the NetworkEvent direction, and its message names this signature, which
   * tells the two failures apart in logs.
   */
  public static NetworkEvent asNetworkEvent(BaseMessageEvent baseMessageEvent) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.internal.BaseMessageEventUtils: io.opencensus.trace.NetworkEvent asNetworkEvent(io.opencensus.trace.BaseMessageEvent)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.internal.BaseMessageEventUtils: io.opencensus.trace.NetworkEvent asNetworkEvent(io.opencensus.trace.BaseMessageEvent)");
  }
}
