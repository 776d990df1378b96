/*
 * Declares a boolean variant of AttributeValue whose constructor, create factory and both match
 * overloads log an error through Android's Log.e and then throw a RuntimeException carrying the
 * same text. Only getBooleanValue is left abstract for subclasses. Because the constructor throws,
 * no subclass can finish construction, and nothing in this file returns a value.
 */
package io.opencensus.trace;

import android.util.Log;

import io.opencensus.common.Function;

abstract class AttributeValueBoolean extends AttributeValue {

  /**
   * Package-private and throwing, so any subclass constructor that chains to it fails here.
   */
  AttributeValueBoolean() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.AttributeValue$AttributeValueBoolean: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AttributeValue$AttributeValueBoolean: void <init>()");
  }

  /**
   * Throws before reading booleanValue, so null and non-null input end the same way.
   */
  static AttributeValue create(Boolean booleanValue) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.AttributeValue$AttributeValueBoolean: io.opencensus.trace.AttributeValue create(java.lang.Boolean)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AttributeValue$AttributeValueBoolean: io.opencensus.trace.AttributeValue create(java.lang.Boolean)");
  }

  /**
   * Left for subclasses to implement; neither match method below calls it.
   */
  abstract Boolean getBooleanValue();

  /**
   * Marked final, so subclasses cannot replace this throwing body; none of the five functions is
   * ever applied.
   */
  @Override
  public final <T> T match(
      Function<? super String, T> stringFunction,
      Function<? super Boolean, T> booleanFunction,
      Function<? super Long, T> longFunction,
      Function<? super Double, T> doubleFunction,
      Function<Object, T> defaultFunction) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.AttributeValue$AttributeValueBoolean: java.lang.Object match(io.opencensus.common.Function,io.opencensus.common.Function,io.opencensus.common.Function,io.opencensus.common.Function,io.opencensus.common.Function)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AttributeValue$AttributeValueBoolean: java.lang.Object match(io.opencensus.common.Function,io.opencensus.common.Function,io.opencensus.common.Function,io.opencensus.common.Function,io.opencensus.common.Function)");
  }

  /**
   * This overload has no double branch, and it also ends in the same log-and-throw, leaving every
   * function argument unused.
   */
  @Override
  public final <T> T match(
      Function<? super String, T> stringFunction,
      Function<? super Boolean, T> booleanFunction,
      Function<? super Long, T> longFunction,
      Function<Object, T> defaultFunction) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.AttributeValue$AttributeValueBoolean: java.lang.Object match(io.opencensus.common.Function,io.opencensus.common.Function,io.opencensus.common.Function,io.opencensus.common.Function)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AttributeValue$AttributeValueBoolean: java.lang.Object match(io.opencensus.common.Function,io.opencensus.common.Function,io.opencensus.common.Function,io.opencensus.common.Function)");
  }
}
