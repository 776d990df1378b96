/*
 * Declares an annotation type that carries a description and an attribute map. Every concrete
 * member here logs an error with Log.e and then throws a RuntimeException with the same text, so
 * the class cannot be initialized, constructed or obtained through either factory.
 */
package io.opencensus.trace;

import android.util.Log;

import java.util.Map;

public abstract class Annotation {

  static {
    // Java rejects a static initializer that cannot complete normally, so the throw sits inside an
    // if; it surfaces as ExceptionInInitializerError on the first use of the class.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.Annotation: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.Annotation: void <clinit>()");
    }
  }

  /**
   * Any subclass constructor must chain to this one, so no subclass instance finishes
   * construction.
   */
  Annotation() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.Annotation: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.Annotation: void <init>()");
  }

  public static Annotation fromDescription(String description) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.Annotation: io.opencensus.trace.Annotation fromDescription(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.Annotation: io.opencensus.trace.Annotation fromDescription(java.lang.String)");
  }

  public static Annotation fromDescriptionAndAttributes(
      String description, Map<String, AttributeValue> attributes) {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.Annotation: io.opencensus.trace.Annotation fromDescriptionAndAttributes(java.lang.String,java.util.Map)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.Annotation: io.opencensus.trace.Annotation fromDescriptionAndAttributes(java.lang.String,java.util.Map)");
  }

  public abstract String getDescription();

  public abstract Map<String, AttributeValue> getAttributes();
}
