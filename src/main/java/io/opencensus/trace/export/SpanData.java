package io.opencensus.trace.export;

import android.util.Log;

import io.opencensus.common.Timestamp;
import io.opencensus.trace.SpanContext;
import io.opencensus.trace.SpanId;
import io.opencensus.trace.Status;
import io.opencensus.trace.o0_2;
import io.opencensus.trace.q0_2;

/**
 * This is the abstract base for AutoValue_SpanData. Its only constructor always throws, so no
 * subclass instance can finish construction.
 */
public abstract class SpanData {

  /**
   * This overload differs from the other create only by lacking the q0_2 kind argument. A call
   * with twelve arguments resolves here and one with thirteen resolves to the other overload. It
   * always throws before any argument is read.
   */
  @Deprecated
  public static SpanData create(SpanContext context,
                                SpanId parentSpanId,
                                Boolean hasRemoteParent,
                                String name,
                                Timestamp startTimestamp,
                                d0_2 attributes,
                                g0_2<io.opencensus.trace.a_2> annotations,
                                g0_2<? extends io.opencensus.trace.x_2> messageEvents,
                                e0_2 links,
                                Integer childSpanCount,
                                Status status,
                                Timestamp endTimestamp) {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.export.SpanData: io.opencensus.trace.export.SpanData create(io.opencensus.trace.SpanContext,io.opencensus.trace.SpanId,java.lang.Boolean,java.lang.String,io.opencensus.common.Timestamp,io.opencensus.trace.export.SpanData$Attributes,io.opencensus.trace.export.SpanData$TimedEvents,io.opencensus.trace.export.SpanData$TimedEvents,io.opencensus.trace.export.SpanData$Links,java.lang.Integer,io.opencensus.trace.Status,io.opencensus.common.Timestamp)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.SpanData: io.opencensus.trace.export.SpanData create(io.opencensus.trace.SpanContext,io.opencensus.trace.SpanId,java.lang.Boolean,java.lang.String,io.opencensus.common.Timestamp,io.opencensus.trace.export.SpanData$Attributes,io.opencensus.trace.export.SpanData$TimedEvents,io.opencensus.trace.export.SpanData$TimedEvents,io.opencensus.trace.export.SpanData$Links,java.lang.Integer,io.opencensus.trace.Status,io.opencensus.common.Timestamp)");
  }

  /**
   * The element type here is o0_2, not the l0_2 that getMessageEvents declares. It always throws.
   */
  @Deprecated
  public g0_2<o0_2> getNetworkEvents() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.export.SpanData: io.opencensus.trace.export.SpanData$TimedEvents getNetworkEvents()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.SpanData: io.opencensus.trace.export.SpanData$TimedEvents getNetworkEvents()");
  }

  /**
   * messageEvents accepts a g0_2 of any subtype of x_2, while getMessageEvents declares
   * g0_2<l0_2>. It always throws before any argument is read.
   */
  public static SpanData create(SpanContext context,
                                SpanId parentSpanId,
                                Boolean hasRemoteParent,
                                String name,
                                q0_2 kind,
                                Timestamp startTimestamp,
                                d0_2 attributes,
                                g0_2<io.opencensus.trace.a_2> annotations,
                                g0_2<? extends io.opencensus.trace.x_2> messageEvents,
                                e0_2 links,
                                Integer childSpanCount,
                                Status status,
                                Timestamp endTimestamp) {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.export.SpanData: io.opencensus.trace.export.SpanData create(io.opencensus.trace.SpanContext,io.opencensus.trace.SpanId,java.lang.Boolean,java.lang.String,io.opencensus.trace.Span$Kind,io.opencensus.common.Timestamp,io.opencensus.trace.export.SpanData$Attributes,io.opencensus.trace.export.SpanData$TimedEvents,io.opencensus.trace.export.SpanData$TimedEvents,io.opencensus.trace.export.SpanData$Links,java.lang.Integer,io.opencensus.trace.Status,io.opencensus.common.Timestamp)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.SpanData: io.opencensus.trace.export.SpanData create(io.opencensus.trace.SpanContext,io.opencensus.trace.SpanId,java.lang.Boolean,java.lang.String,io.opencensus.trace.Span$Kind,io.opencensus.common.Timestamp,io.opencensus.trace.export.SpanData$Attributes,io.opencensus.trace.export.SpanData$TimedEvents,io.opencensus.trace.export.SpanData$TimedEvents,io.opencensus.trace.export.SpanData$Links,java.lang.Integer,io.opencensus.trace.Status,io.opencensus.common.Timestamp)");
  }

  /**
   * Every subclass constructor calls this first, so it throws before the subclass body runs.
   */
  SpanData() {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.export.SpanData: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.SpanData: void <init>()");
    }
  }

  /**
   * The thirteen getters below follow the parameter order of the thirteen-argument create, with
   * kind in fifth place.
   */
  public abstract SpanContext getContext();

  public abstract SpanId getParentSpanId();

  /**
   * The boxed return types here and in getChildSpanCount admit null, and unboxing a null throws
   * NullPointerException.
   */
  public abstract Boolean getHasRemoteParent();

  public abstract String getName();

  public abstract q0_2 getKind();

  public abstract Timestamp getStartTimestamp();

  public abstract d0_2 getAttributes();

  public abstract g0_2<io.opencensus.trace.a_2> getAnnotations();

  public abstract g0_2<io.opencensus.trace.l0_2> getMessageEvents();

  public abstract e0_2 getLinks();

  public abstract Integer getChildSpanCount();

  public abstract Status getStatus();

  public abstract Timestamp getEndTimestamp();
}
