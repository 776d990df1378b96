package io.opencensus.trace.export;

// Only used as a constructor parameter type of n_2.
class m_2 {

  /**
   * Holds no state; passing any instance picks the matching n_2 constructor.
   */
  m_2() {
  }
}
