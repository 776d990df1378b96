package io.opencensus.trace.export;

// Only used as a constructor parameter type of z_2.
class v_2 {

  /**
   * Holds no state; passing any instance picks the matching z_2 constructor.
   */
  v_2() {
  }
}
