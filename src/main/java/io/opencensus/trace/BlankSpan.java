/*
 * Defines a Span subclass whose overrides for annotations, links, message and network events,
 * attributes, status, ending and toString each log an error under "[R8]" and throw a
 * RuntimeException. Its static initializer throws first, so the first reference that initializes
 * the class fails with ExceptionInInitializerError and each later one with NoClassDefFoundError.
 * None of the method bodies below are entered through a normal call. The private constructor can
 * only be called from inside the class, and it too throws after passing null, null to the Span
 * constructor.
 */
package io.opencensus.trace;

import android.util.Log;

import java.util.Map;

public final class BlankSpan extends Span {

  // Class initialization always fails.
  static {
    // The constant condition keeps the compiler from rejecting an initializer that can never
    // complete normally; without it this block is a compile error.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.BlankSpan: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.BlankSpan: void <clinit>()");
    }
  }

  private BlankSpan() {
    // Java requires the super call first, so Span's constructor receives two nulls before the log
    // line and throw below are reached.
    super(null, null);
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.BlankSpan: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.BlankSpan: void <init>()");
  }

  /**
   * The description and attributes map are not read, so a null or empty map fails the same way as
   * a full one.
   */
  @Override
  public void addAnnotation(String description, Map<String, AttributeValue> attributes) {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.BlankSpan: void addAnnotation(java.lang.String,java.util.Map)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.BlankSpan: void addAnnotation(java.lang.String,java.util.Map)");
  }

  @Override
  public void addAnnotation(Annotation annotation) {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.BlankSpan: void addAnnotation(io.opencensus.trace.Annotation)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.BlankSpan: void addAnnotation(io.opencensus.trace.Annotation)");
  }

  @Override
  public void addLink(Link link) {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.BlankSpan: void addLink(io.opencensus.trace.Link)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.BlankSpan: void addLink(io.opencensus.trace.Link)");
  }

  @Override
  public void addMessageEvent(MessageEvent event) {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.BlankSpan: void addMessageEvent(io.opencensus.trace.MessageEvent)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.BlankSpan: void addMessageEvent(io.opencensus.trace.MessageEvent)");
  }

  /**
   * Marked deprecated on top of the override; it fails exactly like addMessageEvent, so moving a
   * caller from one to the other changes no outcome here.
   */
  @Deprecated
  @Override
  public void addNetworkEvent(NetworkEvent networkEvent) {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.BlankSpan: void addNetworkEvent(io.opencensus.trace.NetworkEvent)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.BlankSpan: void addNetworkEvent(io.opencensus.trace.NetworkEvent)");
  }

  /**
   * Ending the span with any options, null included, logs and throws; no state is recorded as
   * ended.
   */
  @Override
  public void end(EndSpanOptions options) {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.BlankSpan: void end(io.opencensus.trace.EndSpanOptions)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.BlankSpan: void end(io.opencensus.trace.EndSpanOptions)");
  }

  @Override
  public void putAttributes(Map<String, AttributeValue> attributes) {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.BlankSpan: void putAttributes(java.util.Map)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.BlankSpan: void putAttributes(java.util.Map)");
  }

  @Override
  public void putAttribute(String key, AttributeValue value) {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.BlankSpan: void putAttribute(java.lang.String,io.opencensus.trace.AttributeValue)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.BlankSpan: void putAttribute(java.lang.String,io.opencensus.trace.AttributeValue)");
  }

  @Override
  public void setStatus(Status status) {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.BlankSpan: void setStatus(io.opencensus.trace.Status)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.BlankSpan: void setStatus(io.opencensus.trace.Status)");
  }

  @Override
  public String toString() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.BlankSpan: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.BlankSpan: java.lang.String toString()");
  }
}
