/*
 * A concrete SpanData whose constructor takes every span field and which overrides each of
 * SpanData's abstract getters, plus equals, hashCode and toString. Every one of these bodies
 * writes an error-level entry to the Android log, then throws a RuntimeException with the same
 * text. None stores a field or returns a value. Java runs the superclass constructor before this
 * class's constructor body, so construction first depends on SpanData() as written in
 * SpanData.java.
 */
package io.opencensus.trace.export;

import android.util.Log;

import io.opencensus.common.Timestamp;
import io.opencensus.trace.SpanContext;
import io.opencensus.trace.SpanId;
import io.opencensus.trace.Status;
import io.opencensus.trace.Span.Kind;

final class AutoValue_SpanData extends SpanData {

  AutoValue_SpanData(
      SpanContext context,
      SpanId parentSpanId,
      Boolean hasRemoteParent,
      String name,
      Kind kind,
      Timestamp startTimestamp,
      SpanData.Attributes attributes,
      SpanData.TimedEvents<io.opencensus.trace.Annotation> annotations,
      SpanData.TimedEvents<io.opencensus.trace.MessageEvent> messageEvents,
      SpanData.Links links,
      Integer childSpanCount,
      Status status,
      Timestamp endTimestamp) {
    // SpanData's no-argument constructor runs before this body and logs and throws on its own.
    // This block is reached only if that constructor returns, and then it throws here as well.
    // None of the thirteen arguments is read or checked for null.
    if (true) {
      // Logging before throwing leaves an error-level entry in the Android log even when a caller
      // catches the RuntimeException.
      Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SpanData: void <init>(io.opencensus.trace.SpanContext,io.opencensus.trace.SpanId,java.lang.Boolean,java.lang.String,io.opencensus.trace.Span$Kind,io.opencensus.common.Timestamp,io.opencensus.trace.export.SpanData$Attributes,io.opencensus.trace.export.SpanData$TimedEvents,io.opencensus.trace.export.SpanData$TimedEvents,io.opencensus.trace.export.SpanData$Links,java.lang.Integer,io.opencensus.trace.Status,io.opencensus.common.Timestamp)");
      throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SpanData: void <init>(io.opencensus.trace.SpanContext,io.opencensus.trace.SpanId,java.lang.Boolean,java.lang.String,io.opencensus.trace.Span$Kind,io.opencensus.common.Timestamp,io.opencensus.trace.export.SpanData$Attributes,io.opencensus.trace.export.SpanData$TimedEvents,io.opencensus.trace.export.SpanData$TimedEvents,io.opencensus.trace.export.SpanData$Links,java.lang.Integer,io.opencensus.trace.Status,io.opencensus.common.Timestamp)");
    }
  }

  /**
   * The method is declared to return a SpanContext, but the exception below propagates instead.
   * Any code that reads a span's context must expect an unchecked RuntimeException.
   */
  @Override
  public SpanContext getContext() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SpanData: io.opencensus.trace.SpanContext getContext()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SpanData: io.opencensus.trace.SpanContext getContext()");
  }

  /**
   * No parent id is returned, null or otherwise; control always leaves through the throw.
   */
  @Override
  public SpanId getParentSpanId() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SpanData: io.opencensus.trace.SpanId getParentSpanId()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SpanData: io.opencensus.trace.SpanId getParentSpanId()");
  }

  /**
   * The boxed Boolean return type matches SpanData's abstract declaration. The body throws before
   * any value, boxed or null, could be produced.
   */
  @Override
  public Boolean getHasRemoteParent() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SpanData: java.lang.Boolean getHasRemoteParent()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SpanData: java.lang.Boolean getHasRemoteParent()");
  }

  @Override
  public String getName() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SpanData: java.lang.String getName()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SpanData: java.lang.String getName()");
  }

  /**
   * Kind is the nested Span.Kind type imported above. The logged text writes it in binary-name
   * form, with a dollar sign.
   */
  @Override
  public Kind getKind() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SpanData: io.opencensus.trace.Span$Kind getKind()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SpanData: io.opencensus.trace.Span$Kind getKind()");
  }

  @Override
  public Timestamp getStartTimestamp() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SpanData: io.opencensus.common.Timestamp getStartTimestamp()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SpanData: io.opencensus.common.Timestamp getStartTimestamp()");
  }

  @Override
  public SpanData.Attributes getAttributes() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SpanData: io.opencensus.trace.export.SpanData$Attributes getAttributes()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SpanData: io.opencensus.trace.export.SpanData$Attributes getAttributes()");
  }

  /**
   * The annotation and message-event getters use different element types, Annotation and
   * MessageEvent, as SpanData declares them. Both throw in the same way.
   */
  @Override
  public SpanData.TimedEvents<io.opencensus.trace.Annotation> getAnnotations() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SpanData: io.opencensus.trace.export.SpanData$TimedEvents getAnnotations()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SpanData: io.opencensus.trace.export.SpanData$TimedEvents getAnnotations()");
  }

  @Override
  public SpanData.TimedEvents<io.opencensus.trace.MessageEvent> getMessageEvents() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SpanData: io.opencensus.trace.export.SpanData$TimedEvents getMessageEvents()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SpanData: io.opencensus.trace.export.SpanData$TimedEvents getMessageEvents()");
  }

  @Override
  public SpanData.Links getLinks() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SpanData: io.opencensus.trace.export.SpanData$Links getLinks()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SpanData: io.opencensus.trace.export.SpanData$Links getLinks()");
  }

  /**
   * Integer is boxed here, unlike the primitive int counts in the nested types, but nothing is
   * returned either way.
   */
  @Override
  public Integer getChildSpanCount() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SpanData: java.lang.Integer getChildSpanCount()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SpanData: java.lang.Integer getChildSpanCount()");
  }

  @Override
  public Status getStatus() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SpanData: io.opencensus.trace.Status getStatus()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SpanData: io.opencensus.trace.Status getStatus()");
  }

  @Override
  public Timestamp getEndTimestamp() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SpanData: io.opencensus.common.Timestamp getEndTimestamp()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SpanData: io.opencensus.common.Timestamp getEndTimestamp()");
  }

  /**
   * Hash-based collections call hashCode and then equals, and both throw here. Putting an instance
   * in such a collection therefore fails at the first call.
   */
  @Override
  public boolean equals(Object o) {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SpanData: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SpanData: boolean equals(java.lang.Object)");
  }

  @Override
  public int hashCode() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SpanData: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SpanData: int hashCode()");
  }

  /**
   * String concatenation or logging that formats this object calls toString, so it receives the
   * RuntimeException.
   */
  @Override
  public String toString() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SpanData: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.export.AutoValue_SpanData: java.lang.String toString()");
  }

}
