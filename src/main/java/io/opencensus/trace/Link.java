package io.opencensus.trace;

import android.util.Log;

import java.util.Map;

/**
 * The static block throws when the class is first used. That first use raises
 * ExceptionInInitializerError, and later uses raise NoClassDefFoundError.
 */
public abstract class Link {
  static {
    // Always fails; the if keeps the initializer compilable.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.Link: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.Link: void <clinit>()");
    }
  }

  /**
   * Package-private and throwing, so no subclass can finish construction.
   */
  Link() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.Link: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.Link: void <init>()");
  }

  /**
   * Both overloads throw whatever the arguments are, null included.
   */
  public static Link fromSpanContext(SpanContext context, Link.Type type) {
      Log.e("[R8]",
          "Shaking error: Missing method in io.opencensus.trace.Link: io.opencensus.trace.Link fromSpanContext(io.opencensus.trace.SpanContext,io.opencensus.trace.Link$Type)");
      throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.Link: io.opencensus.trace.Link fromSpanContext(io.opencensus.trace.SpanContext,io.opencensus.trace.Link$Type)");
  }

  public static Link fromSpanContext(
      SpanContext context, Link.Type type, Map<String, AttributeValue> attributes) {
      Log.e("[R8]",
          "Shaking error: Missing method in io.opencensus.trace.Link: io.opencensus.trace.Link fromSpanContext(io.opencensus.trace.SpanContext,io.opencensus.trace.Link$Type,java.util.Map)");
      throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.Link: io.opencensus.trace.Link fromSpanContext(io.opencensus.trace.SpanContext,io.opencensus.trace.Link$Type,java.util.Map)");
  }

  /**
   * Subclasses supply these four accessors, and none has a body here.
   */
  public abstract Map<String, AttributeValue> getAttributes();

  public abstract SpanId getSpanId();

  public abstract TraceId getTraceId();

  public abstract Link.Type getType();

  /**
   * Stands for io.opencensus.trace.Link$Type (named h0_2 in the tree), which the tree does not hold; the
   * copies only name the type. The served one is nested in the class this copy hides.
   */
  public enum Type {}
}
