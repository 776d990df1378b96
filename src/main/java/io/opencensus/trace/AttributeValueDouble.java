/*
 * Declares a double variant of AttributeValue that mirrors the boolean one. Its constructor,
 * create factory and two match overloads each log an error with Log.e and throw a RuntimeException
 * with the same message. getDoubleValue stays abstract, but because the constructor throws,
 * subclasses cannot complete construction and no method here yields a result.
 */
package io.opencensus.trace;

import android.util.Log;

import io.opencensus.common.Function;

abstract class AttributeValueDouble extends AttributeValue {

  /**
   * Every subclass constructor calls this one, implicitly or explicitly, so it fails the same way.
   */
  AttributeValueDouble() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.AttributeValue$AttributeValueDouble: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AttributeValue$AttributeValueDouble: void <init>()");
  }

  /**
   * doubleValue is never read, so NaN, null and any finite value all reach the same throw.
   */
  static AttributeValue create(Double doubleValue) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.AttributeValue$AttributeValueDouble: io.opencensus.trace.AttributeValue create(java.lang.Double)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AttributeValue$AttributeValueDouble: io.opencensus.trace.AttributeValue create(java.lang.Double)");
  }

  /**
   * Abstract accessor for subclasses; nothing in this file calls it.
   */
  abstract Double getDoubleValue();

  /**
   * Final, so this throwing body cannot be overridden; no function argument is applied.
   */
  @Override
  public final <T> T match(
      Function<? super String, T> stringFunction,
      Function<? super Boolean, T> booleanFunction,
      Function<? super Long, T> longFunction,
      Function<? super Double, T> doubleFunction,
      Function<Object, T> defaultFunction) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.AttributeValue$AttributeValueDouble: java.lang.Object match(io.opencensus.common.Function,io.opencensus.common.Function,io.opencensus.common.Function,io.opencensus.common.Function,io.opencensus.common.Function)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AttributeValue$AttributeValueDouble: java.lang.Object match(io.opencensus.common.Function,io.opencensus.common.Function,io.opencensus.common.Function,io.opencensus.common.Function,io.opencensus.common.Function)");
  }

  /**
   * This overload has no doubleFunction parameter, and it also logs and throws without applying
   * any argument.
   */
  @Override
  public final <T> T match(
      Function<? super String, T> stringFunction,
      Function<? super Boolean, T> booleanFunction,
      Function<? super Long, T> longFunction,
      Function<Object, T> defaultFunction) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.AttributeValue$AttributeValueDouble: java.lang.Object match(io.opencensus.common.Function,io.opencensus.common.Function,io.opencensus.common.Function,io.opencensus.common.Function)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AttributeValue$AttributeValueDouble: java.lang.Object match(io.opencensus.common.Function,io.opencensus.common.Function,io.opencensus.common.Function,io.opencensus.common.Function)");
  }
}
