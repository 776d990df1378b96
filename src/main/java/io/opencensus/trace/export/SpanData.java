/*
 * An abstract span record. Thirteen abstract getters describe a finished span. Two static create
 * factories and a deprecated getNetworkEvents accessor sit beside them, and four nested abstract
 * types cover attributes, links and timed events. The factories, getNetworkEvents and the
 * package-private constructor each log an error-level message to the Android log and throw a
 * RuntimeException. Because that constructor is the only one declared, every subclass constructor,
 * including AutoValue_SpanData's, calls it first and fails there.
 */
package io.opencensus.trace.export;

import android.util.Log;

import io.opencensus.common.Timestamp;
import io.opencensus.trace.SpanContext;
import io.opencensus.trace.SpanId;
import io.opencensus.trace.Status;
import io.opencensus.trace.NetworkEvent;
import io.opencensus.trace.Span.Kind;

public abstract class SpanData {

  /**
   * This deprecated factory differs from the later create only in having no Kind parameter. Both
   * factories throw instead of building an instance.
   */
  @Deprecated
  public static SpanData create(SpanContext context,
                                SpanId parentSpanId,
                                Boolean hasRemoteParent,
                                String name,
                                Timestamp startTimestamp,
                                SpanData.Attributes attributes,
                                SpanData.TimedEvents<io.opencensus.trace.Annotation> annotations,
                                SpanData.TimedEvents<? extends io.opencensus.trace.BaseMessageEvent> messageEvents,
                                SpanData.Links links,
                                Integer childSpanCount,
                                Status status,
                                Timestamp endTimestamp) {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.export.SpanData: io.opencensus.trace.export.SpanData create(io.opencensus.trace.SpanContext,io.opencensus.trace.SpanId,java.lang.Boolean,java.lang.String,io.opencensus.common.Timestamp,io.opencensus.trace.export.SpanData$Attributes,io.opencensus.trace.export.SpanData$TimedEvents,io.opencensus.trace.export.SpanData$TimedEvents,io.opencensus.trace.export.SpanData$Links,java.lang.Integer,io.opencensus.trace.Status,io.opencensus.common.Timestamp)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.SpanData: io.opencensus.trace.export.SpanData create(io.opencensus.trace.SpanContext,io.opencensus.trace.SpanId,java.lang.Boolean,java.lang.String,io.opencensus.common.Timestamp,io.opencensus.trace.export.SpanData$Attributes,io.opencensus.trace.export.SpanData$TimedEvents,io.opencensus.trace.export.SpanData$TimedEvents,io.opencensus.trace.export.SpanData$Links,java.lang.Integer,io.opencensus.trace.Status,io.opencensus.common.Timestamp)");
  }

  /**
   * This accessor is concrete, not abstract, and uses NetworkEvent rather than MessageEvent.
   * AutoValue_SpanData does not override it, so calling it on any instance throws.
   */
  @Deprecated
  public SpanData.TimedEvents<NetworkEvent> getNetworkEvents() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.export.SpanData: io.opencensus.trace.export.SpanData$TimedEvents getNetworkEvents()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.SpanData: io.opencensus.trace.export.SpanData$TimedEvents getNetworkEvents()");
  }

  /**
   * messageEvents accepts TimedEvents of any BaseMessageEvent subtype, while getMessageEvents is
   * typed to MessageEvent. The body throws without reading any parameter, so no argument is
   * checked for null.
   */
  public static SpanData create(SpanContext context,
                                SpanId parentSpanId,
                                Boolean hasRemoteParent,
                                String name,
                                Kind kind,
                                Timestamp startTimestamp,
                                SpanData.Attributes attributes,
                                SpanData.TimedEvents<io.opencensus.trace.Annotation> annotations,
                                SpanData.TimedEvents<? extends io.opencensus.trace.BaseMessageEvent> messageEvents,
                                SpanData.Links links,
                                Integer childSpanCount,
                                Status status,
                                Timestamp endTimestamp) {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.export.SpanData: io.opencensus.trace.export.SpanData create(io.opencensus.trace.SpanContext,io.opencensus.trace.SpanId,java.lang.Boolean,java.lang.String,io.opencensus.trace.Span$Kind,io.opencensus.common.Timestamp,io.opencensus.trace.export.SpanData$Attributes,io.opencensus.trace.export.SpanData$TimedEvents,io.opencensus.trace.export.SpanData$TimedEvents,io.opencensus.trace.export.SpanData$Links,java.lang.Integer,io.opencensus.trace.Status,io.opencensus.common.Timestamp)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.SpanData: io.opencensus.trace.export.SpanData create(io.opencensus.trace.SpanContext,io.opencensus.trace.SpanId,java.lang.Boolean,java.lang.String,io.opencensus.trace.Span$Kind,io.opencensus.common.Timestamp,io.opencensus.trace.export.SpanData$Attributes,io.opencensus.trace.export.SpanData$TimedEvents,io.opencensus.trace.export.SpanData$TimedEvents,io.opencensus.trace.export.SpanData$Links,java.lang.Integer,io.opencensus.trace.Status,io.opencensus.common.Timestamp)");
  }

  /**
   * Being package-private limits subclasses to this package. As the only constructor, it runs
   * first in each subclass constructor, and its throw stops construction before the subclass body
   * starts.
   */
  SpanData() {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.export.SpanData: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.SpanData: void <init>()");
    }
  }

  /**
   * AutoValue_SpanData overrides the getters below one for one. The boxed Boolean and Integer
   * return types admit null, unlike the int counts in the nested types.
   */
  public abstract SpanContext getContext();

  public abstract SpanId getParentSpanId();

  public abstract Boolean getHasRemoteParent();

  public abstract String getName();

  public abstract Kind getKind();

  public abstract Timestamp getStartTimestamp();

  public abstract SpanData.Attributes getAttributes();

  /**
   * Annotations and message events share the TimedEvents wrapper but differ in element type,
   * Annotation versus MessageEvent.
   */
  public abstract SpanData.TimedEvents<io.opencensus.trace.Annotation> getAnnotations();

  public abstract SpanData.TimedEvents<io.opencensus.trace.MessageEvent> getMessageEvents();

  public abstract SpanData.Links getLinks();

  public abstract Integer getChildSpanCount();

  public abstract Status getStatus();

  public abstract Timestamp getEndTimestamp();

  /**
   * Stands for io.opencensus.trace.export.SpanData$Attributes (d0_2 in the tree), which the tree
   * does not hold; the served one is nested in the class this copy hides. It declares only what
   * AutoValue_SpanData_Attributes overrides.
   */
  public abstract static class Attributes {
    /**
     * This is overridden by AutoValue_SpanData_Attributes.b, which throws. The Map type is fully
     * qualified because java.util is not imported in this file.
     */
    public abstract java.util.Map<String, io.opencensus.trace.AttributeValue> b();

    /**
     * This is overridden by AutoValue_SpanData_Attributes.c. The primitive int return leaves no
     * null case.
     */
    public abstract int c();
  }

  /**
   * Stands for io.opencensus.trace.export.SpanData$Links (e0_2 in the tree), missing from the tree
   * like Attributes. It declares only what AutoValue_SpanData_Links overrides.
   */
  public abstract static class Links {
    /**
     * Here b returns the int and c returns the list, the reverse of Attributes.
     * AutoValue_SpanData_Links overrides them in this same order.
     */
    public abstract int b();

    public abstract java.util.List<io.opencensus.trace.Link> c();
  }

  /**
   * Stands for io.opencensus.trace.export.SpanData$TimedEvent (f0_2 in the tree), missing from the
   * tree like Attributes. It declares only what AutoValue_SpanData_TimedEvent overrides.
   */
  public abstract static class TimedEvent<T> {
    /**
     * getTimestamp and getEvent pair one Timestamp with one event of type T. TimedEvents below
     * holds a list of these pairs.
     */
    public abstract Timestamp getTimestamp();

    public abstract T getEvent();
  }

  /**
   * Stands for io.opencensus.trace.export.SpanData$TimedEvents (g0_2 in the tree), missing from the
   * tree like Attributes. It declares only what AutoValue_SpanData_TimedEvents overrides.
   */
  public abstract static class TimedEvents<T> {
    /**
     * Elements are TimedEvent<T>, so getAnnotations yields Annotation events and getMessageEvents
     * yields MessageEvent events.
     */
    public abstract java.util.List<TimedEvent<T>> getEvents();

    /**
     * This is a primitive int, so unlike getChildSpanCount it can never be null.
     */
    public abstract int getDroppedEventsCount();
  }
}
