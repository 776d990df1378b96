/*
 * Implements Guava's Function from Object to EndpointPair. The constructor taking an e_2 and both
 * methods a and b log through android.util.Log and throw, so the function can neither be built nor
 * applied.
 */
package com.google.common.graph;

import android.util.Log;

import com.google.common.base.Function;

class c_2 implements Function<Object, EndpointPair<Object>> {
  c_2(e_2 base) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$2$2: void <init>(com.google.common.graph.AbstractBaseGraph$2)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$2$2: void <init>(com.google.common.graph.AbstractBaseGraph$2)");
  }

  @Override
  public EndpointPair<Object> a(Object node) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$2$2: com.google.common.graph.EndpointPair apply(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$2$2: com.google.common.graph.EndpointPair apply(java.lang.Object)");
  }

  /**
   * b is not marked as an override and returns plain Object. Its message names apply with an
   * Object result, which tells it apart from a in the logs.
   */
  public Object b(Object node) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$2$2: java.lang.Object apply(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.graph.AbstractBaseGraph$2$2: java.lang.Object apply(java.lang.Object)");
  }
}
