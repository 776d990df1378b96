package io.opencensus.trace.export;

// Only used as a constructor parameter type of r_2.
class p_2 {

  /**
   * Holds no state; passing any instance picks the matching r_2 constructor.
   */
  p_2() {
  }
}
