/*
 * Abstract provider of three propagation formats, two text and one binary, exposed through
 * abstract accessors that subclasses implement. Its static initializer, constructor and static
 * factory each log and throw. The initializer runs first, so any static call or subclass
 * construction fails during class initialization.
 */
package io.opencensus.trace.propagation;

import android.util.Log;

// Stub left by the shrinker: every concrete member logs and fails.
public abstract class PropagationComponent {
  static {
    // The condition lets the initializer complete normally as far as the compiler can tell.
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in io.opencensus.trace.propagation.PropagationComponent: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.propagation.PropagationComponent: void <clinit>()");
    }
  }

  /**
   * Every subclass constructor chains to this one, so none can finish.
   */
  public PropagationComponent() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.propagation.PropagationComponent: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.propagation.PropagationComponent: void <init>()");
  }

  public abstract TextFormat getB3Format();

  public abstract BinaryFormat getBinaryFormat();

  public abstract TextFormat getTraceContextFormat();

  /**
   * Invoking this public factory triggers class initialization, which throws before this body
   * executes.
   */
  public static PropagationComponent getNoopPropagationComponent() {
    Log.e("[R8]",
        "Shaking error: Missing method in io.opencensus.trace.propagation.PropagationComponent: io.opencensus.trace.propagation.PropagationComponent getNoopPropagationComponent()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.propagation.PropagationComponent: io.opencensus.trace.propagation.PropagationComponent getNoopPropagationComponent()");
  }
}
